/*
 * Comparator over TransactionSummary that looks only at whether currency equals "EUR", so two EUR
 * summaries tie, as do two non-EUR ones.
 */
package app.dortavik;

import app.collections.Intrinsics;

import com.selvatec.lorvania.domain.model.TransactionSummary;

import java.util.Comparator;

import utils.ComposerSetters;

public final class TransactionAmountComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // The arguments are swapped, with b's flag passed before a's, which reverses the order
        // compareValues alone would give.
        return ComposerSetters.compareValues(Intrinsics.areEqual(((TransactionSummary) b).currency, "EUR"), Intrinsics.areEqual(((TransactionSummary) a).currency, "EUR"));
    }
}
