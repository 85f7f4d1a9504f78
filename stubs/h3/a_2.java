// Stand-in for the minified name of Coil's CrossfadeTransition (h3.a; Coil is not served): a_3 is its
// Factory(durationMillis, defaults) (preferExactIntrinsicSize false where bit 1 of defaults is set), the
// duration of the fade in which T2.o_2 (AsyncImage) shows a loaded image.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public final int durationMillis;
        public final boolean preferExactIntrinsicSize;

        public a_3(int durationMillis, int defaults) {
            this.durationMillis = durationMillis;
            this.preferExactIntrinsicSize = false;
        }
    }
}
