// Stand-in for shared.ChangedFlags, an invented name of Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags): its members are flags.ChangedFlags'.
package shared;

public final class ChangedFlags extends flags.ChangedFlags {
    private ChangedFlags() {
    }
}
