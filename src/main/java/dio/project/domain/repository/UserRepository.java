/*
 * Spring Data JPA repository for User entities keyed by Long, with derived existence checks.
 */
package dio.project.domain.repository;

import dio.project.domain.model.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {

    /**
     * Returns true when any stored user already has this account number.
     */
    boolean existsByAccountNumber(String accountNumber);

    boolean existsByCardNumber(String cardNumber);

}
