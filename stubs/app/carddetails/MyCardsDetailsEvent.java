// Stand-in (not in the first commit) for the card details screen's MyCardsDetailsEvent, written from its use in MyCardsDetailsScreenKt.
package app.carddetails;

/**
 * The card details screen's events, under the names its decompiled collector (SnackbarEventCollector) reads them by:
 * the view model's MyCardsUiEvent are these events; NavigateBack is the card removed (the screen goes back),
 * ShowError its removal failed (the screen shows the error snackbar).
 */
public abstract class MyCardsDetailsEvent {

    public static final class NavigateBack {
        public static final MyCardsUiEvent INSTANCE = MyCardsUiEvent.CardRemovedEvent.INSTANCE;

        private NavigateBack() {
        }
    }

    public static final class ShowError {
        public static final MyCardsUiEvent INSTANCE = MyCardsUiEvent.RemoveCardFailedEvent.INSTANCE;

        private ShowError() {
        }
    }
}
