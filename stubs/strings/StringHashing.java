// Stand-in for a minified Kotlin helper of data classes' hashCode, for a string field, under the
// invented name the sources give it: one step of "(result + field) * 31".
package strings;

import java.util.Objects;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combineHash(String field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }
}
