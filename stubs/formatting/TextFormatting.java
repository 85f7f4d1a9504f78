// Stand-in for formatting.TextFormatting, an invented name of the body of the app's own visual
// transformation of the code field (app.ui.textfield.IndexedTextTransformer, CodeInput's
// CodeVisualTransformation), which R8 outlined: format(maxLength, text) shows the digits cut to maxLength
// in groups of five, then four (a space before the 6th, 10th, 14th and 18th digit), with the offset
// mapping R8 merged into app.core.ConstraintUtils (toExpanded: original to transformed, toCompact:
// transformed to original), written out here as Compose's OffsetMapping.
package formatting;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static F1.a0_2 format(int maxLength, z1.c_2 text) {
        String raw = text.a;
        String digits = maxLength > 0 && raw.length() > maxLength ? raw.substring(0, maxLength) : raw;
        StringBuilder grouped = new StringBuilder();
        for (int index = 0; index < digits.length(); index++) {
            if (index == 5 || index == 9 || index == 13 || index == 17) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(index));
        }
        return new F1.a0_2(new z1.c_2(grouped.toString(), null, 6), new GroupMapping());
    }

    /** The mapping of app.core.ConstraintUtils: toExpanded and toCompact. */
    static final class GroupMapping implements OffsetMapping {
        @Override
        public int originalToTransformed(int offset) {
            if (offset <= 5) {
                return offset;
            }
            if (offset <= 9) {
                return offset + 1;
            }
            if (offset <= 13) {
                return offset + 2;
            }
            return offset <= 17 ? offset + 3 : offset + 4;
        }

        @Override
        public int transformedToOriginal(int offset) {
            if (offset <= 6) {
                return offset;
            }
            if (offset <= 11) {
                return offset - 1;
            }
            if (offset <= 16) {
                return offset - 2;
            }
            return offset <= 21 ? offset - 3 : offset - 4;
        }
    }
}
