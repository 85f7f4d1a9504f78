/*
 * Comparator that asks the wrapped comparator first and breaks its ties by each summary's position
 * in the order list.
 */
package app.dortavik;

import com.selvatec.lorvania.domain.model.TransactionSummary;

import java.util.Comparator;
import java.util.List;

import utils.ComposerSetters;

public final class TransactionOrderComparator<T> implements Comparator {
    public final Comparator comparator;
    public final List order;

    public TransactionOrderComparator(TransactionAmountComparator comparator, List list) {
        this.comparator = comparator;
        this.order = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        int compare = this.comparator.compare(a, b);
        if (compare == 0) {
            TransactionSummary aS = (TransactionSummary) a;
            List list = this.order;
            // Example: with order [x, y], a tie between x and y compares indices 0 and 1. A
            // summary missing from order gets -1 from List.indexOf. Because indexOf uses equals,
            // equal summaries share the first matching index.
            return ComposerSetters.compareValues(list.indexOf(aS), list.indexOf((TransactionSummary) b));
        }
        return compare;
    }
}
