/*
 * Method-level annotation holding several ResponseExample entries, kept at runtime so reflection
 * can read them.
 */
package br.com.galdenor.bff.doc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Responses {
    ResponseExample[] value();
}
