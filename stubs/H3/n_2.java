// Stand-in for a minified Kotlin helper of data classes' hashCode (H3.n): l is one step of
// "(result + list.hashCode()) * 31".
package H3;

import java.util.List;
import java.util.Objects;

public final class n_2 {
    private n_2() {
    }

    public static int l(List<?> field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }
}
