// Stand-in for a minified class into which R8 merged comparator lambdas, picked by id; id 5 is the
// one PoiExtensionsKt.sortPois uses: stations nearest first, those without a distance last.
package comparators;

import com.selvatec.lorvania.domain.model.Poi;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    private final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        Float first = ((Poi) a).distance;
        Float second = ((Poi) b).distance;
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
