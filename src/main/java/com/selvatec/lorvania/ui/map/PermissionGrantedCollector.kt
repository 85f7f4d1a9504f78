package com.selvatec.lorvania.ui.map

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

// 권한 허용 여부가 바뀔 때마다 로그를 남기고 후속 동작을 실행하는 컬렉터 클래스
class PermissionGrantedCollector(
    private val mapViewModel: MapViewModel
) : FlowCollector<Boolean> {
    /**
     * Logs every emitted value and notifies the view model even when granted is false.
     */
    override suspend fun emit(granted: Boolean) {
        AppLogger.d("LocationPermissionState.allPermissionsGranted: $granted")
        mapViewModel.onLocationPermissionChanged()
    }
}
