// Stand-in for DefaultShape, an invented name the sources give to the type of Compose material's (M2) text
// field shape (graphics.Shapes.DEFAULT): a Shape (Z0.X_2) whose real shape is unwrapped().
package graphics

interface DefaultShape : Z0.X_2
