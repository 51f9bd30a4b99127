/*
 * Boots the Spring application, whose auto-configuration and package scanning set up the Mongo
 * repository.
 */
package com.quavavio.spring.data.mongodb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MongodbApplication {

	public static void main(String[] args) {
		// Command-line args are passed on so Spring can read them as property overrides.
		SpringApplication.run(MongodbApplication.class, args);
	}

}
