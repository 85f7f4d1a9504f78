// Stand-in for Compose material's (M2, not served) ModalBottomSheetValue: the values of a modal bottom
// sheet (see y0.N1_2).
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
