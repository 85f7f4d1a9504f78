// Stand-in for an invented name of Kotlin's kotlin.Unit: a is Unit.INSTANCE.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
