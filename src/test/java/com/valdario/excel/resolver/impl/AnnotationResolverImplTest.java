/*
 * Checks that AnnotationResolverImpl turns an annotation into a map of its attribute names to
 * values, including the attributes left at their defaults. A null annotation gives an empty map.
 */
package com.valdario.excel.resolver.impl;

import com.valdario.excel.annotation.Font;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AnnotationResolverImplTest {

    @Font(fontName = "Arial")
    private String styled;

    @Test
    void mapsEveryAttributeWithDefaults() throws Exception {
        AnnotationResolverImpl resolver = new AnnotationResolverImpl();
        Font font = getClass().getDeclaredField("styled").getAnnotation(Font.class);

        // Only fontName is set on the field; the expected 16 and 0 are the two attributes not
        // given there.
        assertEquals(Map.of("fontHeightInPoints", (short) 16, "fontColor", (short) 0, "fontName", "Arial"),
                resolver.resolve(font, getClass()));
        assertEquals(Map.of(), resolver.resolve(null, getClass()));
    }
}
