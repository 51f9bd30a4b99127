/*
 * Runs the application against an in-memory MongoDB server and checks the candidate HTTP endpoints
 * through MockMvc. The static block starts the server and publishes its port before the Spring
 * context loads, so the application connects to it.
 */
package com.quavavio.spring.data.mongodb;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class MongodbApplicationTests {

	static {
		// A static initializer runs when the class loads, ahead of context startup, so the port
		// property is already set when the Mongo connection is configured.
		System.setProperty("spring.data.mongodb.port", "" + new de.bwaldvogel.mongo.MongoServer(
				new de.bwaldvogel.mongo.backend.memory.MemoryBackend()).bind().getPort());
	}

	@Autowired
	MockMvc mvc;

	/**
	 * Passes only if the whole application context starts; nothing else is asserted.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void candidates() throws Exception {
		// Creates three candidates with exp 1, 3 and 5, whose emails are c1@x, c3@x and c5@x.
		for (int exp = 1; exp < 6; exp += 2) {
			mvc.perform(post("/candidates").contentType("application/json")
					.content("{\"email\":\"c" + exp + "@x\",\"exp\":" + exp + "}")).andExpect(jsonPath("$.id").isString());
		}
		mvc.perform(get("/candidates?email=c3@x")).andExpect(jsonPath("$.exp").value(3.0));
		mvc.perform(get("/candidates?email=none@x")).andExpect(status().isNotFound());
		// The lower bound alone is inclusive: 3 matches, giving [3, 5] in that exact order.
		mvc.perform(get("/candidates?expFrom=3")).andExpect(jsonPath("$[*].exp").value(contains(3.0, 5.0)));
		// With both bounds the test expects only 3, so both ends 1 and 5 are excluded here.
		mvc.perform(get("/candidates?expFrom=1&expTo=5")).andExpect(jsonPath("$[*].exp").value(contains(3.0)));
	}

}
