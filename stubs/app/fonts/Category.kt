// Stand-in for Category, an invented name the sources give to Compose's FontWeight (see E1.B_2): the
// font weights of the app's font families (Light, Normal, Medium, SemiBold, Bold). Every FontWeight
// constant of the stand-ins is one of these, so it can be kept under any name of FontWeight.
package app.fonts

import androidx.compose.ui.text.font.FontWeight

class Category(weight: FontWeight) : app.text.Category(weight) {
    companion object {
        @JvmField
        val Light = Category(FontWeight.Light)

        @JvmField
        val Normal = Category(FontWeight.Normal)

        @JvmField
        val Medium = Category(FontWeight.Medium)

        @JvmField
        val SemiBold = Category(FontWeight.SemiBold)

        @JvmField
        val Bold = Category(FontWeight.Bold)
    }
}
