/*
 * Draws a splash screen from three stacked images and calls onFinished about two seconds after it
 * first enters composition.
 */
package app.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvatec.lorvania.R
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(onFinished: () -> Unit = {}) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.fillMaxSize()
    ) {
        // Drawn first so it sits behind the logo and label; Crop scales it to cover the whole box
        // and cuts off any overflow.
        Image(
            contentDescription = "Splash Screen",
            contentScale = ContentScale.Crop,
            painter = painterResource(R.drawable.splash_background),
            modifier = Modifier.fillMaxSize()
            )
        // Centered on its own despite the box's TopStart default.
        Image(
            painter = painterResource(R.drawable.splash_logo),
            contentDescription = "Splash Icon",
            modifier = Modifier.size(192.dp, 118.dp)
                .align(Alignment.Center)

        )
        // Padding comes before size, so the 96 by 44 label sits 52 dp above the bottom edge.
        Image(
            painter = painterResource(R.drawable.splash_label),
            contentDescription = "Splash Label",
            modifier = Modifier.padding(bottom = 52.dp)
                .size(96.dp, 44.dp)
                .align(Alignment.BottomCenter)
        )

    }

    // The constant key starts the effect once per entry into composition, and recomposition does
    // not restart the delay. Leaving composition cancels it, so onFinished is not called.
    LaunchedEffect(true) {
        delay(2000) // 2 seconds
        onFinished()
    }
}
