/*
 * A closed set of one-shot outcomes queued by the add-card view model. Each subtype has a single
 * INSTANCE, so ShellCardEventCollector tells them apart, and removes them, by comparing against
 * those instances.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

public abstract class ShellCardEvent {

    public static final class Completed extends ShellCardEvent {
        public static final Completed INSTANCE = new Completed();
    }

    public static final class Dismissed extends ShellCardEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class AlreadyExists extends ShellCardEvent {
        public static final AlreadyExists INSTANCE = new AlreadyExists();
    }

    public static final class Failed extends ShellCardEvent {
        public static final Failed INSTANCE = new Failed();
    }
}
