// Stand-in for a minified Kotlin helper of data classes' toString (its last field and the closing
// character), under the invented name the sources give it: the work is StringBuilder's.
// It is runtime.StringBuilderJoiner (whose members it inherits).
package app.runtime;

public final class StringBuilderJoiner extends runtime.StringBuilderJoiner {
}
