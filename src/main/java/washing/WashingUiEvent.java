/*
 * Three marker events, Confirm, Cancel and Dismiss, each a stateless singleton reached through
 * INSTANCE, so they can be compared by identity.
 */
package washing;

public abstract class WashingUiEvent {
    public static final class Confirm extends WashingUiEvent {
        public static final Confirm INSTANCE = new Confirm();


    }

    public static final class Cancel extends WashingUiEvent {
        public static final Cancel INSTANCE = new Cancel();

    }

    public static final class Dismiss extends WashingUiEvent {
        public static final Dismiss INSTANCE = new Dismiss();

    }
}
