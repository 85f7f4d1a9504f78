// Part of the stand-ins for Compose foundation-layout's PaddingValues under minified or invented names:
// holds a real PaddingValues and hands each member on to it (a bottom, d top: l0.U_2's minified names, in
// dp). layout.PaddingValuesOf (Java) adds the invented names' types.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

abstract class PaddingValuesBase(@JvmField val real: PaddingValues) : l0.U_2, PaddingValues by real, compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun a(): Float = real.calculateBottomPadding().value

    override fun d(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == compose.Wrapped.real<Any?>(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real PaddingValues(start, top, end, bottom), in dp. */
        @JvmStatic
        fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
            PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    }
}
