// Stand-in for Category, an invented name the sources give to Compose's FontWeight (see E1.B_2): Bold,
// Normal as named; EMPHASIS, EMPHASIZED, emphasis, emphasized SemiBold; TITLE and STATION_NAME Bold;
// STATION_ADDRESS Normal.
package font

import androidx.compose.ui.text.font.FontWeight

open class Category(weight: FontWeight) : fonts.Category(weight) {
    companion object {
        @JvmField
        val Bold = app.fonts.Category(FontWeight.Bold)

        /** Bold, under the name the card acceptance screens read. */
        @JvmField
        val BOLD = Bold

        @JvmField
        val Normal = app.fonts.Category(FontWeight.Normal)

        /** SemiBold (EMPHASIS and TITLE, Bold, are fonts.Category's, inherited). */
        @JvmField
        val EMPHASIZED = fonts.Category.EMPHASIS

        @JvmField
        val emphasis = EMPHASIZED

        @JvmField
        val emphasized = EMPHASIZED

        @JvmField
        val STATION_NAME = Bold

        @JvmField
        val STATION_ADDRESS = Normal
    }
}
