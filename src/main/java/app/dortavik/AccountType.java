/*
 * Account categories, with not_set and unknown as separate members; getEntries returns all four
 * constants as one cached list.
 */
package app.dortavik;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum AccountType {
    not_set,
    business,
    personal,
    unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<AccountType> getEntries() {
        return $ENTRIES;
    }
}
