// Stand-in for Guava's com.google.common.base.Preconditions under an invented name (app.data.IndexChecks):
// checkIndex is checkElementIndex, checkBounds checkPositionIndexes (each the real one); viewModel is its
// private badPositionIndex, the message of an index out of a list's bounds.
package app.data;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkBounds(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String viewModel(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
