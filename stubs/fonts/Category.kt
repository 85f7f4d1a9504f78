// Stand-in for Category, an invented name the sources give to Compose's FontWeight (see E1.B_2):
// DEFAULT and Companion.standard() are Normal, EMPHASIS SemiBold, LINK SemiBold, PRICE Bold.
package fonts

import androidx.compose.ui.text.font.FontWeight

open class Category(weight: FontWeight) : TextWeight(weight) {
    companion object {
        @JvmField
        val DEFAULT = app.fonts.Category(FontWeight.Normal)

        @JvmField
        val EMPHASIS = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val LINK = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val PRICE = app.fonts.Category(FontWeight.Bold)

        fun standard(): app.fonts.Category = app.fonts.Category(FontWeight.Normal)
    }
}
