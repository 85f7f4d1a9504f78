/*
 * Defines the one-off welcome screen events as nested subclasses, each with one shared INSTANCE;
 * handlers compare events against these singletons, and no subclass carries any data.
 */
package com.selvatec.lorvania.ui.welcome;

public abstract class WelcomeEvent {
    public static final class ContinueClick extends WelcomeEvent {
        public static final ContinueClick INSTANCE = new ContinueClick();
    }

    public static final class PrivacyClick extends WelcomeEvent {
        public static final PrivacyClick INSTANCE = new PrivacyClick();
    }

    public static final class TermsClick extends WelcomeEvent {
        public static final TermsClick INSTANCE = new TermsClick();
    }

    public static final class GoogleMapTermsClick extends WelcomeEvent {
        public static final GoogleMapTermsClick INSTANCE = new GoogleMapTermsClick();
    }
}
