// Stand-in for another minified Kotlin helper of data classes' hashCode: one step of "(result + field) * 31".
package hashing;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }
}
