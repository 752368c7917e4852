package br.com.galdenor.bff.doc;

/**
 * Default documentation data implementation that returns null
 */
public class DefaultDocData implements DocumentationData<Void> {
    
    @Override
    public Void getData() {
        // Void has no instances, so null is the only value this can return.
        return null;
    }
}
