/*
 * Declares a runtime-retained marker annotation with no elements, applicable only to types.
 */
package etu1998.AllAnnotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Modele{}
