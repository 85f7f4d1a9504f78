// Stand-in for Category, an invented name the sources give to Compose's FontWeight (see E1.B_2), with
// E1.B_2's minified constants: x Bold, z Medium.
package app.text

import androidx.compose.ui.text.font.FontWeight

open class Category(weight: FontWeight) : font.Category(weight)
