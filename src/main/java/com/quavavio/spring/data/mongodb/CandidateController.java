/*
 * Serves candidates over HTTP under /candidates and passes every request to the injected
 * repository. A POST saves the request body. A GET is routed by its query parameter: email finds
 * one candidate, and expFrom selects a range of experience.
 */
package com.quavavio.spring.data.mongodb;

import java.util.List;

import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/candidates")
public class CandidateController {

	private final CandidateRepository repository;

	public CandidateController(CandidateRepository repository) {
		this.repository = repository;
	}

	@PostMapping
	public Candidate add(@RequestBody Candidate candidate) {
		return repository.save(candidate);
	}

	@GetMapping(params = "email")
	public Candidate getByEmail(@RequestParam String email) {
		// An unknown email raises ResourceNotFoundException rather than returning null.
		return repository.findByEmail(email).orElseThrow(ResourceNotFoundException::new);
	}

	@GetMapping(params = "expFrom")
	public List<Candidate> getByExp(@RequestParam double expFrom, @RequestParam(required = false) Double expTo) {
		// Without expTo the range has no upper bound, so expFrom=3 matches exp 3 and above.
		return expTo == null ? repository.findByExpGreaterThanEqual(expFrom) : repository.findByExpBetween(expFrom, expTo);
	}
}
