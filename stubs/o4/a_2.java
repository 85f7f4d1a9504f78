// Stand-in for the minified class o4.a, into which R8 merged Kotlin's kotlin.collections.CollectionsKt
// (L and M are listOf, O is arrayListOf) and Compose's Updater.set (V: the current node's setter applied
// when the value changed), geometry's Offset (e(x, y), packed in a long) and Kotlin's comparisons (o is
// compareBy(selectors), p compareValues), and kotlin.math's roundToLong (A).
package o4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> L(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> M(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> O(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Updater(composer).set(value, block). */
    @SuppressWarnings("rawtypes")
    public static void V(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        compose.Updaters.set(composer, value, block);
    }

    /** Offset(x, y), packed in a long. */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** compareBy(first, second): compares by the selectors' values in turn. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator o(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{first, second});
    }

    /** compareValues(a, b) (nulls first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
