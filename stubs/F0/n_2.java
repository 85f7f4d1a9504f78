// Stand-in for a minified Kotlin helper (merged by R8 into F0.n) that ends a data class's toString
// with a list: k appends the list and the closing character.
package F0;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static String k(StringBuilder builder, List<?> last, char end) {
        return builder.append(last).append(end).toString();
    }
}
