// Stand-in for a minified Kotlin helper of data classes' hashCode: one step of "(result + field) * 31".
package app.core;

import java.util.Objects;

public final class CodecRegistration {
    private CodecRegistration() {
    }

    public static int hashStep(Object field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    public static int combineHash(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int mixHash(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int hashString(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int combine(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int hashWith(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int c(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int addHash(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }
}
