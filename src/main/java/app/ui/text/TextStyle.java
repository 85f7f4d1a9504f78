/*
 * Three sentiment styles; BrandText maps each, per brand, to a text and background color.
 */
package app.ui.text;

import R9.m_2;

/**
 * Sentiment style of the text
 */
public enum TextStyle {
    DEFAULT,
    HIGHLIGHT,
    SUCCESS;

    private static final R9.a_2<TextStyle> $ENTRIES = m_2.k(values());

    public static R9.a_2<TextStyle> getEntries() {
        return $ENTRIES;
    }
}
