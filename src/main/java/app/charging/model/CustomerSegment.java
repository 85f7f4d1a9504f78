/*
 * Three customer segments, in the order B2B, B2C, UNKNOWN; getEntries returns a list built once
 * from values() by m_2.k.
 */
package app.charging.model;

import E.m_2;
import kotlin.enums.EnumEntries;

public enum CustomerSegment {
    B2B,
    B2C,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = m_2.k(values());

    public static EnumEntries<CustomerSegment> getEntries() {
        return $ENTRIES;
    }
}
