// Stand-in (not in the first commit) for components.CardListItem, a card's row in the washing screen's
// card choice and payment step (washing.WashingScreen.kt): the card's brand icon, its number (title, in
// its colour and weight) and name (subtitle), its expiry date, a trailing icon, the whole row clickable
// (onClick) and shown dimmed when disabled. The other parameters are the ones both calls leave at their
// defaults. The decompiled Composer and flags are kept as parameters; Compose's own are used.
@file:JvmName("CardListItemKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun CardListItem(
    leading: Any?, title: String, titleTag: Any?, subtitle: String?, titleColor: Long, titleWeight: Any?,
    subtitleColor: Long, trailingText: String?, iconRes: Int, iconUrl: Any?, badge: Any?, disabled: Boolean,
    background: Long, modifier: Modifier?, showChevron: Boolean, trailingIcon: Any?, trailingIconTint: Long,
    p18: Boolean, p19: Boolean, p20: Any?, p21: Boolean, p22: Any?, p23: Any?, onClick: (() -> Unit)?,
    p25: Boolean, p26: Long, p27: Any?, p28: Boolean, p29: Any?, p30: Any?,
    composer: F0.k_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    Row(
        Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .alpha(if (disabled) 0.5f else 1f).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != 0) {
            androidx.compose.foundation.Image(painterResource(iconRes), null, compose.Modifier.unwrap(modifier ?: Modifier))
            Spacer(Modifier.size(12.dp))
        }
        Column(Modifier.weight(1f)) {
            C0.m0_2_a(title, color = titleColor, fontWeight = titleWeight)
            if (!subtitle.isNullOrEmpty()) C0.m0_2_a(subtitle, color = subtitleColor)
        }
        if (!trailingText.isNullOrEmpty()) C0.m0_2_a(trailingText, color = subtitleColor)
        if (trailingIcon != null) C0.k_2_b(trailingIcon, null, Modifier.size(24.dp), trailingIconTint)
    }
}
