// Stand-in for the minified class into which R8 merged Compose runtime's mutableStateOf (SnapshotStateKt):
// R is mutableStateOf(value, policy); O is ComposablesKt.invalidApplier (throws: the applier is not the
// one expected). e is Compose text's TextRange(start, end) (a packed long), and S Navigation's
// navArgument(name, builder), merged into the same class. U(composer, permission) is accompanist-permissions'
// rememberPermissionState(permission) (no result callback), as a J3.i_2.
package F2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    private e_2() {
    }

    public static <T> F0.y0_2<T> R(T value, SnapshotMutationPolicy<T> policy) {
        return new runtime.MutableState2<T>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static long e(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static androidx.navigation.NamedNavArgument S(String name,
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, kotlin.Unit> builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static J3.i_2 U(androidx.compose.runtime.Composer composer, String permission) {
        return new J3.i_2(com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, null, composer, 0, 2));
    }
}
