/*
 * Returns the value currently held at sheetState.a.a.g on each call.
 */
package com.selvatec.lorvania.ui.map.poi_list

import y0.S_2
import y0.W_2

class BottomSheetStateProvider(private val sheetState: S_2) : () -> W_2 {
    override fun invoke(): W_2 {
        return sheetState.a.a.g.value
    }
}
