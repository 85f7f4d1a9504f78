// Stand-in for the minified name of Compose foundation's ClickableKt (androidx.compose.foundation.d):
// b(modifier, enabled, onClickLabel, onClick, mask) is Modifier.clickable(enabled, onClickLabel,
// role = null, onClick) with defaults (mask bit 1 enabled = true, bit 2 onClickLabel = null).
@file:JvmName("d_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun b(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): compose.Modifier =
    compose.Modifier.of(
        compose.Modifier.unwrap(m).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick as () -> Unit
        )
    )
