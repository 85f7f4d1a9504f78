// Stand-in for Item, an invented name the sources give to Compose UI text's TextStyle (see z1.L_2).
package richtext

open class Item(style: androidx.compose.ui.text.TextStyle) : styles.Item(style)
