package com.selvatec.lorvania.ui.map

import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.flow.filterNotNull

// 상태 값 변화에 따라 두 콜백 중 하나를 실행하는 지도 콘텐츠 부수 효과
suspend fun mapContentBottomSheetEffect(
    permissionState: CameraPositionState,
    onGranted: () -> Unit,
    onDenied: () -> Unit,
) {
    // snapshotFlow emits only when isMoving changes. onGranted runs when the camera stops and
    // onDenied when it starts moving.
    snapshotFlow { permissionState.isMoving }
        .filterNotNull()
        .collect { geolocation ->
            if (!geolocation) onGranted() else onDenied()
        }
}
