@file:JvmName("SettingsItemKt")

package app.listitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * A settings row with a switch (its composable is not in the first commit; the QR scan screen calls it for the
 * flashlight): [icon], [title] over [description], and a switch showing [checked]. Tapping the row calls
 * [onClick], the switch [onCheckedChange].
 */
@Composable
fun SettingsItem(
    icon: Painter,
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = AppTheme.colors.iconTint)
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = AppTheme.typography.body, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Bold)
            Text(text = description, style = AppTheme.typography.bodySmall, color = AppTheme.colors.textSecondary)
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
