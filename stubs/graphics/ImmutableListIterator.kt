// Stand-in for ImmutableListIterator, an invented name the sources give to Compose UI graphics' SolidColor as
// the rating bar's star icon is filled (as graphics.SolidColor): new ImmutableListIterator(color), the color packed
// in a long (see Z0.a0_2).
package graphics

class ImmutableListIterator(color: Long) : Z0.a0_2(color)
