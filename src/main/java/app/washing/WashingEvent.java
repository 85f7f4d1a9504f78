/*
 * Two singleton washing events; neither overrides equals, so only each shared INSTANCE matches the
 * equality checks made against it.
 */
package app.washing;

public abstract class WashingEvent {

    public static final class ConfirmWashing extends WashingEvent {

        public static final ConfirmWashing INSTANCE = new ConfirmWashing();
    }

    public static final class OpenLogin extends WashingEvent {

        public static final OpenLogin INSTANCE = new OpenLogin();
    }
}
