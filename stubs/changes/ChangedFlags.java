// Stand-in for changes.ChangedFlags, an invented name of Compose runtime's RecomposeScopeImplKt
// (updateChangedFlags): its members are flags.ChangedFlags'.
package changes;

public final class ChangedFlags extends flags.ChangedFlags {
    private ChangedFlags() {
    }
}
