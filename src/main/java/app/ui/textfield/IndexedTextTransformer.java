/*
 * Sends each transform call to TextFormatting.format, passing the maxLength fixed at construction
 * together with the incoming text.
 */
package app.ui.textfield;

import F1.a0_2;
import F1.c0_2;

import formatting.TextFormatting;

import z1.c_2;

public final class IndexedTextTransformer implements F1.VisualTransformation {
    public final int maxLength;

    public IndexedTextTransformer(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override // F1.c0_2
    public final a0_2 a(c_2 text) {
        Y9.k_2.f(text, "text");
        return TextFormatting.format(this.maxLength, text);
    }
}
