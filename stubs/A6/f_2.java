// Stand-in for the minified name of ML Kit's barcode scanner factory (the component MlKitContext hands
// out, u6.g_2): a makes one detector per options, b selects the executor the detectors run on.
package A6;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class f_2 {
    public final LazyInstanceMap<w6.b_2, i_2> a = new LazyInstanceMap<w6.b_2, i_2>() {
        @Override
        protected i_2 create(w6.b_2 options) {
            return new i_2(options);
        }
    };
    public final u6.d_2 b = new u6.d_2();
}
