// Stand-in for the minified name of Compose material's (M2) ModalBottomSheetValue (y0.O1): the values of a
// modal bottom sheet (see y0.N1_2).
package y0;

public enum O1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
