// Stand-in for an invented name of Kotlin's kotlin.Unit: a and INSTANCE are Unit.INSTANCE.
// It is K9.Unit (whose members it inherits).
package app.kotlin;

public final class Unit extends K9.Unit {
}
