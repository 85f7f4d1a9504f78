// Stand-in for the minified class E.m (Kotlin's kotlin.enums.EnumEntriesKt): k hands on to enumEntries.
// s is Kotlin's setOf (kotlin.collections.SetsKt), merged into the same class; x is Compose runtime's
// RecomposeScopeImplKt.updateChangedFlags.
package E;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> k(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <T> Set<T> s(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
