// Stand-in for AnnotatedString, an invented name the sources give to Compose UI text's AnnotatedString:
// holds the real one (annotatedString; unwrapped() gives it to real Compose); text is its text.
// Builder is AnnotatedString.Builder (append, pushStyle(text.SpanStyle), pop(index), addStyle,
// toAnnotatedString; a the text appended so far). z1.c_2 (and so richtext.AnnotatedText) extends it.
package text

open class AnnotatedString(@JvmField val annotatedString: androidx.compose.ui.text.AnnotatedString) : compose.Wrapped {
    @JvmField
    val text: String = annotatedString.text

    override fun unwrapped(): Any = annotatedString

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.annotatedString == annotatedString

    override fun hashCode(): Int = annotatedString.hashCode()

    override fun toString(): String = annotatedString.toString()

    open class Builder : compose.Wrapped {
        @JvmField
        val builder = androidx.compose.ui.text.AnnotatedString.Builder()

        /** The text appended so far (the real builder's text, which it keeps private). */
        @JvmField
        val a = StringBuilder()

        override fun unwrapped(): Any = builder

        fun append(text: String) {
            builder.append(text)
            a.append(text)
        }

        fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.style)

        fun pop(index: Int) = builder.pop(index)

        /** pushStyle(ParagraphStyle()) (the default paragraph style, as a decompiled withStyle inlines it): its index. */
        fun pushDefaultParagraphStyle(): Int = builder.pushStyle(androidx.compose.ui.text.ParagraphStyle())

        fun addStyle(style: SpanStyle, start: Int, end: Int) = builder.addStyle(style.style, start, end)

        fun toAnnotatedString(): richtext.AnnotatedText = richtext.AnnotatedText(builder.toAnnotatedString())
    }
}
