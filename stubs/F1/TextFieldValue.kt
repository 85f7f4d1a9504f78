// Stand-in for TextFieldValue, the name (in the package of the minified text input classes, F1) the
// sources give to Compose UI text's TextFieldValue: holds the real one (value; unwrapped() gives it to
// real Compose). new TextFieldValue(text, selection, defaults) is TextFieldValue(text, selection) (the
// selection a packed TextRange; TextRange.Zero where bit 1 of defaults is set); annotatedString is its
// text as a text.AnnotatedString; of(real) wraps the value a text field hands back.
package F1

import androidx.compose.ui.text.TextRange

class TextFieldValue(@JvmField val value: androidx.compose.ui.text.input.TextFieldValue) : compose.Wrapped {
    constructor(text: String, selection: Long, defaults: Int) : this(
        androidx.compose.ui.text.input.TextFieldValue(
            text,
            if (defaults and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()),
        )
    )

    @JvmField
    val annotatedString: text.AnnotatedString = text.AnnotatedString(value.annotatedString)

    fun getText(): String = value.text

    override fun unwrapped(): Any = value

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun of(value: androidx.compose.ui.text.input.TextFieldValue): TextFieldValue = TextFieldValue(value)
    }
}
