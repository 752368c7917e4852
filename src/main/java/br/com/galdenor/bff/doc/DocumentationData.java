package br.com.galdenor.bff.doc;

import java.util.List;

/**
 * Interface for documentation example data.
 * 
 * @param <T> The type of the example data
 */
public interface DocumentationData<T> {
    
    /**
     * @return The example data to be displayed in the documentation
     */
    T getData();
    
    /**
     * @return List of example images to display in the documentation.
     *         Default implementation returns an empty list.
     */
    default List<DocumentationExampleImage> getExampleImages() {
        // List.of() gives an immutable list, so callers must not add to the returned list.
        return List.of();
    }
}
