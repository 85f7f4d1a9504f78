// Stand-in for the minified name of Compose foundation-layout's PaddingValuesImpl (l0.V): the padding
// PaddingValues(start, top, end, bottom) in dp (or a real PaddingValues), handing each member on to the real
// PaddingValues.
package l0;

public final class V extends layout.PaddingValuesOf {
    public V(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public V(float start, float top, float end, float bottom) {
        super(layout.PaddingValuesBase.paddingValues(start, top, end, bottom));
    }
}
