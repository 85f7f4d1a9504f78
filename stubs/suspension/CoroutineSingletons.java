// Stand-in for suspension.CoroutineSingletons, an invented name the sources give to Kotlin's
// kotlin.coroutines.intrinsics.CoroutineSingletons (the decompiled suspend lambdas keep
// COROUTINE_SUSPENDED in a local they never use).
package suspension;

/**
 * Its constants are not Kotlin's own, so comparing one by identity with the real
 * COROUTINE_SUSPENDED is always false.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
