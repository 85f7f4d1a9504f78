/*
 * Screen events, each a final subclass with one shared instance that callers post instead of
 * creating new objects. CardsLoadResultHandler posts ShowCardsError,
 * TransactionSummaryResultHandler posts ShowSummaryError, and UntaggedCheckResultHandler posts
 * ShowUntaggedError and ShowUntaggedFound.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

public abstract class TransactionsScreenEvent {

    public static final class ShowCardsError extends TransactionsScreenEvent {
        /**
         * One instance per event type; the constructor stays public, so identity checks hold only
         * while callers use this field.
         */
        public static final ShowCardsError instance = new ShowCardsError();
    }

    public static final class ShowDefault extends TransactionsScreenEvent {
        public static final ShowDefault instance = new ShowDefault();
    }

    public static final class ShowEmpty extends TransactionsScreenEvent {
        public static final ShowEmpty instance = new ShowEmpty();
    }

    public static final class ShowRetry extends TransactionsScreenEvent {
        public static final ShowRetry instance = new ShowRetry();
    }

    public static final class ShowSummaryError extends TransactionsScreenEvent {
        public static final ShowSummaryError instance = new ShowSummaryError();
    }

    public static final class ShowUntaggedError extends TransactionsScreenEvent {
        public static final ShowUntaggedError instance = new ShowUntaggedError();
    }

    public static final class ShowUntaggedFound extends TransactionsScreenEvent {
        public static final ShowUntaggedFound instance = new ShowUntaggedFound();
    }
}
