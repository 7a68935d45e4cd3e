/*
 * Runtime-retained annotation for fields with a single string element. It is declared the same way
 * as ApiField, so reflection can read it at run time.
 */
package com.pelrotro.jeepay;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能：标注接口参数类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ApiListField {

    String value() default "";
}
