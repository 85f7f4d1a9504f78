// Stand-in for NavComposeHelper, an invented name (in package compose) the sources give to Compose
// runtime's ComposablesKt as R8 left it: invalidApplier() is ComposablesKt.invalidApplier() (it throws).
package compose;

public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
