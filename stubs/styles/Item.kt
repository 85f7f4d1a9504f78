// Stand-in for Item, an invented name the sources give to Compose UI text's TextStyle (see z1.L_2).
package styles

open class Item(style: androidx.compose.ui.text.TextStyle) : text.Item(style)
