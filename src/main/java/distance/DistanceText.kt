@file:JvmName("DistanceTextKt")

package distance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * A station's distance from the user (not in the first commit; app.poi.ui2.PoiDetailsScreen's header): [distance]
 * in metres as "350 m" or "1.2 km"; unknown (no location), "? km", which calls [onClick] (why it is unknown).
 * [color] is a packed Color (0 for the content colour).
 */
@JvmName("DistanceText")
@Composable
fun DistanceText(distance: Float?, onClick: Function0<*> = {}, color: Long = 0L) {
    val textColor = if (color == 0L) LocalContentColor.current else Color(color.toULong())
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (distance != null) {
            Text(formatDistance(distance), color = textColor)
        } else {
            Text("? km", color = textColor, modifier = Modifier.clickable { onClick() }.padding(2.dp))
        }
    }
}

/** [metres] as the header shows it: whole metres below a kilometre, else kilometres with one decimal. */
fun formatDistance(metres: Float): String =
    if (metres < 1000f) "${metres.toInt()} m" else String.format(Locale.ROOT, "%.1f km", metres / 1000f)
