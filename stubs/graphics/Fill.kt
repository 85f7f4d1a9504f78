// Stand-in for Fill, an invented name the sources give to Compose UI graphics' Brush (see Z0.s_2, which
// it extends); graphics.SolidFill is its SolidColor.
package graphics

abstract class Fill : Z0.s_2()
