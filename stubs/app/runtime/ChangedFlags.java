// Stand-in for app.runtime.ChangedFlags, an invented name of Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags): its members are flags.ChangedFlags'.
package app.runtime;

public final class ChangedFlags extends flags.ChangedFlags {
    private ChangedFlags() {
    }
}
