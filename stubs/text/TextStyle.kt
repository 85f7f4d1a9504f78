// Stand-in for TextStyle, an invented name the sources give to Compose UI text's TextStyle (see z1.L_2).
package text

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : z1.TextStyle(style)
