// Stand-in for NavComposeHelper, an invented name (in package compose) the sources give to Compose
// runtime's ComposablesKt as R8 left it: invalidApplier() is ComposablesKt.invalidApplier() (it throws);
// mutableStateOf is SnapshotStateKt's (R8 merged the two).
package compose;

public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) (as navigation.NavComposeHelper's). */
    public static <T> runtime.MutableState2<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new runtime.MutableState2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
