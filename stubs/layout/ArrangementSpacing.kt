// Part of the stand-ins for Compose foundation-layout's Arrangement under minified or invented names:
// spacedBy with the space in dp (Dp is an inline class, so this is Kotlin), handing on to the real
// Arrangement.spacedBy.
@file:JvmName("ArrangementSpacing")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): ArrangementOf = ArrangementOf(Arrangement.spacedBy(space.dp))

fun spacedBy(space: Float, alignment: Alignment.Vertical): ArrangementOf =
    ArrangementOf(Arrangement.spacedBy(space.dp, compose.Wrapped.real<Alignment.Vertical>(alignment)))

fun spacedBy(space: Float, alignment: Alignment.Horizontal): ArrangementOf =
    ArrangementOf(Arrangement.spacedBy(space.dp, compose.Wrapped.real<Alignment.Horizontal>(alignment)))
