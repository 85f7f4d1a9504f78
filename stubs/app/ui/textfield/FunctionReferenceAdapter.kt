// Stand-in for FunctionReferenceAdapter, the class (missing from the sources) that turns a text field's
// transformation (a function of the text, a styles.TextLayoutInfo, to its TransformedText, an
// input.ImmutableListIterator) into a VisualTransformation (an input.BaseListIterator), as Kotlin's
// adapter of a function reference to a fun interface does: filter hands the text on to the function.
// A field left without a transformation (null, its default: the card form's code field) shows the text as it is.
package app.ui.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText

class FunctionReferenceAdapter(private val transformation: Function1<*, *>?) : input.BaseListIterator {
    @Suppress("UNCHECKED_CAST")
    override fun filter(text: AnnotatedString): TransformedText =
        if (transformation == null) TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.Identity)
        else compose.Wrapped.real((transformation as Function1<Any?, Any?>).invoke(richtext.AnnotatedText(text)))

    override fun equals(other: Any?): Boolean = other is FunctionReferenceAdapter && other.transformation == transformation

    override fun hashCode(): Int = transformation?.hashCode() ?: 0
}
