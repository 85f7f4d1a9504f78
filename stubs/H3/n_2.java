// Stand-in for a minified Kotlin helper of data classes' hashCode (merged by R8 into H3.n): l is one
// step of "(result + list) * 31" for a list field.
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
