// Stand-in for an invented name of Kotlin's kotlin.jvm.internal.Intrinsics: the members of Y9.k_2.
package app.collections;

public final class Intrinsics extends Y9.k_2 {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
