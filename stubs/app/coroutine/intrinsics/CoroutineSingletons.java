// Stand-in for app.coroutine.intrinsics.CoroutineSingletons, an invented name the sources give to
// Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (the decompiled suspend lambdas keep
// COROUTINE_SUSPENDED in a local they never use).
package app.coroutine.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
