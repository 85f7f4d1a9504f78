// Stand-in for an invented name of Kotlin's kotlin.jvm.internal.Intrinsics in the minified package
// Y9: the members of Y9.k_2.
package Y9;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
