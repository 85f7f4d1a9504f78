package com.selvatec.lorvania.ui.map

import permissions.LocationPermissionsState

// 권한 상태 객체 접근용 람다 함수 클래스
class LocationStateGetter(
    private val locationPermissionsState: LocationPermissionsState
) : () -> Boolean {
    override fun invoke(): Boolean {
        return locationPermissionsState.allPermissionsGranted
    }
}
