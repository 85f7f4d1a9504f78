// Stand-in for FontWeight, an invented name (in package font) the sources give to Compose's FontWeight's
// companion: Emphasized is FontWeight.SemiBold (as font.Category.EMPHASIZED); Bold is a font.FontWeight
// holding FontWeight.Bold, TitleWeight one holding
// FontWeight.SemiBold (each a compose.Wrapped).
package font

class FontWeight private constructor(private val weight: androidx.compose.ui.text.font.FontWeight?) : compose.Wrapped {
    private constructor() : this(null)

    /** The real FontWeight it stands for. */
    override fun unwrapped(): Any? = weight

    companion object {
        @JvmField
        val Emphasized = app.fonts.Category(androidx.compose.ui.text.font.FontWeight.SemiBold)

        /** FontWeight.Bold (the notification permission screen's title). */
        @JvmField
        val Bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)

        /** FontWeight.SemiBold (the edit-name screen's section title). */
        @JvmField
        val TitleWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)

        /** FontWeight.Medium (the fuel station details' price badge). */
        @JvmField
        val Medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)

        /** FontWeight.Bold under its minified name (see E1.B_2.B): the station support screen's titles. */
        @JvmField
        val B = Bold
    }
}
