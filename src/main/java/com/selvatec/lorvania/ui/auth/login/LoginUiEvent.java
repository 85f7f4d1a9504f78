/*
 * Defines eight stateless event kinds, each exposed through one shared instance field; the login
 * coroutines pass these to LoginViewModel.appendEvent.
 */
package com.selvatec.lorvania.ui.auth.login;

/**
 * Events sent by LoginViewModel.
 */
public abstract class LoginUiEvent {

    /**
     * No subclass overrides equals, so a freshly built instance would not equal the shared one;
     * match events with instanceof or against these instance fields.
     */
    public static final class ShowCards extends LoginUiEvent {
        public static final ShowCards instance = new ShowCards();
    }

    public static final class ShowBottomSheet extends LoginUiEvent {
        public static final ShowBottomSheet instance = new ShowBottomSheet();
    }

    public static final class LoginSucceeded extends LoginUiEvent {
        public static final LoginSucceeded instance = new LoginSucceeded();
    }

    public static final class ShowError extends LoginUiEvent {
        public static final ShowError instance = new ShowError();
    }

    /**
     * PromptAddCardsCoroutine sends this when the card list is null or empty, right after setting
     * the int state slot to 2.
     */
    public static final class PromptAddCards extends LoginUiEvent {
        public static final PromptAddCards instance = new PromptAddCards();
    }

    public static final class ShowGenericError extends LoginUiEvent {
        public static final ShowGenericError instance = new ShowGenericError();
    }

    public static final class ShowSetNewPassword extends LoginUiEvent {
        public static final ShowSetNewPassword instance = new ShowSetNewPassword();
    }

    public static final class ShowLocationPermission extends LoginUiEvent {
        public static final ShowLocationPermission instance = new ShowLocationPermission();
    }
}
