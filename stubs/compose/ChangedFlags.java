// Stand-in for compose.ChangedFlags, an invented name of Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags): its members are flags.ChangedFlags'.
package compose;

public final class ChangedFlags extends flags.ChangedFlags {
    private ChangedFlags() {
    }
}
