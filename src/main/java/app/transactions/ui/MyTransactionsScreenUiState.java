/*
 * Immutable snapshot of the transactions screen: loading flags, the selected card and card list,
 * paging, the transaction lists, monthly summaries, a warning dialog flag and pending UI events.
 * Changes are made by building a new instance through copy, whose bitmask picks which fields come
 * from the old state. equals and hashCode over all thirteen fields decide whether two snapshots
 * match. The no-argument constructor supplies the start state with a placeholder card. The
 * remaining methods derive display values from cardList: a deadline string from the card expiry
 * dates, and whether any card is expired.
 */
package app.transactions.ui;

import app.dortavik.CardKt;
import app.dortavik.TransactionSummaryMonthYear;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Transaction;
import com.selvatec.lorvania.domain.model.TransactionSummary;
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import lists.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collections.Intrinsics;

import m0.F_2;

public final class MyTransactionsScreenUiState {
    public final boolean isLoading;
    public final boolean isLoadingList;

    /**
     * Starts as a placeholder card, and copy replaces it only when mask bit 4 is clear.
     */
    public final Card selectedCard;

    public final List<Card> cardList;

    /**
     * No copy ever changes it; every copy takes it from the source state.
     */
    public final F_2 listState;
    public final int nextPage;
    public final boolean showCardSelection;
    /**
     * Set only at construction, and copy always carries it over; TransactionListItem reads it for
     * each row.
     */
    public final boolean shouldShowTransactionPrivateBusinessTag;

    public final List<Transaction> transactions;

    public final List<Transaction> untaggedTransactions;

    public final List<Pair<TransactionSummaryMonthYear, List<TransactionSummary>>> transactionSummary;
    public final boolean transactionsWarningDialogVisible;

