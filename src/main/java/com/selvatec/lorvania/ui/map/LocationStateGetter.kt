/*
 * Wraps a multiple-permission state as a no-argument Boolean function, so callers can poll whether
 * every requested location permission is currently granted.
 */
package com.selvatec.lorvania.ui.map

import com.google.accompanist.permissions.MultiplePermissionsState as LocationPermissionsState

// 권한 상태 객체 접근용 람다 함수 클래스
@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
class LocationStateGetter(
    private val locationPermissionsState: LocationPermissionsState
) : () -> Boolean {
    override fun invoke(): Boolean {
        return locationPermissionsState.allPermissionsGranted
    }
}
