/*
 * Turns the two validation exceptions into a failed BaseResponse built by ServiceHelper.fail. All
 * the messages are joined with "; " into one text, so a client sees every broken constraint at
 * once.
 */
package com.garterix.goods.controller;

import com.galsarex.goods.model.BaseResponse;
import com.garterix.goods.service.ServiceHelper;

import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.springframework.http.HttpStatus;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Bean Validation failures answer 400 with code PARAM_ERROR and the constraint messages.
 */
@RestControllerAdvice
public class ValidationExceptionHandler {

    /**
     * Thrown when a request body fails validation. Every field and object error's default message
     * is kept, in the order the binding result lists them.
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public BaseResponse<String> invalidBody(MethodArgumentNotValidException e) {
        return ServiceHelper.fail(BaseResponse.PARAM_ERROR, e.getBindingResult().getAllErrors().stream()
                .map(ObjectError::getDefaultMessage).collect(Collectors.joining("; ")));
    }

    /**
     * Thrown for constraint violations on method parameters. getConstraintViolations returns a
     * Set, so the joined messages follow that set's iteration order.
     */
    @ExceptionHandler(ConstraintViolationException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public BaseResponse<String> invalidParameter(ConstraintViolationException e) {
        return ServiceHelper.fail(BaseResponse.PARAM_ERROR, e.getConstraintViolations().stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.joining("; ")));
    }
}
