/*
 * Two singleton events that the remove-card coroutines pass to the view model. CardRemovedEvent
 * follows a Success and RemoveCardFailedEvent follows an AuthFailure.
 */
package app.carddetails;

public abstract class MyCardsUiEvent extends MyCardsDetailsEvent {

    public static final class CardRemovedEvent extends MyCardsUiEvent {
        public static final CardRemovedEvent INSTANCE = new CardRemovedEvent();
    }

    public static final class RemoveCardFailedEvent extends MyCardsUiEvent {
        public static final RemoveCardFailedEvent INSTANCE = new RemoveCardFailedEvent();
    }
}
