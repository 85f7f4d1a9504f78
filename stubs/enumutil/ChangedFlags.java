// Stand-in for the minified name of Kotlin's kotlin.enums.EnumEntriesKt: hands on to enumEntries.
package enumutil;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return entriesOf(entries);
    }
}
