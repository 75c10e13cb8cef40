package dio.project;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the full application context, so this test fails whenever any bean, entity or repository
 * cannot be wired.
 */
@SpringBootTest
class ApiRestApplicationTests {

	/**
	 * Intentionally empty: passing means the context started.
	 */
	@Test
	@SuppressWarnings("EmptyMethod")
	void contextLoads() {
	}

}
