/*
 * Shows a full-screen card scanner that reports each scanned card number to the caller's callback.
 * CardScanner places CardScannerView in a full-size column and passes its numbers on unchanged.
 * CardScannerView remembers its scan object and shared state, picks a vibrator by API level, and
 * when the view is created hands them, the lifecycle owner and the callback to a
 * CameraBindingTask.
 */
package app.cards.screens

import android.content.Context
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun CardScanner(
    onScannedCardNumber: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.Start,
    ) {
        CardScannerView { cardNumber -> onScannedCardNumber(cardNumber) }
    }
}

@Composable
fun CardScannerView(
    onScannedCardNumber: (String) -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered, so recompositions reuse the same object; the factory below shows it as the view
    // and also gives it to the binding task.
    val scanController = remember { Q.i_2(context) }

    // State shared with the camera listener across its callbacks
    var goToSecondTab = remember { Y9.x_2() }

    // Android 12 (API level S) and later get the vibrator through VibratorManager, and older
    // releases use the VIBRATOR_SERVICE lookup.
    val vibrator =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.getDefaultVibrator()
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

    // The factory runs only when the view is first created, so the CameraBindingTask is scheduled
    // once per view rather than on each recomposition.
    AndroidView(
        factory = {
            val cameraProviderFuture = P.e_2.b(context)
            cameraProviderFuture.b(
                CameraBindingTask(cameraProviderFuture, scanController, lifecycleOwner, context, goToSecondTab, onScannedCardNumber, vibrator),
                S1.a_2.c(context)
            )
            scanController
        }, modifier = Modifier.fillMaxSize()
    )
}
