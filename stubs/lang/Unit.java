// Stand-in for lang.Unit, an invented name the sources give to Kotlin's kotlin.Unit.
// It is K9.Unit (whose members it inherits).
package lang;

public class Unit extends K9.Unit {
}
