// Part of the stand-ins for Compose UI's ShadowKt under invented names (compose.ComposeUtils.shadow):
// shadow(modifier, elevation, shape, mask) is Modifier.shadow(elevation, shape) with the elevation in dp,
// the shape at its default (RectangleShape) when mask bit 2 is set and the others at their defaults.
@file:JvmName("Shadows")

package compose

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun shadow(m: androidx.compose.ui.Modifier, elevation: Float, shape: Shape?, mask: Int): Modifier {
    // A null shape gives RectangleShape here, while the real shadow rejects null.
    val realShape = if (mask and 2 != 0 || shape == null) RectangleShape else Wrapped.real<Shape>(shape)
    return Modifier.of(Modifier.unwrap(m).shadow(elevation.dp, realShape))
}
