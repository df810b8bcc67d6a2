/*
 * Stand-in for the outside AMC library's ConvertJson annotation, which is not available here.
 */
package com.tydic.amc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that is sent as JSON text under the name that value gives.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertJson {
    String value();
}
