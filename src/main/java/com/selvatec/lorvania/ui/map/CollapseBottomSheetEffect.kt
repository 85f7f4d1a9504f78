package com.selvatec.lorvania.ui.map

// 바텀 시트 접힘 처리를 위한 로딩 이벤트를 보내는 효과
suspend fun collapseBottomSheetEffect(mapViewModel: MapViewModel) {
    // Loading makes mapScreenEffect expand a hidden sheet when a sheet type is set.
    mapViewModel.emitLocationEvent(MapLocationEvent.Loading)
}
