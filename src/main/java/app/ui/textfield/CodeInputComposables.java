/*
 * Holds the shared composable wrapper around PreviewContent that the code input's trailing button
 * shows as its content.
 */
package app.ui.textfield;

public final class CodeInputComposables {
    public static final N0.a_2 previewContent;

    static {
        Object lambdaFactoryState = N0.b_2.a;
        previewContent = new N0.a_2(740566701, PreviewContent.instance, false);
    }
}
