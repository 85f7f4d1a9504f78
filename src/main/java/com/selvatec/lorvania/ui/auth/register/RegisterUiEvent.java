/*
 * Closed set of one-off registration UI events, each a stateless singleton exposed as INSTANCE.
 * Callbacks here queue them through the view model's addEvent, for example ClearErrorEvent,
 * NavigateBackEvent, ShowCodeErrorEvent and ShowErrorEvent.
 */
package com.selvatec.lorvania.ui.auth.register;

/**
 * Subclasses carry no data, and each private constructor makes INSTANCE the only object of its
 * type. That lets events be told apart by identity or by instanceof.
 */
public abstract class RegisterUiEvent {

    public static final class ClearErrorEvent extends RegisterUiEvent {
        public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

        private ClearErrorEvent() {
        }
    }

    public static final class NavigateBackEvent extends RegisterUiEvent {
        public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

        private NavigateBackEvent() {
        }
    }

    public static final class ShowCodeErrorEvent extends RegisterUiEvent {
        public static final ShowCodeErrorEvent INSTANCE = new ShowCodeErrorEvent();

        private ShowCodeErrorEvent() {
        }
    }

    public static final class ShowErrorEvent extends RegisterUiEvent {
        public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();

        private ShowErrorEvent() {
        }
    }

    public static final class ShowLoadingEvent extends RegisterUiEvent {
        public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

        private ShowLoadingEvent() {
        }
    }
}
