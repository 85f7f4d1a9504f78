// Stand-in for the minified name of Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (the
// decompiled suspend lambdas keep COROUTINE_SUSPENDED in a local they never use).
package P9;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
