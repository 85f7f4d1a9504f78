// Stand-in (not in the first commit) for cards.InfoCardKt's InfoCard, the app's information card that the
// transaction details show under their total (the blocking-fee note): written from that call, which gives the
// text (third parameter) and the icon flag (sixth) and leaves the other eight at their defaults. An info
// icon (when showIcon) and the title and text, on the brand's info box background.
@file:JvmName("InfoCardKt")

package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun InfoCard(
    modifier: Modifier? = null,
    title: String? = null,
    text: String? = null,
    icon: Any? = null,
    action: Any? = null,
    showIcon: Boolean = true,
    onAction: Any? = null,
    dismissible: Boolean = false,
    onDismiss: Any? = null,
    content: Any? = null,
) {
    val colors = color.ColorArgb.colors(currentComposer)
    Row(
        (modifier ?: Modifier).fillMaxWidth().background(compose.color(colors.infoBoxBackground)).padding(16.dp),
    ) {
        if (showIcon) {
            Icon(painterResource(color.ColorArgb.icons(currentComposer).infoIcon), null, Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
        }
        Column {
            if (!title.isNullOrEmpty()) Text(title, color = compose.color(colors.sysColorTextPrimaryDefaultActive))
            if (!text.isNullOrEmpty()) Text(text, color = compose.color(colors.sysColorTextPrimaryDefaultActive))
        }
    }
}
