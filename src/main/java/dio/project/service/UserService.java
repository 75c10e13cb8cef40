/*
 * Declares the contract for finding a User by id and creating one.
 */
package dio.project.service;

import dio.project.domain.model.User;

public interface UserService {

    User findById(Long id);

    User create(User user);

}
