// Stand-in for an invented name of the step of a Kotlin data class's toString over a Color field
// (R8's merge of Color.toString-impl and the append of the next field's label), into which R8 also merged
// the argument checks of a navigation route's composable lambda (checkComposableArgs).
package app.core;

import app.graphics.ColorValues;

public final class ColorStringBuilder {
    private ColorStringBuilder() {
    }

    /** A route's content lambda: its changed flags unboxed, its scope and back-stack entry checked non-null. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Appends Color.toString(color), then the next label. */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorValues.asString(color)).append(nextLabel);
    }
}
