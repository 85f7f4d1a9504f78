// Stand-in for a minified Kotlin helper of data classes' hashCode, for a list field.
package hashing;

import java.util.List;
import java.util.Objects;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(List<?> field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    public static int combineHash(List<?> field, int result, int multiplier) {
        return combine(field, result, multiplier);
    }
}
