package app.ui.button;

import R9.m_2;

@SuppressWarnings({"unused"})
public enum SegmentPosition {
    FIRST,
    MIDDLE,
    LAST,
    ;

    // Built once from values(), so getEntries returns the same object on every call.
    private static final R9.a_2 $ENTRIES = m_2.k(values());

    public static R9.a_2<SegmentPosition> getEntries() {
        return $ENTRIES;
    }

}
