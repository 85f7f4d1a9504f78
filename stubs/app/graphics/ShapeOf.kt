// A real Shape handing every member on to another (for app.graphics.Shapes.Rectangle, which Java can't
// write: Shape's member has an inline-class parameter).
package app.graphics

import androidx.compose.ui.graphics.Shape

open class ShapeOf(real: Shape) : Shape by real
