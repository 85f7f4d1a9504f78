package app.ui.card

/** The my-cards screen's events. */
sealed class MyCardsEvent {
    /** The cards could not be loaded: the screen shows a warning. */
    object ShowWarning : MyCardsEvent()
}
