// Stand-in for TextStyle, an invented name the sources give to Compose UI text's TextStyle (see z1.L_2).
package textstyle

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : richtext.Item(style)
