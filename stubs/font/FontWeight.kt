// Stand-in for FontWeight, an invented name (in package font) the sources give to Compose's FontWeight's
// companion: Emphasized is FontWeight.SemiBold (as font.Category.EMPHASIZED).
package font

class FontWeight private constructor() {
    companion object {
        @JvmField
        val Emphasized = app.fonts.Category(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
