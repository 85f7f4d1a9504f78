package torsavik

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selvatec.lorvania.R

/**
 * The text and icon of the charging station details' "Scan QR code" button (ScanQrButton, which opens the QR
 * scan screen), under the name the decompiled button reads them from; the holder is not in the first commit.
 */
object LoginEvent {
    /**
     * Held once in fields, so every button shares the same lambda instances.
     */
    @JvmField
    val buttonText: @Composable () -> Unit = { Text(stringResource(R.string.charging_scan_qr_title)) }

    /**
     * No content description: the button's text beside it already names the action.
     */
    @JvmField
    val buttonIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_scan_qr_code), contentDescription = null) }
}
