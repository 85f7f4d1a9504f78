// Stand-in for runtime.ResultKt, an invented name the sources give to Kotlin's kotlin.ResultKt:
// throwOnFailure(result) hands on to it. It is lang.ResultKt (whose members it inherits).
package runtime;

public final class ResultKt extends lang.ResultKt {
}
