// Stand-in for the minified name H9.d of a chart library's style (not served): a_2 is its entry, whose
// field f (the entry's own value, or null) a FallbackSelector reads.
package H9;

public final class d_2 {
    private d_2() {
    }

    public static class a_2 {
        public g0.k_2 f;
    }
}
