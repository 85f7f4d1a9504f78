// Stand-in for an invented name of the step of a Kotlin data class's toString over a Color field
// (R8's merge of Color.toString-impl and the append of the next field's label).
package app.core;

import app.graphics.ColorValues;

public final class ColorStringBuilder {
    private ColorStringBuilder() {
    }

    /** Appends Color.toString(color), then the next label. */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorValues.asString(color)).append(nextLabel);
    }
}
