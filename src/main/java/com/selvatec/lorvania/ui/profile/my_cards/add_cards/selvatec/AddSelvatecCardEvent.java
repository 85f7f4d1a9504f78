/*
 * Singleton events that the add-card view model queues through addToList. CardScreenEventCollector
 * compares each one against these INSTANCE values, acts on it and then removes it from the state's
 * cards list.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

public abstract class AddSelvatecCardEvent {

    public static final class SuccessEvent extends AddSelvatecCardEvent {
        public static final SuccessEvent INSTANCE = new SuccessEvent();
    }

    public static final class GenericErrorEvent extends AddSelvatecCardEvent {
        public static final GenericErrorEvent INSTANCE = new GenericErrorEvent();
    }

    public static final class AlreadyExistsEvent extends AddSelvatecCardEvent {
        public static final AlreadyExistsEvent INSTANCE = new AlreadyExistsEvent();
    }

    /**
     * Not queued by the result collector; when the screen receives it, the screen resets its
     * CardFormState.
     */
    public static final class DismissEvent extends AddSelvatecCardEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }
}
