// Stand-in for app.lang.errors.ComposerSetters, an invented name of Kotlin's collections helpers under which
// the map's list of stations' row counts: throwCountOverflow is kotlin.collections' (a count past Int.MAX_VALUE).
// It is ordering.ComposerSetters (whose members it inherits).
package app.lang.errors;

public final class ComposerSetters extends ordering.ComposerSetters {
}
