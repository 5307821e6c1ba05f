/*
 * Class-level constraint that makes Bean Validation call GoodsFieldCheckImpl on the whole
 * annotated object, so it can check one field based on another.
 */
package com.galsarex.goods.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Checks that the field required by the chosen operator type is filled.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME )
@Documented
@Constraint(validatedBy = GoodsFieldCheckImpl.class)
public @interface GoodsFieldCheck {

    // This message is used when the annotation does not set its own.
    String message() default "error:当operatorTypeEnum非空时，需操作正确的属性，详见swagger描述";
    // Bean Validation requires the groups and payload members on every constraint annotation, and
    // both default to empty.
    Class<?>[] groups() default {};
    Class<? extends Payload>[] payload() default {};

}
