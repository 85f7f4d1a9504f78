package com.selvatec.lorvania.ui.map

import androidx.compose.material3.BottomSheetScaffoldState

// 바텀 시트 중간 고정 상태 설정 효과
suspend fun sheetCollapseEffect(sheetState: BottomSheetScaffoldState) {
    // Moves the sheet to its partially expanded height and suspends until the animation ends.
    sheetState.bottomSheetState.partialExpand()
}
