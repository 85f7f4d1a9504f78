// Stand-in for FontWeights, an invented name the sources give to Compose's FontWeight (see E1.B_2):
// heading is Bold.
package fonts

import androidx.compose.ui.text.font.FontWeight

open class FontWeights(weight: FontWeight) : E1.B_2(weight) {
    companion object {
        @JvmField
        val heading = app.fonts.Category(FontWeight.Bold)
    }
}
