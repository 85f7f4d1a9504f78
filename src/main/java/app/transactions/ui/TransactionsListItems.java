/*
 * Holds three N0.a_2 values built once at class load. Each pairs a fixed number and false with a
 * shared lambda: SummaryHeaderItem, TransactionsListItemContent and FooterItem.
 */
package app.transactions.ui;

public final class TransactionsListItems {

    public static final N0.a_2 headerItem;

    public static final N0.a_2 listItem;

    public static final N0.a_2 footerItem;

    static {
        Object holder = N0.b_2.a;
        headerItem = new N0.a_2(1459622813, SummaryHeaderItem.instance, false);
        listItem = new N0.a_2(-1781987642, TransactionsListItemContent.instance, false);
        footerItem = new N0.a_2(-1899624411, FooterItem.instance, false);
    }
}
