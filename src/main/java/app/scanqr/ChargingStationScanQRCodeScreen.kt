package app.scanqr

import android.Manifest
import android.content.Context
import android.os.Build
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
import app.components.LoadingOverlay
import app.rating2.Toolbar
import app.dialog.AlertDialog
import app.listitem.SettingsItem
import app.theme.AppTheme
import app.util.openAppSettings

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ChargingStationScanQRCodeScreen(navController: NavController) {
    val viewModel: ChargingStationScanQRCodeViewModel = hiltViewModel()
    val uiState = viewModel.uiState
    val context = LocalContext.current
    DisposableEffect(viewModel) {
        viewModel.onStart()
        onDispose { viewModel.onStop() }
    }
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    if (!cameraPermissionState.hasPermission) {
        LaunchedEffect("cameraPermissions") {
            cameraPermissionState.launchPermissionRequest()
        }
    }
    val vibrator =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    val event = viewModel.uiState.events.firstOrNull()
    if (event != null) {
        LaunchedEffect(event) {
            event.handle(vibrator, uiState, viewModel, navController)
        }
    }
    Scaffold(
        topBar = {
            Toolbar(
                stringResource(2131820772),
                stringResource(2131821607),
                onNavigateUp = navController::navigateUp,
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(
                top = paddingValues.calculateTopPadding(),
                bottom = paddingValues.calculateBottomPadding(),
            ),
        ) {
            ChargingStationScanQRCodeContent(
                uiState = uiState,
                onBarcodeScanSuccess = { code -> viewModel.onBarcodeScanSuccess(code) },
                onFlashlightChange = viewModel::onFlashlightChange,
            )
        }
    }
    AlertDialog(
        show = uiState.isInfoDialogVisible,
        title = stringResource(2131820767),
        text = stringResource(2131820766),
        confirmText = stringResource(2131821626),
        icon = painterResource(AppTheme.icons.dialogIcon),
        onConfirm = { viewModel.dismissInfoDialog() },
    )
    AlertDialog(
        show = uiState.isErrorDialogVisible,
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
            uiState.isCameraPermissionDialogVisible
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
        show = uiState.isScanErrorDialogVisible,
        title = stringResource(2131820765),
        text = stringResource(2131820764),
        icon = painterResource(AppTheme.icons.dialogIcon),
        onConfirm = { viewModel.dismissScanErrorDialog() },
    )
    LoadingOverlay(viewModel.uiState.isLoading)
}

@Composable
fun ChargingStationScanQRCodeContent(
    uiState: ScanQrUiState,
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
        BarcodeScanner(uiState.isFlashlightOn, onBarcodeScanSuccess)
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
            SettingsItem(
                icon = painterResource(2131231047),
                title = stringResource(2131820769),
                description = stringResource(2131820768),
                checked = uiState.isFlashlightOn,
                onCheckedChange = { onFlashlightChange(!uiState.isFlashlightOn) },
                onClick = { onFlashlightChange(!uiState.isFlashlightOn) },
            )
        }
    }
}
