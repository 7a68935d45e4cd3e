/*
 * Runtime-retained annotation for fields that holds one string, the request parameter name. Each
 * annotated model here sets it to the field's own name.
 */
package com.pelrotro.jeepay;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：标注接口参数
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ApiField {

    String value() default "";
}
