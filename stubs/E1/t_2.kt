// Stand-in for the minified name of Compose UI text's FontFamily (E1.t): holds the real FontFamily
// (unwrapped() gives it to real Compose). app.fonts.StartChargingAction, the app's font families
// made of its font resources, extends it.
package E1

import androidx.compose.ui.text.font.FontFamily

open class t_2(@JvmField val family: FontFamily) : compose.Wrapped {
    override fun unwrapped(): Any = family

    override fun equals(other: Any?): Boolean = other is t_2 && other.family == family

    override fun hashCode(): Int = family.hashCode()

    override fun toString(): String = family.toString()
}
