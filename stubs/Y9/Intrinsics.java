// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name the sources give it in the
// minified package Y9: the members of Y9.k_2, and c, checkNotNull.
package Y9;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static void c(Object value) {
        checkNotNull(value);
    }
}
