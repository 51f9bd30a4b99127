package com.quavavio.spring.data.mongodb;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MongodbApplicationTests {

	/**
	 * Passes only if the whole application context starts; nothing else is asserted.
	 */
	@Test
	void contextLoads() {
	}

}
