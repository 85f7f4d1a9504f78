// Stand-in for the minified name of Kotlin's kotlin.Pair (final, so not extended): its two values.
package K9;

/**
 * No value equals or hashCode, unlike kotlin.Pair's.
 */
public final class j_2<A, B> {
    public final A first;
    public final B second;

    public j_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
