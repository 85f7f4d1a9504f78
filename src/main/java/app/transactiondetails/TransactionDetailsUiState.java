/*
 * Immutable snapshot of the details screen, holding a loading flag, the transaction shown, two
 * display flags and a list of pending UI events. Collectors derive new snapshots with copy, whose
 * bit mask says which fields come from the old snapshot, and write them into the view model's
 * uiState. equals, hashCode and toString cover all five fields, so two snapshots that differ only
 * in uiEvents are unequal.
 */
package app.transactiondetails;

import com.selvatec.lorvania.domain.model.Transaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailsUiState {
    public final boolean isLoading;
    public final Transaction transaction;
    public final boolean shouldShowTransactionPrivateBusinessTag;
    public final boolean showTotalPriceIncludesBlockingFeesInfoCard;
    /**
     * Pending events: BillingUpdateCollector adds ShowErrorEvent here, and
     * TransactionEventCollector takes each event out after handling it.
     */
    public final List<TransactionDetailsUiEvent> uiEvents;

    /**
     * Same as TransactionDetailsUiState(false, 31): not loading, a Transaction built with its
     * default arguments, both flags false and uiEvents set to L9.t_2.a.
     */
    public TransactionDetailsUiState() {
        this(false, 31);
    }

    /**
     * Each set bit in i keeps the old value: 1 for isLoading, 2 for transaction, 8 for
     * showTotalPriceIncludesBlockingFeesInfoCard and 16 for uiEvents. Bit 4 is never read, so
     * shouldShowTransactionPrivateBusinessTag is always copied. Examples: mask 30 (2+4+8+16)
     * changes only isLoading, mask 15 (1+2+4+8) changes only uiEvents, and mask 28 (4+8+16)
     * changes isLoading and transaction.
     */
    public static TransactionDetailsUiState copy(TransactionDetailsUiState transactionDetailsUiState, boolean z, Transaction transaction, boolean z2, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            z = transactionDetailsUiState.isLoading;
        }
        if ((i & 2) != 0) {
            transaction = transactionDetailsUiState.transaction;
        }
        Transaction transaction2 = transaction;
        boolean z3 = transactionDetailsUiState.shouldShowTransactionPrivateBusinessTag;
        if ((i & 8) != 0) {
            z2 = transactionDetailsUiState.showTotalPriceIncludesBlockingFeesInfoCard;
        }
        boolean z4 = z2;
        List list = arrayList;
        if ((i & 16) != 0) {
            list = transactionDetailsUiState.uiEvents;
        }
        transactionDetailsUiState.getClass();
        // Throws NullPointerException instead of returning a state if bit 2 is clear and the
        // transaction argument is null, or if bit 16 is clear and the list is null.
        Intrinsics.checkNotNullParameter(transaction2, "transaction");
        Intrinsics.checkNotNullParameter(list, "uiEvents");
        return new TransactionDetailsUiState(z, transaction2, z3, z4, list);
    }

    /**
     * Returns true at once for the same reference; otherwise compares fields in declaration order
     * and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransactionDetailsUiState) {
                TransactionDetailsUiState other = (TransactionDetailsUiState) obj;
                if (this.isLoading == other.isLoading) {
                    if (Intrinsics.areEqual(this.transaction, other.transaction)) {
                        if (this.shouldShowTransactionPrivateBusinessTag == other.shouldShowTransactionPrivateBusinessTag) {
                            if (this.showTotalPriceIncludesBlockingFeesInfoCard == other.showTotalPriceIncludesBlockingFeesInfoCard) {
                                if (Intrinsics.areEqual(this.uiEvents, other.uiEvents)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier hash. 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false, so states that equals treats as equal hash equally.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        return this.uiEvents.hashCode() + ((((((this.transaction.hashCode() + i) * 31) + (this.shouldShowTransactionPrivateBusinessTag ? 1231 : 1237)) * 31) + (this.showTotalPriceIncludesBlockingFeesInfoCard ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return F0.n_2.k(new StringBuilder("TransactionDetailsUiState(isLoading=").append(this.isLoading).append(", transaction=").append(this.transaction).append(", shouldShowTransactionPrivateBusinessTag=").append(this.shouldShowTransactionPrivateBusinessTag).append(", showTotalPriceIncludesBlockingFeesInfoCard=").append(this.showTotalPriceIncludesBlockingFeesInfoCard).append(", uiEvents="), this.uiEvents, ')');
    }

    /**
     * isLoading and showTotalPriceIncludesBlockingFeesInfoCard are always false here. z only
     * reaches shouldShowTransactionPrivateBusinessTag, and only when bit 4 of i is clear: (true,
     * 0) gives a tag flag of true, while (true, 31) gives false.
     */
    public TransactionDetailsUiState(boolean z, int i) {
        this(false, new Transaction(null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, 0.0d, null, null, false, null, null, 8388607, null), (i & 4) != 0 ? false : z, false, L9.t_2.a);
    }

    /**
     * Both reference arguments are checked for null. uiEvents is stored as given, without a copy,
     * so later changes to that list show through this snapshot.
     */
    public TransactionDetailsUiState(boolean isLoading, Transaction transaction, boolean shouldShowTransactionPrivateBusinessTag, boolean showTotalPriceIncludesBlockingFeesInfoCard, List<? extends TransactionDetailsUiEvent> uiEvents) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.isLoading = isLoading;
        this.transaction = transaction;
        this.shouldShowTransactionPrivateBusinessTag = shouldShowTransactionPrivateBusinessTag;
        this.showTotalPriceIncludesBlockingFeesInfoCard = showTotalPriceIncludesBlockingFeesInfoCard;
        this.uiEvents = (List<TransactionDetailsUiEvent>) uiEvents;
    }

    /** copy, under the name the minified build also calls it by. */
    public static TransactionDetailsUiState copy$default(TransactionDetailsUiState state, boolean isLoading, Transaction transaction, boolean showTotalPriceIncludesBlockingFeesInfoCard, ArrayList uiEvents, int mask) {
        return copy(state, isLoading, transaction, showTotalPriceIncludesBlockingFeesInfoCard, uiEvents, mask);
    }
}
