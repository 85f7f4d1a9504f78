package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' loading overlay (login, QR scan, washing): while [isLoading], a dimmed layer over the
 * screen that takes the touches, with a progress indicator and the [message] if there is one.
 */
@Composable
fun LoadingOverlay(isLoading: Boolean, message: String? = null, modifier: Modifier? = null) {
    if (!isLoading) return
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(remember { MutableInteractionSource() }, indication = null, onClick = {}),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        if (message != null) Text(message, color = Color.White)
    }
}
