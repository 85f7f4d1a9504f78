/*
 * Collects map location events for as long as the calling coroutine runs, and turns each event
 * into a UI side effect: a bottom sheet move, a snackbar, a permission or settings prompt, or a
 * circle drawn on the map. Sheet animations are launched in the given scope, and the other
 * branches run directly inside the collector. The drawn circle is stored on the view model, so the
 * next Moved event can remove it before it draws a new one.
 */
package com.selvatec.lorvania.ui.map

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.SheetValue
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import permissions.LocationPermissionsState
import settings.LocationSettingsActivation
import snackbar.SnackbarUiModel
import app.map.ui.MapScreenUiState

// 지도 화면 부수 효과 처리
suspend fun mapScreenEffect(
    events: SharedFlow<MapLocationEvent>,
    mapScreenUiState: MapScreenUiState,
    sheetState: BottomSheetScaffoldState,
    scope: CoroutineScope,
    model: MapViewModel,
    selectedSnackbar: SnackbarUiModel,
    idleSnackbar: SnackbarUiModel,
    locationPermissionsState: LocationPermissionsState,
    context: Context
) {
    events.collect { event ->
        when (event) {
            MapLocationEvent.Loading -> {
                // 바텀 시트 타입이 설정되어 있고 시트가 보이지 않으면 바텀 시트를 펼쳐줍니다.
                if (
                    mapScreenUiState.openBottomSheetType != -1 && !sheetState.bottomSheetState.isVisible) {
                   // The expansion is launched rather than awaited, so the expand animation does
                   // not hold up the collection of later events.
                   scope.launch { sheetExpandEffect(sheetState) }
                }
            }

            MapLocationEvent.Cleared -> {
                val openBottomSheetType = mapScreenUiState.openBottomSheetType

                // 바텀 시트 타입이 설정된 상태에서 시트가 완전히 펼쳐져 있지 않으면 중간으로 펼칩니다.
                if (openBottomSheetType != -1 &&
                    sheetState.bottomSheetState.currentValue != SheetValue.Expanded) {
                    scope.launch { sheetCollapseEffect(sheetState) }
                }
            }

            MapLocationEvent.Selected -> {
                model.showSnackbar(selectedSnackbar)
            }

            MapLocationEvent.Idle -> model.showSnackbar(idleSnackbar)

            MapLocationEvent.Focused -> {
                // 권한을 다시 요청할 수 있으면 요청하고, 아니면 위치 설정 처리로 넘깁니다.
                if (locationPermissionsState.shouldShowRationale) {
                    locationPermissionsState.launchPermissionRequest()
                } else {
                    LocationSettingsActivation.open(context)
                }
            }

            is MapLocationEvent.Moved -> {
                val location = event.location
                // A Moved event with a null location leaves any existing circle in place.
                if (location != null) {
                    // An alpha of 180 out of 255 makes the outline about 70% opaque, and the
                    // fill's alpha of 100 makes it about 39% opaque.
                    val strokeColor = Color.argb(180, 90, 100, 255)
                    val fillColor = Color.argb(100, 173, 216, 255)

                    // 기존에 표시된 원이 있다면 지도에서 제거
                    model.locationCircle?.remove()

                    // 정밀 위치 권한이 없을 때만 위치 주변에 원을 그립니다.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        // If the holder has no GoogleMap yet, addCircle is skipped and
                        // locationCircle becomes null.
                        val map = model.currentMapState().mapHolder.googleMap

                        // The radius is in meters, so the circle covers 2 km around the point,
                        // with a 2-pixel outline.
                        model.locationCircle = map?.addCircle(
                            CircleOptions()
                                .center(LatLng(location.latitude, location.longitude))
                                .radius(2000.0)
                                .strokeWidth(2.0f)
                                .strokeColor(strokeColor)
                                .fillColor(fillColor)
                        )
                    }
                }
            }
        }
    }
}
