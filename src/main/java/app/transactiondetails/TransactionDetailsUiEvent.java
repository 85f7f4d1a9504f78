/*
 * One-shot UI events. ShowErrorEvent is a singleton with no equals override, so it is matched by
 * identity through its instance field.
 */
package app.transactiondetails;

public abstract class TransactionDetailsUiEvent {

    public static final class ShowErrorEvent extends TransactionDetailsUiEvent {
        public static final ShowErrorEvent instance = new ShowErrorEvent();
    }
}
