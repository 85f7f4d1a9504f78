// Stand-in for the minified name of Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons.
package P9;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
