// Stand-in for F0.StringUtil, an invented name of the step of a Kotlin data class's hashCode that R8
// outlined: combineHash is (result + field.hashCode()) * multiplier.
package F0;

import java.util.Objects;

public final class StringUtil {
    private StringUtil() {
    }

    public static int combineHash(Object field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }
}
