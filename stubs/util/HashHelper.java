// Stand-in for an invented name of a minified Kotlin helper of data classes' hashCode: one step of
// "(result + field) * 31".
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object field, int result, int multiplier) {
        return app.core.CodecRegistration.hashStep(field, result, multiplier);
    }
}
