// Stand-in for app.lang.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt.
// It is lang.ResultKt (whose members it inherits).
package app.lang;

public final class ResultKt extends lang.ResultKt {
}
