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

        @JvmField
        val EMPHASIS = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val EMPHASIZED = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val emphasis = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val emphasized = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val TITLE = app.fonts.Category(FontWeight.Bold)

        @JvmField
        val STATION_NAME = app.fonts.Category(FontWeight.Bold)

        @JvmField
        val STATION_ADDRESS = app.fonts.Category(FontWeight.Normal)
    }
}
