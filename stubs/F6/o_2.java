// Stand-in for the minified name of ML Kit's text recogniser factory (the component MlKitContext hands out, u6.g_2):
// a makes one recogniser task per options, b selects the executor the recognisers run on.
package F6;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class o_2 {
    public final LazyInstanceMap<G6.a_2, d_2> a = new LazyInstanceMap<G6.a_2, d_2>() {
        @Override
        protected d_2 create(G6.a_2 options) {
            return new d_2(options);
        }
    };
    public final u6.d_2 b = new u6.d_2();
}
