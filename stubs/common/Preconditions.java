// Stand-in for Play Services' com.google.android.gms.common.internal.Preconditions (not served) under an
// invented package (common.Preconditions): checkNotNull and its other names (requireNonNull, j) hand on to
// Guava's Preconditions.checkNotNull; requireNotEmpty is checkNotEmpty (a string neither null nor empty).
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T j(T reference) {
        return checkNotNull(reference);
    }

    public static String requireNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
