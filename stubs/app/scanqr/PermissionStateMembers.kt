// Stand-ins for the members of accompanist-permissions' PermissionState that the QR scan screen
// (app.scanqr.ChargingStationScanQRCodeScreen) calls, from a version before 0.21: hasPermission,
// shouldShowRationale and permissionRequested. The served 0.36.0 has them as its status (isGranted,
// shouldShowRationale); it keeps no record of a request, and the screen asks for the permission whenever it
// is not granted (its LaunchedEffect), so a permission not granted has been asked for.
@file:JvmName("PermissionStateMembers")
@file:OptIn(ExperimentalPermissionsApi::class)

package app.scanqr

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

val PermissionState.hasPermission: Boolean
    get() = status.isGranted

val PermissionState.shouldShowRationale: Boolean
    get() = status.shouldShowRationale

val PermissionState.permissionRequested: Boolean
    get() = !status.isGranted
