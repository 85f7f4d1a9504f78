// Stand-in for SwitchColors, an invented name the sources give to Compose material's SwitchColors: holds
// material3's SwitchColors (colors; unwrapped()) that the switch stand-ins hand on to.
package material

class SwitchColors(@JvmField val colors: androidx.compose.material3.SwitchColors) : compose.Wrapped {
    override fun unwrapped(): Any = colors

    override fun equals(other: Any?): Boolean = other is SwitchColors && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
