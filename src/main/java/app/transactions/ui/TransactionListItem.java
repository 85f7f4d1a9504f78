/*
 * Lazy-list items lambda that renders the transaction at a given index through
 * AppComponent.TransactionItem, passing the click callback and the tag flag from a captured state.
 * It receives the item scope, the index, the Composer and an int of flags, folds change bits for
 * the first two into the flags, and skips when those bits and the composer allow it.
 */
package app.transactions.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import F0.Composer;
import compose.Modifier;

import com.selvatec.lorvania.domain.model.Transaction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TransactionListItem extends Lambda implements Function4 {

    public final List transactions;
    /**
     * Captured at construction, so every row shows the tag flag of this snapshot until a new
     * instance is built.
     */
    public final MyTransactionsScreenUiState state;
    public final Function1 onClick;

    public TransactionListItem(List list, MyTransactionsScreenUiState myTransactionsScreenUiState, Function1 function1) {
        super(4);
        this.state = myTransactionsScreenUiState;
        this.onClick = function1;
        this.transactions = list;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fold the changed state of the item scope and the index into the flags
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.K(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // Mask 147 tests bits 1, 2, 16 and 128. Equality with 146 needs bits 2, 16 and 128 set and
        // bit 1 clear, where 2 and 16 are the values written above when K and i return false.
        if ((intValue2 & 147) == 146 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        // The index must lie within transactions, or get throws.
        Transaction transaction = (Transaction) this.transactions.get(intValue);
        composer.L(-1423154095);
        AppComponent.TransactionItem(androidx.compose.foundation.layout.e_2.h(Modifier.Companion.$$INSTANCE, 16, 0.0f, 2), transaction, this.onClick, this.state.shouldShowTransactionPrivateBusinessTag, composer, 70, 0);
        composer.D();
        return Unit.INSTANCE;
    }
}
