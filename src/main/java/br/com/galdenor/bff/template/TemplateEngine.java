/*
 * Contract that turns a template name plus a parameter object into a String.
 */
package br.com.galdenor.bff.template;

public interface TemplateEngine {

    String getTemplate(String templateName, Object params);
    
}
