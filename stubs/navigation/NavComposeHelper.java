// Stand-in for NavComposeHelper, an invented name the sources give to Compose runtime's top-level
// functions (SnapshotStateKt and others). Each member hands on to the real one.
package navigation;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import runtime.MutableState2;

public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    public static <T> MutableState2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new MutableState2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), under the other name its callers use. */
    public static <T> MutableState2<T> createState(T value, SnapshotMutationPolicy<T> policy) {
        return mutableStateOf(value, policy);
    }

    /** accompanist's rememberPermissionState(permission) (no onPermissionResult), as a permissions.PermissionRequestState. */
    public static permissions.PermissionRequestState rememberPermission(androidx.compose.runtime.Composer composer, String permission) {
        return new permissions.PermissionRequestState(
                com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, null, composer, 0, 2));
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(): a node was emitted under an applier that can't hold it. */
    public static void throwInvalidNode() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(), under the name the add-card screen (app.cards.screens.CardScreens) calls it by. */
    public static void throwNoNodeApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Navigation's navArgument(name, builder) (see F2.e_2.S), under the name AppNavHost calls it by. */
    public static androidx.navigation.NamedNavArgument navArgument(String name,
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, kotlin.Unit> builder) {
        return F2.e_2.S(name, builder);
    }
}
