/*
 * Checks that a bare ResponseExample falls back to a data class whose instance returns null data
 * and an empty image list that rejects changes.
 */
package br.com.galdenor.bff.doc;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResponsesTest {

    @Responses(@ResponseExample)
    public void endpoint() {
    }

    @Test
    public void defaultExampleGivesNullDataAndUnmodifiableNoImages() throws Exception {
        ResponseExample[] examples = getClass().getMethod("endpoint")
                .getAnnotation(Responses.class).value();
        assertEquals(1, examples.length);
        DocumentationData<?> data = examples[0].data().getDeclaredConstructor().newInstance();
        assertNull(data.getData());
        assertTrue(data.getExampleImages().isEmpty());
        // Even adding null must fail, showing the list is read-only and not just empty.
        assertThrows(UnsupportedOperationException.class, () -> data.getExampleImages().add(null));
    }
}
