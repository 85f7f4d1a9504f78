// Stand-in for Compose material's (M2, not served) ModalBottomSheetState (see y0.N1_2, which it extends).
package androidx.compose.material

class ModalBottomSheetState(initialValue: Enum<*>, confirmValueChange: Function1<*, *>?, skipHalfExpanded: Boolean) :
    y0.N1_2(initialValue, confirmValueChange, skipHalfExpanded)
