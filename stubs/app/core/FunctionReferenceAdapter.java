// Stand-in for Guava's Preconditions.badPositionIndex (private there) under an invented name
// (app.core.FunctionReferenceAdapter): the message of an index out of a list's bounds (see app.data.IndexChecks).
package app.core;

public final class FunctionReferenceAdapter {
    private FunctionReferenceAdapter() {
    }

    public static String formatIndexMessage(int index, int size, String desc) {
        return app.data.IndexChecks.viewModel(index, size, desc);
    }
}
