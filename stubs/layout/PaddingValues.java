// Stand-in for Compose foundation-layout's PaddingValues under an invented name (layout.PaddingValues), and
// the name files importing the real one with minified members are pointed at: a real PaddingValues (an
// l0.U_2: a bottom, d top); calculateBottomPadding / bottom and calculateTopPadding / top are the same in
// dp. The value is layout.PaddingValuesOf, handing each on to the real PaddingValues.
package layout;

public interface PaddingValues extends l0.U_2 {
    default float calculateBottomPadding() {
        return a();
    }

    default float calculateTopPadding() {
        return d();
    }

    default float bottom() {
        return a();
    }

    default float top() {
        return d();
    }
}
