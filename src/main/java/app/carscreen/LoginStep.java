package app.carscreen;

public enum LoginStep {
    USERNAME,
    PASSWORD,
    SIGNED_IN;

    private static final R9.a_2 $ENTRIES = E.m_2.k(values());

    public static R9.a_2<LoginStep> getEntries() {
        return $ENTRIES;
    }
}
