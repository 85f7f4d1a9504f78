// Stand-in for TextLayoutInfo, an invented name the sources give to Compose UI text's AnnotatedString
// (see text.AnnotatedString and z1.c_2, which it extends; richtext.AnnotatedText extends it).
package styles

open class TextLayoutInfo(annotatedString: androidx.compose.ui.text.AnnotatedString) : z1.c_2(annotatedString)
