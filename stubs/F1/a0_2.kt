// Stand-in for the minified name of Compose UI text's TransformedText (F1.a0; an
// input.ImmutableListIterator): new a0_2(text, offsetMapping) is TransformedText(text, offsetMapping)
// (the text a z1.c_2, the mapping a real OffsetMapping or its stand-in); transformed is the real one.
package F1

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

class a0_2(text: z1.c_2, offsetMapping: Any) : input.ImmutableListIterator(
    TransformedText(text.annotatedString, compose.Wrapped.real<OffsetMapping>(offsetMapping))
)
