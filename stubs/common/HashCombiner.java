// Stand-in for an invented name of the step of a Kotlin data class's hashCode over a Color field
// (R8's merge of Color.hashCode-impl and the "(result + hash) * 31" step).
package common;

import app.graphics.ColorValues;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (result + Color.hashCode(color)) * factor. */
    public static int combine(long color, int result, int factor) {
        return (result + ColorValues.hashOf(color)) * factor;
    }
}
