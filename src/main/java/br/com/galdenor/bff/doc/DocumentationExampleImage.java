package br.com.galdenor.bff.doc;

/**
 * An example image shown in the documentation.
 */
public record DocumentationExampleImage(String title, String url) {

}
