// Stand-in for app.common.FuelType, an invented name the sources give to Compose runtime's
// RecomposeScopeImplKt (updateChangedFlags): its members are flags.ChangedFlags'.
package app.common;

public final class FuelType extends flags.ChangedFlags {
    private FuelType() {
    }
}
