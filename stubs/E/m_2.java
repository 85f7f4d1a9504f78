// Stand-in for the minified class E.m (Kotlin's kotlin.enums.EnumEntriesKt): k hands on to enumEntries.
package E;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class m_2 {
    private m_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> k(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
