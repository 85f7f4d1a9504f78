// Stand-in for app.lang.Unit, an invented name the sources give to Kotlin's kotlin.Unit.
// It is lang.Unit (whose members it inherits).
package app.lang;

public final class Unit extends lang.Unit {
}
