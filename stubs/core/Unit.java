// Stand-in for core.Unit, an invented name the sources give to Kotlin's kotlin.Unit: a and
// INSTANCE are Unit.INSTANCE. It is K9.Unit (whose members it inherits).
package core;

public final class Unit extends K9.Unit {
}
