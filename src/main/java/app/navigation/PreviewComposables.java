/*
 * Holds one static N0.a_2, built once at class load, around the shared PreviewContent instance.
 */
package app.navigation;

public final class PreviewComposables {
    public static final N0.a_2 placeholderContent;

    static {
        Object composableLambda = N0.b_2.a;
        placeholderContent = new N0.a_2(-1763284607, PreviewContent.INSTANCE, false);
    }
}
