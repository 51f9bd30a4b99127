package com.quavavio.spring.data.mongodb;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

//Resource not found exception
@ResponseStatus(HttpStatus.NOT_FOUND) // throw NOT_FOUND if RNF raised - otherwise only HttpServletResponse.SC_INTERNAL_SERVER_ERROR generates
public class ResourceNotFoundException extends RuntimeException{

    /**
     * No message or cause is set; the 404 status comes only from the class annotation.
     */
    public ResourceNotFoundException() {
        super();
    }
}
