/*
 * Screen events queued in UI state; NavigateBack is one shared instance.
 */
package accountinfo;

public abstract class AccountInfoEvent {
    public static final class NavigateBack extends AccountInfoEvent {
        public static final NavigateBack instance = new NavigateBack();
    }
}
