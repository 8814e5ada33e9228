/*
 * Runtime-kept field annotation holding a display name, so reflection can read it while the
 * program runs.
 */
package com.gallero.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段显示名称，校验时用于提示
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Name {

    String value();
}
