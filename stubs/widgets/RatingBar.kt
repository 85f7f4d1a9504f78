// Stand-in (not in the first commit) for widgets.RatingBar as the map's list of stations' card
// (app.ui.fuel.InfoCard) calls it: render(value, onClick, color) shows the station's distance from the user
// (value, in metres, as Location.distanceTo gives it) in km, and a question mark whose tap calls onClick
// (the map's "about the distance" snackbar), with its word (its image is a plain shape); color is the text's,
// the content colour by default.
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
import androidx.compose.ui.unit.sp
import com.selvatec.lorvania.R
import java.util.Locale

@Composable
@JvmName("render")
fun RatingBar_render(value: Float, onClick: () -> Unit, color: Long = compose.contentColor()) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(String.format(Locale.getDefault(), "%.1f km", value / 1000f), color = Color(color.toULong()))
        Row(Modifier.padding(start = 4.dp).clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ic_support_help), contentDescription = null, modifier = Modifier.size(16.dp))
            Text("Info", color = Color(color.toULong()), fontSize = 10.sp)
        }
    }
}
