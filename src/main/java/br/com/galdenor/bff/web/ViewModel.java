/*
 * Immutable pair of a view name and its parameters, compared by both components.
 */
package br.com.galdenor.bff.web;

public record ViewModel(String viewName, Object params) {
    
}
