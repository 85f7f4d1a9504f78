// Stand-in for TextDecorationSpec, an invented name the sources give to Compose UI text's TextAlign (see
// K1.h_2): new TextDecorationSpec(value) is TextAlign of its int value; unwrapped() is the real TextAlign. It is K1.h_2.
package style

class TextDecorationSpec(@JvmField val value: Int) : K1.h_2(value)
