// Stand-in for TextLayoutOption, an invented name the sources give to Compose UI text's TextAlign (see
// K1.h_2): new TextLayoutOption(value) is TextAlign of its int value; unwrapped() is the real TextAlign. It is K1.h_2.
package text

class TextLayoutOption(@JvmField val value: Int) : K1.h_2(value)
