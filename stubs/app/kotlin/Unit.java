// Stand-in for an invented name of Kotlin's kotlin.Unit: a and INSTANCE are Unit.INSTANCE.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
