package com.quavavio.spring.data.mongodb;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;

//Mongo Repository
//Mongodb specific, extends Paging/ Sorting
public interface CandidateRepository extends MongoRepository<Candidate,String> {
    /**
     * Spring Data derives the query from the method name; the result is empty when no candidate
     * has this email.
     */
    Optional<Candidate> findByEmail(String email);

    //candidates with at least the given experience
    List<Candidate> findByExpGreaterThanEqual(double exp);

    //candidates with experience between the given bounds
    List<Candidate> findByExpBetween(double from, double to);

}
