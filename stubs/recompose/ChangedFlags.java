// Stand-in for recompose.ChangedFlags, an invented name of Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags): its members are flags.ChangedFlags'.
package recompose;

public final class ChangedFlags extends flags.ChangedFlags {
    private ChangedFlags() {
    }
}
