// Part of the stand-ins for Compose foundation-layout's PaddingValues under minified or invented names: a real
// PaddingValues (held by PaddingValuesBase, which hands each member on to it) seen as each stand-in type
// (l0.U_2, layout.PaddingValues, app.layout.PaddingValues, foundation.PaddingValues).
package layout;

public class PaddingValuesOf extends PaddingValuesBase implements PaddingValues, app.layout.PaddingValues,
        foundation.PaddingValues, ContentPadding {
    public PaddingValuesOf(androidx.compose.foundation.layout.PaddingValues real) {
        super(compose.Wrapped.real(real));
    }
}
