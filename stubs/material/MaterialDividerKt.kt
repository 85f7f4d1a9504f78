// Stand-in for MaterialDividerKt, an invented name the sources give to Compose material3's DividerKt:
// divider is the composable HorizontalDivider(modifier, thickness, color) (thickness in dp, colour packed),
// compiled with the decompiled signature (params, Composer, changed, defaults); it hands on to C0.i_2
// (the real one).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MaterialDividerKt {
    @JvmStatic
    @Composable
    fun divider(
        modifier: Modifier? = Modifier,
        thickness: Float = 1f,
        color: Long = compose.packed(androidx.compose.material3.DividerDefaults.color),
    ) = C0.i_2_a(modifier, thickness, color)
}
