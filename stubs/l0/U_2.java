// Stand-in for the minified name of Compose foundation-layout's PaddingValues (l0.U): a real
// PaddingValues; a is calculateBottomPadding, d calculateTopPadding (in dp). layout.PaddingValuesOf
// holds a real one (of(real) for the padding real Compose hands out, e.g. a Scaffold's).
package l0;

public interface U_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    float d();

    static U_2 of(androidx.compose.foundation.layout.PaddingValues padding) {
        return padding instanceof U_2 ? (U_2) padding : new layout.PaddingValuesOf(padding);
    }
}
