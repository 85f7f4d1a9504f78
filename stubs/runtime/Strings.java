// Stand-in for runtime.Strings, an invented name of one of R8's string outlines (the message of
// Compose's weight check): concat is prefix + value + suffix.
package runtime;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
