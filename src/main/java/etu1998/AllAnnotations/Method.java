/*
 * Declares a method annotation kept at runtime for reflective lookup.
 */
package etu1998.AllAnnotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Method
{
    // Left empty unless set where the annotation is used.
    String name_method() default "";
}
