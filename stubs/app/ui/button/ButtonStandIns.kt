// Stand-ins for the app's buttons under the names the Kotlin screens import from app.ui.button (the sign-in home
// screen, ui/auth/home AuthHomeScreen): showTextButton is the app's own TextButtonWithIcons.showTextButton (its
// text, click and modifier; the rest at its defaults), outlinedIconButton the app's OutlinedIconButton (a painter
// as its icon).
@file:JvmName("ButtonStandInsKt")

package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun showTextButton(onClick: () -> Unit, text: String, modifier: Modifier = Modifier) {
    // enabled, variant, state, icons and paddings left at their defaults (bits 1-3, 6-9)
    TextButtonWithIcons.showTextButton(
        compose.Modifier.of(modifier), false, null, null, text, onClick, null, null, 0f, 0f,
        F0.o_2.wrap(currentComposer), 0, 0x3CE,
    )
}

@Composable
fun outlinedIconButton(modifier: Modifier = Modifier, icon: Painter, text: String, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val click = X9.a_2<Unit> { onClick() } as X9.a_2<K9.t_2>
    OutlinedIconButton.outlinedIconButton(
        compose.Modifier.of(modifier), f1.d_2(null, icon), text, click, F0.o_2.wrap(currentComposer), 0, 0,
    )
}
