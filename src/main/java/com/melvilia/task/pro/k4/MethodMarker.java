/*
 * Marker for methods with no members, kept at runtime so code can detect it through reflection on
 * a Method.
 */
package com.melvilia.task.pro.k4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MethodMarker {
}
