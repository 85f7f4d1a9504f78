// Stand-in (not in the first commit) for widgets.RatingBar as the map's list of stations' card
// (app.ui.fuel.InfoCard) calls it: render(value, onClick, color) shows the station's distance from the user
// (value, in metres, as Location.distanceTo gives it) in km, and a question mark whose tap calls onClick
// (the map's "about the distance" snackbar); color is the text's, the content colour by default.
@file:JvmName("RatingBar")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvatec.lorvania.R
import java.util.Locale

@Composable
@JvmName("render")
fun RatingBar_render(value: Float, onClick: () -> Unit, color: Long = compose.contentColor()) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(String.format(Locale.getDefault(), "%.1f km", value / 1000f), color = Color(color.toULong()))
        Icon(
            painterResource(R.drawable.ic_support_help), contentDescription = "Distance info",
            modifier = Modifier.padding(start = 4.dp).size(16.dp).clickable(onClick = onClick),
        )
    }
}
