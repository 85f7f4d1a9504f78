// Stand-in for an invented name of Compose UI's Shape (androidx.compose.ui.graphics.Shape), the type of
// app.shapes.ReplacementShapes' shapes: a real Shape, and a Z0.X_2 (the minified name of Shape) so that it
// can be kept under that name too (corners.CornerBasedShape implements it).
package graphics

interface BaseList : Z0.X_2
