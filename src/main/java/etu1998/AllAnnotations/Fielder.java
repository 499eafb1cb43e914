/*
 * Declares a field annotation kept at runtime, so reflection can read it.
 */
package etu1998.AllAnnotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Fielder
{
    // Empty when omitted.
    String name() default "";
}
