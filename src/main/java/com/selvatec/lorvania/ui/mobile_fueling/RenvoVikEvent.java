/*
 * Singleton events that the fueling screen's callbacks hand to the view model's removeEvent. Each
 * subclass has no state and one shared INSTANCE, so events can be compared by identity.
 * NavigateToMainScreen, ShowTutorial and ShowGenericError also expose that same object as
 * instance.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

/**
 * Has no members, so a receiver can tell events apart only by their subclass.
 */
public abstract class RenvoVikEvent {

    public static final class CancelFuelingError extends RenvoVikEvent {
        public static final CancelFuelingError INSTANCE = new CancelFuelingError();
    }

    public static final class CancelFuelingSuccess extends RenvoVikEvent {
        public static final CancelFuelingSuccess INSTANCE = new CancelFuelingSuccess();
    }

    public static final class ShowCardNotValidSnackbar extends RenvoVikEvent {
        public static final ShowCardNotValidSnackbar INSTANCE = new ShowCardNotValidSnackbar();
    }

    public static final class ShowDistanceWarning extends RenvoVikEvent {
        public static final ShowDistanceWarning INSTANCE = new ShowDistanceWarning();
    }

    public static final class ShowAppRatingDialog extends RenvoVikEvent {
        public static final ShowAppRatingDialog INSTANCE = new ShowAppRatingDialog();
    }

    public static final class ShowError extends RenvoVikEvent {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class NavigateToMainScreen extends RenvoVikEvent {
        public static final NavigateToMainScreen INSTANCE = new NavigateToMainScreen();
        /**
         * Alias of INSTANCE. Both names refer to one object, so either works in an identity check.
         */
        public static final NavigateToMainScreen instance = INSTANCE;
    }

    public static final class ShowTutorial extends RenvoVikEvent {
        public static final ShowTutorial INSTANCE = new ShowTutorial();
        public static final ShowTutorial instance = INSTANCE;
    }

    /** The pre-authorization failed for another reason. */
    public static final class ShowGenericError extends RenvoVikEvent {
        public static final ShowGenericError INSTANCE = new ShowGenericError();
        public static final ShowGenericError instance = INSTANCE;
    }
}
