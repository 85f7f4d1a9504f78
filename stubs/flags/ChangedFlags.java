// Stand-in for an invented name the sources give to Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags, under this name and as update and x), into which R8 also merged Kotlin's setOf.
// It is the one class holding these; the other invented names (recompose., shared., compose., changes.,
// app.runtime., app.compose.runtime.ChangedFlags, app.common.FuelType) extend it.
package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

public class ChangedFlags {
    protected ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int x(int flags) {
        return updateChangedFlags(flags);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
