// Stand-in for an invented name of the check a route makes of its composable arguments (see
// app.core.ColorStringBuilder.checkComposableArgs, the same under the auth routes' name).
package checks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        app.core.ColorStringBuilder.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
