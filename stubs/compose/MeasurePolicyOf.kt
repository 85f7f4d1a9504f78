// Part of the stand-ins for Compose UI's MeasurePolicy under minified or invented names (o1.J_2,
// l0.b0_2 RowMeasurePolicy, l0.u_2 ColumnMeasurePolicy ...): holds a real MeasurePolicy and hands each
// member on to it (measure, the intrinsic sizes, equality).
package compose

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicyOf(@JvmField val real: MeasurePolicy) : o1.J_2, MeasurePolicy by real, Wrapped {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is MeasurePolicy && real == Wrapped.real<Any?>(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
