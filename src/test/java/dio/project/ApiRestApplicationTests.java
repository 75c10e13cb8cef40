/*
 * Boots the full Spring context and checks that UserService stores a user, reads it back by id,
 * and refuses a second create of the same user.
 */
package dio.project;

import dio.project.domain.model.User;
import dio.project.service.UserService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ApiRestApplicationTests {

	@Test
	@SuppressWarnings("EmptyMethod")
	void contextLoads() {
	}

	@Test
	void createsFindsAndRefusesTakenUser(@Autowired UserService userService) {
		User user = new User();
		user.accountNumber = "1";
		user.cardNumber = "2";
		assertEquals("1", userService.findById(userService.create(user).id).accountNumber);
		// Creating the same user again, with its account and card numbers already stored, must
		// throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> userService.create(user));
	}

}
