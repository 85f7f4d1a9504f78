// Stand-in for TextWeight, an invented name the sources give to Compose's FontWeight (see E1.B_2):
// EMPHASIS is SemiBold, TITLE Bold.
package fonts

import androidx.compose.ui.text.font.FontWeight

open class TextWeight(weight: FontWeight) : FontWeights(weight) {
    companion object {
        @JvmField
        val EMPHASIS = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val TITLE = app.fonts.Category(FontWeight.Bold)
    }
}
