// Stand-in for TextAlignment, an invented name the sources give to Compose UI text's TextAlign (as K1.h_2):
// `new TextAlignment(value)` is TextAlign of its int value (Left 1, Right 2, Center 3, Justify 4, Start 5,
// End 6); unwrapped() is the real TextAlign, which the Text stand-ins take. It is K1.h_2.
package textalign

class TextAlignment(a: Int) : K1.h_2(a)
