// Stand-in for Item, an invented name the sources give to Compose UI text's TextStyle (see z1.L_2): the
// last of its names, so that a style made as one can be kept under any of them. DEFAULT is
// TextStyle.Default; new Item(color, fontSize, ...) is z1.L_2's constructor.
package z1

open class Item(style: androidx.compose.ui.text.TextStyle) : L_2(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: E1.B_2?, fontFamily: E1.t_2?, letterSpacing: Long,
        other: Any?, textAlign: Int, lineHeight: Long, defaults: Int,
    ) : this(L_2.build(color, fontSize, fontWeight, fontFamily, letterSpacing, other, textAlign, lineHeight, defaults))

    companion object {
        @JvmField
        val DEFAULT: Item = Item(androidx.compose.ui.text.TextStyle.Default)
    }
}
