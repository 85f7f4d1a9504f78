// Stand-in for the minified name of Coil's ImageRequest (d3.i; Coil is not served): what an image request
// asks for, as T2.o_2 (AsyncImage) reads it: its data (a URL or a drawable id) and the transition it is
// shown with. a_2 is ImageRequest.Builder(context): c its data, n its transition factory (an
// h3.a_2.a_3), a() build().
package d3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;

    i_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.transitionFactory = builder.n;
    }

    /** ImageRequest.Builder. */
    public static final class a_2 {
        final Context context;
        public Object c;
        public Object n;

        public a_2(Context context) {
            this.context = context;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }
}
