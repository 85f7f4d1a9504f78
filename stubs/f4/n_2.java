// Stand-in for the minified name of Play Services' TaskApiCall (not served): a() is its builder, whose
// a is the remote call, d the method key, and a() builds it.
package f4;

public final class n_2 {
    public final u6.b_2 call;
    public final int methodKey;

    private n_2(a_2 builder) {
        this.call = builder.a;
        this.methodKey = builder.d;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        public u6.b_2 a;
        public int d;

        /**
         * Unlike the Play Services builder, which throws when no remote call is set, this builds
         * one with a null call.
         */
        public n_2 a() {
            return new n_2(this);
        }
    }
}
