/*
 * Three login stages; LoginTextListener validates and signs in only during PASSWORD.
 */
package app.carscreen;

public enum LoginStep {
    USERNAME,
    PASSWORD,
    SIGNED_IN;

    private static final kotlin.enums.EnumEntries $ENTRIES = E.m_2.k(values());

    public static kotlin.enums.EnumEntries<LoginStep> getEntries() {
        return $ENTRIES;
    }
}
