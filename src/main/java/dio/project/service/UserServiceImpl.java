/*
 * Looks up users by id and saves a new user only when neither its account number nor its card
 * number is already stored.
 */
package dio.project.service;

import dio.project.domain.model.User;
import dio.project.domain.repository.UserRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UserRepository userRepository;

    @Override
    public User findById(Long id) {
        // An unknown id makes orElseThrow raise NoSuchElementException.
        return userRepository.findById(id).orElseThrow();
    }

    @Override
    public User create(User user) {
        // A match on either number alone rejects the user before any save.
        if (userRepository.existsByAccountNumber(user.accountNumber) || userRepository.existsByCardNumber(user.cardNumber)) {
            throw new IllegalArgumentException("User already exists.");
        }
        return userRepository.save(user);
    }

}
