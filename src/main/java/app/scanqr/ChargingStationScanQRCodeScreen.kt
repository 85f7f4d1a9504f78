/*
 * Shows the charging-station QR scan screen: a camera scanner, instructions and a flashlight
 * switch, wired to a Hilt view model whose state drives everything shown. The screen starts the
 * view model once per instance, asks for the camera permission while it is missing, and turns
 * state flags into four dialogs and a loading overlay. Scanned codes and torch changes flow from
 * the content back to the view model through handler objects. One-shot events queued in the
 * state's uiEvents are drained one at a time by ScanResult.handle, which removes each event from
 * the state and, for ScanResult.Empty, vibrates and navigates to the charging session.
 */
package app.scanqr

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel
import topbar.LoadingOverlay
import app.rating2.Toolbar
import dialogs.AppDialog as AlertDialog
import app.deeplink.DeepLinks
import app.listitem.SettingsItem
import theme.AppTheme
import app.settings.SystemSettings.openAppSettings

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ChargingStationScanQRCodeScreen(navController: NavController) {
    val viewModel: ChargingStationScanQRCodeViewModel = hiltViewModel()
    val uiState = viewModel.getState()
    val context = LocalContext.current
    // Keyed on the view model, so onStart runs once per view model instance rather than on every
    // recomposition. The ScanQrDisposable it returns is what Compose runs when the screen leaves
    // composition or the key changes.
    DisposableEffect(viewModel) {
        viewModel.onStart()
        ScanQrDisposable(viewModel)
    }
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    if (!cameraPermissionState.hasPermission) {
        // The constant key means the request is launched once while this branch stays composed.
        // After a denial, hasPermission stays false but no new request is made unless the effect
        // leaves and re-enters composition.
        LaunchedEffect("cameraPermissions") {
            cameraPermissionState.launchPermissionRequest()
        }
    }
    // VibratorManager exists only from API 31 (S), so older releases fall back to the deprecated
    // VIBRATOR_SERVICE, hence the suppression.
    val vibrator =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    // Only the head of the queue is handled per composition. handle removes it from the state,
    // that change recomposes the screen, and the next event becomes the head. Keying the effect on
    // the event keeps a recomposition with the same head from handling it twice.
    val event = viewModel.getState().uiEvents.firstOrNull()
    if (event != null) {
        LaunchedEffect(event) {
            // uiState is the value read at the top of this composition, so handle sees the state
            // as it was when the event was observed.
            event.handle(vibrator, uiState, viewModel, navController)
        }
    }
    Scaffold(
        topBar = {
            Toolbar(
                stringResource(2131820772),
                stringResource(2131821607),
                onBackClick = navController::navigateUp,
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(
                top = paddingValues.calculateTopPadding(),
                bottom = paddingValues.calculateBottomPadding(),
            ),
        ) {
            // The content only reads uiState and reports scans and torch toggles upward, so the
            // flashlight flag is owned by the view model state.
            ChargingStationScanQRCodeContent(
                uiState = uiState,
                onBarcodeScanSuccess = { code -> ScanQrBarcodeHandler(viewModel).invoke(code) },
                onFlashlightChange = { on -> ScanQrTorchHandler(1, viewModel, ChargingStationScanQRCodeViewModel::class.java, "onFlashlightChange", "onFlashlightChange(Z)V", 0).invoke(on) },
            )
        }
    }
    // Each dialog is shown while its state flag is true, and its confirm or dismiss action calls
    // the view model to clear that flag.
    AlertDialog(
        show = uiState.evseIdNotSupportedErrorDialogVisible,
        title = stringResource(2131820767),
        text = stringResource(2131820766),
        confirmText = stringResource(2131821626),
        icon = painterResource(AppTheme.icons.dialogIcon),
        onConfirm = { viewModel.dismissInfoDialog() },
    )
    AlertDialog(
        show = uiState.chargingValidationErrorDialogVisible,
        title = stringResource(2131820917),
        text = stringResource(2131820916),
        icon = painterResource(AppTheme.icons.dialogIcon),
        onConfirm = { viewModel.dismissErrorDialog() },
    )
    // The camera permission was denied without a rationale, so only the app settings can grant it
    val showCameraPermissionDialog =
        !cameraPermissionState.shouldShowRationale &&
            !cameraPermissionState.hasPermission &&
            cameraPermissionState.permissionRequested &&
            uiState.showCameraSettingsDialog
    // Example: after the user has denied the permission and the system stops showing a rationale,
    // shouldShowRationale is false, hasPermission is false and permissionRequested is true, so
    // only showCameraSettingsDialog decides. Dismissing calls the view model, while confirming
    // only opens the app settings and leaves the flag as it is.
    AlertDialog(
        show = showCameraPermissionDialog,
        title = stringResource(2131820763),
        text = stringResource(2131820762),
        icon = painterResource(AppTheme.icons.dialogIcon),
        confirmText = stringResource(2131821626),
        dismissText = stringResource(2131821608),
        onDismiss = { viewModel.dismissCameraPermissionDialog() },
        onConfirm = { openAppSettings(context) },
    )
    AlertDialog(
        show = uiState.showBarcodeParseFailDialog,
        title = stringResource(2131820765),
        text = stringResource(2131820764),
        icon = painterResource(AppTheme.icons.dialogIcon),
        onConfirm = { viewModel.dismissScanErrorDialog() },
    )
    LoadingOverlay(viewModel.getState().isLoading)
}

/**
 * Lays out the scanner above an instruction card and a flashlight switch in one vertically
 * scrolling white column. Everything it shows comes from uiState and the two callbacks.
 */
@Composable
fun ChargingStationScanQRCodeContent(
    uiState: ChargingStationScanQrUiState,
    onBarcodeScanSuccess: (String) -> Unit,
    onFlashlightChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(24.dp))
        // The scanner gets the current flashlight flag and reports each decoded string through
        // onBarcodeScanSuccess.
        BarcodeScannerKt.BarcodeScanner(uiState.flashlight, onBarcodeScanSuccess as (String) -> K9.Unit, F0.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        Spacer(Modifier.height(40.dp))
        Column(
            modifier = Modifier
                .background(AppTheme.colors.cardBackground)
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(8.dp))
            Icon(
                painter = painterResource(2131231127),
                contentDescription = "Info",
                modifier = Modifier.size(32.dp),
                tint = MaterialTheme.colors.primary,
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(2131820771),
                style = AppTheme.typography.title,
                color = MaterialTheme.colors.primary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(2131820770),
                style = AppTheme.typography.body,
                color = AppTheme.colors.secondaryText,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(16.dp))
            Icon(
                imageVector = ImageVector.vectorResource(2131231176),
                contentDescription = "QR code",
                modifier = Modifier.size(157.dp, 80.dp),
                tint = Color.Unspecified,
            )
            Spacer(Modifier.height(24.dp))
        }
        Spacer(Modifier.height(24.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
        ) {
            // Both the switch and the row send the negation of uiState.flashlight and ignore the
            // switch's own value, so the torch flips only once the state changes. For example,
            // with flashlight false a tap sends true, and a second tap before the state updates
            // sends true again.
            SettingsItem(
                icon = painterResource(2131231047),
                title = stringResource(2131820769),
                description = stringResource(2131820768),
                checked = uiState.flashlight,
                onCheckedChange = { onFlashlightChange(!uiState.flashlight) },
                onClick = { onFlashlightChange(!uiState.flashlight) },
            )
        }
    }
}

