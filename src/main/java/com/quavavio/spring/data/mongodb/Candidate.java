/*
 * Immutable value carrying a candidate's id, email and experience figure.
 */
package com.quavavio.spring.data.mongodb;

public record Candidate(String id, String email, double exp) {
}
