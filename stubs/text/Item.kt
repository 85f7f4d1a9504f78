// Stand-in for Item, an invented name the sources give to Compose UI text's TextStyle (see z1.L_2):
// DEFAULT is TextStyle.Default, copy(..) is z1.L_2.a (style.copy with the values whose bits are clear).
package text

open class Item(style: androidx.compose.ui.text.TextStyle) : TextStyle(style) {
    companion object {
        @JvmField
        val DEFAULT: z1.Item = z1.Item(androidx.compose.ui.text.TextStyle.Default)

        @JvmStatic
        fun copy(
            unused: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            shadow: Z0.W_2?, other: Any?, style: z1.TextStyle, other2: Any?, other3: Any?, other4: Any?,
        ): z1.Item = z1.L_2.a(unused, defaults, color, fontSize, letterSpacing, lineHeight, shadow, other, style, other2, other3, other4)
    }
}
