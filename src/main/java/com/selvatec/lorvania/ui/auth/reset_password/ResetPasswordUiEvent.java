/*
 * Closed set of four data-free reset-password UI events, each exposed as a single INSTANCE behind
 * a private constructor. ResetPasswordEventCollector compares an incoming event against each
 * INSTANCE to pick a snackbar, and ShowHelpAction queues ShowFormErrorEvent through
 * appendUiMessage.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

public abstract class ResetPasswordUiEvent {

    public static final class ShowFormErrorEvent extends ResetPasswordUiEvent {
        public static final ShowFormErrorEvent INSTANCE = new ShowFormErrorEvent();

        private ShowFormErrorEvent() {
        }
    }

    public static final class ShowLoadingEvent extends ResetPasswordUiEvent {
        public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

        private ShowLoadingEvent() {
        }
    }

    public static final class ShowMismatchEvent extends ResetPasswordUiEvent {
        public static final ShowMismatchEvent INSTANCE = new ShowMismatchEvent();

        private ShowMismatchEvent() {
        }
    }

    public static final class ShowSuccessEvent extends ResetPasswordUiEvent {
        public static final ShowSuccessEvent INSTANCE = new ShowSuccessEvent();

        private ShowSuccessEvent() {
        }
    }
}
