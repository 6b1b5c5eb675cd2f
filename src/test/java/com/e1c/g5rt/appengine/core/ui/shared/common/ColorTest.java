/*
 * JUnit 5 tests for colour values: component range checks, the RGB or RGBA spec chosen by alpha,
 * parse-then-format round trips, the split between malformed forms and strings of no form, and
 * equality.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ColorTest {
    /**
     * Also pins the exception's minimum at 0 for every component.
     */
    private static void assertOutOfRange(int index, int max, Runnable create) {
        ColorComponentOutOfRangeException e = assertThrows(ColorComponentOutOfRangeException.class, create::run);
        assertEquals(index, e.getArgumentIndex());
        assertEquals(0, e.getMinValue());
        assertEquals(max, e.getMaxValue());
    }

    @Test
    void componentsOutOfRange() {
        assertOutOfRange(0, 255, () -> new RgbColor(256, 0, 0));
        assertOutOfRange(1, 255, () -> new RgbColor(0, -1, 0));
        // Alpha is argument index 3 and its range is 0 to 1, not 0 to 255, so 1.5 fails.
        assertOutOfRange(3, 1, () -> new RgbColor(0, 0, 0, 1.5));
    }

    @Test
    void specIsRgbOnlyWhenOpaque() {
        assertEquals("RGB(FF8000)", new RgbColor(255, 128, 0).toSpec());
        // Alpha 128 / 255.0 is written as the byte 80 in hex after FF8000, and the RGBA form
        // replaces RGB.
        assertEquals("RGBA(FF800080)", new RgbColor(255, 128, 0, 128 / 255.0).toSpec());
    }

    @Test
    void parsesEveryFormBack() {
        for (String spec : new String[] {"RGB(FF8000)", "RGBA(FF800080)", "Palette(BLUE)", "Style(TEXT)", "Auto"}) {
            assertEquals(spec, ColorParser.format(ColorParser.parse(spec)));
        }
        // Lowercase hex parses too, and the alpha byte 0x80 = 128 is divided by 255, giving a
        // colour equal to one built from 128 / 255.0.
        assertEquals(new RgbColor(255, 128, 0, 128 / 255.0), ColorParser.parse("RGBA(ff800080)"));
    }

    @Test
    void malformedFormsAndStringsOfNoForm() {
        // GG is not hex, RGBA needs eight digits, and kind names match case-sensitively, so Text
        // fails where TEXT works.
        for (String spec : new String[] {"RGB(GG0000)", "RGBA(FF8000)", "Palette(BLUISH)", "Style(Text)"}) {
            assertThrows(ColorStringFormatException.class, () -> ColorParser.parse(spec), spec);
        }
        // A string in no known form yields null instead of an exception.
        assertNull(ColorParser.parse("Blue"));
        assertNull(ColorParser.parse("RGB FF8000"));
    }

    @Test
    void equality() {
        assertEquals(new RgbColor(255, 0, 0), new RgbColor(255, 0, 0));
        assertNotEquals(new RgbColor(255, 0, 0), new RgbColor(0, 0, 255));
        assertNotEquals(new RgbColor(255, 0, 0), new RgbColor(255, 0, 0, 0.5));
        assertEquals(new PaletteColor(PaletteColorKind.RED), new PaletteColor(PaletteColorKind.RED));
        assertNotEquals(new PaletteColor(PaletteColorKind.RED), new PaletteColor(PaletteColorKind.PINK));
        assertEquals(new StyleColor(StyleColorKind.TEXT), ColorParser.parse("Style(TEXT)"));
        assertNotEquals(new StyleColor(StyleColorKind.TEXT), new StyleColor(StyleColorKind.ACCENT_PRIMARY));
    }
}
