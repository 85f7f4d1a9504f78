/*
 * Suspends while the scaffold's bottom sheet animates to full expansion.
 */
package com.selvatec.lorvania.ui.map

import androidx.compose.material3.BottomSheetScaffoldState

// 바텀 시트를 펼치는 효과
suspend fun sheetSettleEffect(sheetState: BottomSheetScaffoldState) {
    sheetState.bottomSheetState.expand()
}