    /**
     * Starts empty, and copy replaces it only when mask bit 4096 is clear.
     */
    public final List<TransactionsScreenEvent> uiEvents;

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument: 1 isLoading, 2
     * isLoadingList, 4 selectedCard, 8 cardList, 32 nextPage, 64 showCardSelection, 256
     * transactions, 512 untaggedTransactions, 1024 transactionSummary, 2048
     * transactionsWarningDialogVisible, 4096 uiEvents. Bits 16 and 128 are never read, because
     * listState and the tag flag always come from state. Example: mask 8190 clears only bit 1, so
     * the result differs from state only in isLoading.
     */
    public static MyTransactionsScreenUiState copy(MyTransactionsScreenUiState state, boolean isLoading, boolean isLoadingList, Card card, ArrayList cardList, int nextPage, boolean showCardSelection, List transactions, List untaggedTransactions, ArrayList transactionSummary, boolean transactionsWarningDialogVisible, ArrayList uiEvents, int mask) {
        return new MyTransactionsScreenUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isLoadingList : isLoadingList, (mask & 4) != 0 ? state.selectedCard : card, (mask & 8) != 0 ? state.cardList : cardList, state.listState, (mask & 32) != 0 ? state.nextPage : nextPage, (mask & 64) != 0 ? state.showCardSelection : showCardSelection, state.shouldShowTransactionPrivateBusinessTag, (mask & 256) != 0 ? state.transactions : transactions, (mask & 512) != 0 ? state.untaggedTransactions : untaggedTransactions, (mask & 1024) != 0 ? state.transactionSummary : transactionSummary, (mask & 2048) != 0 ? state.transactionsWarningDialogVisible : transactionsWarningDialogVisible, (mask & 4096) != 0 ? state.uiEvents : uiEvents);
    }

    /**
     * Stores the lists as passed, without copying them; the casts only narrow the wildcard types.
     */
    public MyTransactionsScreenUiState(boolean isLoading, boolean isLoadingList, Card selectedCard, List<Card> cardList, F_2 listState, int nextPage, boolean showCardSelection, boolean shouldShowTransactionPrivateBusinessTag, List<Transaction> transactions, List<Transaction> untaggedTransactions, List<? extends Pair<TransactionSummaryMonthYear, ? extends List<TransactionSummary>>> transactionSummary, boolean transactionsWarningDialogVisible, List<? extends TransactionsScreenEvent> uiEvents) {
        this.isLoading = isLoading;
        this.isLoadingList = isLoadingList;
        this.selectedCard = selectedCard;
        this.cardList = cardList;
        this.listState = listState;
        this.nextPage = nextPage;
        this.showCardSelection = showCardSelection;
        this.shouldShowTransactionPrivateBusinessTag = shouldShowTransactionPrivateBusinessTag;
        this.transactions = transactions;
        this.untaggedTransactions = untaggedTransactions;
        this.transactionSummary = (List<Pair<TransactionSummaryMonthYear, List<TransactionSummary>>>) (List) transactionSummary;
        this.transactionsWarningDialogVisible = transactionsWarningDialogVisible;
        this.uiEvents = (List<TransactionsScreenEvent>) uiEvents;
    }

    /**
     * Turns an MM/yy expiry into a dd/MM/yyyy date 89 days after the first day of the following
     * month, using the default locale for both. An empty input returns an empty string at once,
     * and any other unparseable input escapes as an unchecked ParseException. Example: 03/yy
     * parses to 1 March and moves to 1 April, and 89 days later gives 29/06 of the same year; an
     * input of 12 rolls into the next year.
     */
    public static String formatExpiryDate(String str) {
        Intrinsics.f(str, "expiryDate");
        String result = "";
        if (Intrinsics.areEqual(str, "")) {
            return "";
        }
        Date date;
        try {
            // Two-digit years resolve within the SimpleDateFormat window, which runs from 80 years
            // before now to 20 years after.
            date = new SimpleDateFormat("MM/yy", Locale.getDefault()).parse(str);
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
        String formatted;
        if (date != null) {
            // First day of the month after expiry, plus 89 days
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, 1);
            // Adding to DAY_OF_YEAR rolls over into later months and into the next year, just as
            // adding days would.
            calendar.add(Calendar.DAY_OF_YEAR, 89);
            formatted = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());
        } else {
            formatted = null;
        }
        if (formatted != null) {
            result = formatted;
        }
        return result;
    }

    /**
     * Parses each card's expiryDate as MM/yy, skipping empty values and any value that throws, and
     * passes the collected dates to CollectionsKt.E0. A non-null result is formatted back to MM/yy
     * and run through formatExpiryDate. A null result goes through formatExpiryDate as an empty
     * string and so yields the empty string.
     */
    public final String getExpiryDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/yy", Locale.getDefault());
        Iterable iterable = this.cardList;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Card card = (Card) it.next();
            Date date = null;
            try {
                String str = card.expiryDate;
                if (str.length() > 0) {
                    date = simpleDateFormat.parse(str);
                }
            } catch (Exception ignored) {
            }
            if (date != null) {
                arrayList.add(date);
            }
        }
        Date selected = (Date) CollectionsKt.E0(arrayList);
        if (selected != null) {
            return formatExpiryDate(simpleDateFormat.format(selected));
        }
        return formatExpiryDate("");
    }

    /**
     * Returns true as soon as any card in cardList passes CardKt.isExpired. An empty list returns
     * false before the loop, which is the same answer the loop would give.
     */
    public final boolean hasExpiringCard() {
        Iterable<Card> iterable = this.cardList;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (Card card : iterable) {
            if (CardKt.isExpired(card)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares all thirteen fields, primitives by value and the rest with Intrinsics.areEqual; any
     * field added to the class must be added here and to hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTransactionsScreenUiState)) {
            return false;
        }
        MyTransactionsScreenUiState other = (MyTransactionsScreenUiState) obj;
        if (this.isLoading != other.isLoading
                || this.isLoadingList != other.isLoadingList
                || !Intrinsics.areEqual(this.selectedCard, other.selectedCard)
                || !Intrinsics.areEqual(this.cardList, other.cardList)
                || !Intrinsics.areEqual(this.listState, other.listState)
                || this.nextPage != other.nextPage
                || this.showCardSelection != other.showCardSelection
                || this.shouldShowTransactionPrivateBusinessTag != other.shouldShowTransactionPrivateBusinessTag
                || !Intrinsics.areEqual(this.transactions, other.transactions)
                || !Intrinsics.areEqual(this.untaggedTransactions, other.untaggedTransactions)
                || !Intrinsics.areEqual(this.transactionSummary, other.transactionSummary)
                || this.transactionsWarningDialogVisible != other.transactionsWarningDialogVisible
                || !Intrinsics.areEqual(this.uiEvents, other.uiEvents)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, mapping each boolean to 1231 or
     * 1237, and the lists go through H3.n_2.l with the running value and 31.
     * selectedCard.hashCode() is called directly, so the card must be non-null when this runs.
     */
    public final int hashCode() {
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isLoadingList ? 1231 : 1237)) * 31;
        int i1 = (this.selectedCard.hashCode() + i) * 31;
        int l = H3.n_2.l(this.cardList, i1, 31);
        int i2 = ((((this.listState.hashCode() + l) * 31 + this.nextPage) * 31 + (this.showCardSelection ? 1231 : 1237)) * 31 + (this.shouldShowTransactionPrivateBusinessTag ? 1231 : 1237)) * 31;
        int l1 = H3.n_2.l(this.transactions, i2, 31);
        int l2 = H3.n_2.l(this.untaggedTransactions, l1, 31);
        int i3 = (H3.n_2.l(this.transactionSummary, l2, 31) + (this.transactionsWarningDialogVisible ? 1231 : 1237)) * 31;
        return this.uiEvents.hashCode() + i3;
    }

    /**
     * Writes each field as name=value after the class name. The builder and uiEvents then go to
     * F0.n_2.k, and its result is returned.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyTransactionsScreenUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingList=");
        builder.append(this.isLoadingList);
        builder.append(", selectedCard=");
        builder.append(this.selectedCard);
        builder.append(", cardList=");
        builder.append(this.cardList);
        builder.append(", listState=");
        builder.append(this.listState);
        builder.append(", nextPage=");
        builder.append(this.nextPage);
        builder.append(", showCardSelection=");
        builder.append(this.showCardSelection);
        builder.append(", shouldShowTransactionPrivateBusinessTag=");
        builder.append(this.shouldShowTransactionPrivateBusinessTag);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", untaggedTransactions=");
        builder.append(this.untaggedTransactions);
        builder.append(", transactionSummary=");
        builder.append(this.transactionSummary);
        builder.append(", transactionsWarningDialogVisible=");
        builder.append(this.transactionsWarningDialogVisible);
        builder.append(", uiEvents=");
        return F0.n_2.k(builder, this.uiEvents, ')');
    }

    /**
     * Start state: mask 8191 sets bits 128 and 256, so the tag flag is false and transactions is
     * empty whatever the other arguments are.
     */
    public MyTransactionsScreenUiState() {
        this(false, null, 8191);
    }

    /**
     * Reads only mask bits 128 and 256, each choosing between its argument and false or an empty
     * list; every other field gets a fixed start value. Example: mask 0 keeps shouldShowTag and
     * list as given.
     */
    public MyTransactionsScreenUiState(boolean shouldShowTag, List list, int mask) {
        boolean shouldShow = (mask & 128) != 0 ? false : shouldShowTag;
        List transactions = (mask & 256) != 0 ? EmptyList.INSTANCE : list;
        List empty = EmptyList.INSTANCE;
        // Placeholder selection with fixed values; the same object is the single argument handed
        // to o4.a_2.L to build cardList.
        Card card = new Card(null, null, null, null, null, "", null, null, null, false, null, null,
                true, 4063, null);
        List cardList = o4.a_2.L(card);
        F_2 listState = new F_2(0, 3, 0);

        Intrinsics.f(card, "selectedCard");
        Intrinsics.f(cardList, "cardList");
        Intrinsics.f(listState, "listState");
        Intrinsics.f(transactions, "transactions");
        Intrinsics.f(empty, "untaggedTransactions");
        Intrinsics.f(empty, "transactionSummary");
        Intrinsics.f(empty, "uiEvents");
        this.isLoading = false;
        this.isLoadingList = false;
        this.selectedCard = card;
        this.cardList = cardList;
        this.listState = listState;
        this.nextPage = 1;
        this.showCardSelection = false;
        this.shouldShowTransactionPrivateBusinessTag = shouldShow;
        this.transactions = transactions;
        this.untaggedTransactions = empty;
        this.transactionSummary = empty;
        this.transactionsWarningDialogVisible = false;
        this.uiEvents = empty;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** copy, under the name the minified build also calls it by. */
    public static MyTransactionsScreenUiState copy$default(MyTransactionsScreenUiState state, boolean isLoading, boolean isLoadingList, Card card, ArrayList cardList, int nextPage, boolean showCardSelection, List transactions, List untaggedTransactions, ArrayList transactionSummary, boolean transactionsWarningDialogVisible, ArrayList uiEvents, int mask) {
        return copy(state, isLoading, isLoadingList, card, cardList, nextPage, showCardSelection, transactions, untaggedTransactions, transactionSummary, transactionsWarningDialogVisible, uiEvents, mask);
    }
}
