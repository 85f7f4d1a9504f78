// Stand-in for a minified Kotlin helper of data classes' hashCode, for a list field, under the
// invented name the sources give it: one step of "(result + field) * 31".
package app.core;

import java.util.List;
import java.util.Objects;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combineHashList(List<?> field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }
}
