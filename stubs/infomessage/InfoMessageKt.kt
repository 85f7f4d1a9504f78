// Stand-in (not in the first commit) for infomessage.InfoMessageKt as the map's list of stations' empty state
// (PoiListEmptyStateItem) calls it: InfoMessage shows the title and the text (with the theme's info icon where
// showIcon), and, where a button text and its action are given, a text button under them.
@file:JvmName("InfoMessageKt")

package infomessage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
@JvmName("InfoMessage")
fun InfoMessageKt_InfoMessage(
    modifier: Modifier? = null, title: String? = null, text: String? = null, icon: Any? = null, action: Any? = null,
    showIcon: Boolean = true, buttonText: String? = null, dismissible: Boolean = false, onButtonClick: Function0<*>? = null,
    content: Any? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Row {
            if (showIcon) {
                Icon(painterResource(color.ColorArgb.icons(androidx.compose.runtime.currentComposer).infoIcon), null, Modifier.size(24.dp))
                Spacer(Modifier.width(8.dp))
            }
            Column {
                if (!title.isNullOrEmpty()) Text(title)
                if (!text.isNullOrEmpty()) Text(text)
            }
        }
        if (buttonText != null && onButtonClick != null) {
            TextButton(onClick = { onButtonClick() }) { Text(buttonText) }
        }
    }
}
