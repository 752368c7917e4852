package br.com.galdenor.bff.doc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One example response of an endpoint, with the class that gives its data.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseExample {
    Class<? extends DocumentationData<?>> data() default DefaultDocData.class;
}
