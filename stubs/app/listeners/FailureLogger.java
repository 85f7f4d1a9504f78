// Stand-in for the invented name of the ML Kit callers' failure listener (a lambda class, as J5.z_2, which it is):
// logs the failure through Timber.
package app.listeners;

public final class FailureLogger extends J5.z_2 {
    public FailureLogger(int kind) {
        super(kind);
    }
}
