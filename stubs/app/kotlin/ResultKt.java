// Stand-in for an invented name of Kotlin's kotlin.ResultKt: b is throwOnFailure.
// It is core.ResultKt (whose members it inherits).
package app.kotlin;

public final class ResultKt extends core.ResultKt {
}
