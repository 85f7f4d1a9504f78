// Stand-in for core.Unit, an invented name the sources give to Kotlin's kotlin.Unit: a and
// INSTANCE are Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
