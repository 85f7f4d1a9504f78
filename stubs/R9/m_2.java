// Stand-in for the minified class E.m (Kotlin's kotlin.enums.EnumEntriesKt) as the enums that keep
// their entries under the minified name R9.a_2 (EnumEntries) call it: k is enumEntries, its answer the
// real EnumEntries as an R9.a_2. (E.m_2.k answers the plain EnumEntries.)
package R9;

import kotlin.enums.EnumEntriesKt;

public final class m_2 {
    private m_2() {
    }

    public static <E extends Enum<E>> a_2<E> k(E[] entries) {
        return new a_2.Of<>(EnumEntriesKt.enumEntries(entries));
    }
}
