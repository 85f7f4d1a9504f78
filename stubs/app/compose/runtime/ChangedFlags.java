// Stand-in for app.compose.runtime.ChangedFlags, an invented name of Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags): its members are flags.ChangedFlags'.
package app.compose.runtime;

public final class ChangedFlags extends flags.ChangedFlags {
    private ChangedFlags() {
    }
}