/**
 * What the scan screen does with the first event of its state (`event.handle(vibrator, uiState, viewModel,
 * navController)`; the handler is not in the first commit). The event is taken off the state; ScanResult.Empty,
 * queued once the scanned charge point's station and its distance are known (LocationUpdateHandler), is felt as a
 * short vibration and opens the charging at that charge point: the charging session route with the station, the
 * charge point of the scanned EVSE id and its first connector, as the station details open it for a connector
 * (DeepLinks.ChargingSessionLinks).
 */
fun ScanResult.handle(
    vibrator: Vibrator,
    uiState: ChargingStationScanQrUiState,
    viewModel: ChargingStationScanQRCodeViewModel,
    navController: NavController,
) {
    // Consumes the event before any other step, for every event type and even when the lookup
    // below finds nothing. The new state is a copy of a fresh getState whose uiEvents lacks this
    // event, so events queued since composition are kept. List minus removes only the first equal
    // occurrence.
    val current = viewModel.getState()
    viewModel.state.value = ChargingStationScanQrUiState.`copy$default`(
        current, false, false, null, null, null, null, false, false, false, false, ArrayList(current.uiEvents - this), 2047,
    )
    if (this is ScanResult.Empty) {
        // The charge point is matched by the scanned evseId among the poi's charge points. With no
        // match the function returns without vibrating or navigating.
        val chargePoint = uiState.poi.chargePoints.firstOrNull { it.evseId == uiState.evseId } ?: return
        // A single 100 ms pulse at the device's default amplitude confirms the scan before the
        // screen is left.
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        // The connector argument is null when the matched charge point has no connectors.
        navController.navigate(
            DeepLinks.ChargingSessionLinks.buildChargingSessionUrl(uiState.poi, chargePoint, chargePoint.connectors.firstOrNull()),
        )
    }
}
