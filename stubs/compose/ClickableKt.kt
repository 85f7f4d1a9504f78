// Stand-in for Compose foundation's ClickableKt under an invented name (compose.ClickableKt) with
// minified members: b, clickable and clickable$default(modifier, enabled, onClickLabel, onClick, mask) are
// Modifier.clickable(enabled, onClickLabel, role = null, onClick) with defaults (mask bit 1
// enabled = true, bit 2 onClickLabel = null).
@file:JvmName("ClickableKt")

package compose

import androidx.compose.foundation.clickable

@Suppress("UNCHECKED_CAST")
fun b(m: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
    Modifier.of(
        Modifier.unwrap(m).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick as () -> Unit
        )
    )

fun clickable(m: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
    b(m, enabled, onClickLabel, onClick, mask)

@JvmName("clickable\$default")
fun clickableDefault(m: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
    b(m, enabled, onClickLabel, onClick, mask)
