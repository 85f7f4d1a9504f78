// Stand-in for the minified name of Compose material's (M2, not served) BottomSheetValue (y0.W): a bottom
// sheet collapsed or expanded (see y0.S_2.currentValue).
package y0;

public enum W_2 {
    Collapsed,
    Expanded
}
