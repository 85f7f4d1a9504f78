// Stand-in for runtime.Unit, an invented name the sources give to Kotlin's kotlin.Unit.
// It is lang.Unit (whose members it inherits).
package runtime;

public final class Unit extends lang.Unit {
}
