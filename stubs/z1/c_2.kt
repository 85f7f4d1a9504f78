// Stand-in for the minified name of Compose UI text's AnnotatedString (z1.c; see text.AnnotatedString):
// new c_2(text, spanStyles, defaults) is AnnotatedString(text) (the span styles, when given, a list of
// ranges of the real kind); a is its text; c(start, end, tag) is getStringAnnotations(tag, start, end), as
// b_2 (AnnotatedString.Range: a the item, b start, c end, d tag). a_2 is AnnotatedString.Builder: b(text)
// append, e(style) pushStyle (a z1.A_2 / text.SpanStyle), d(index) pop, r its string annotations
// (a_3(tag, start, end, item), added when f() makes the AnnotatedString), a the text so far.
// richtext.AnnotatedText extends it; what the stand-ins make is an AnnotatedText.
package z1

import androidx.compose.ui.text.AnnotatedString

open class c_2(annotatedString: AnnotatedString) : text.AnnotatedString(annotatedString) {
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(
        if (defaults and 2 != 0 || spanStyles == null) AnnotatedString(text)
        else AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>)
    )

    @JvmField
    val a: String = annotatedString.text

    fun c(start: Int, end: Int, tag: String): List<b_2> =
        annotatedString.getStringAnnotations(tag, start, end).map { b_2(it.item, it.start, it.end, it.tag) }

    /** AnnotatedString.Range of a string annotation. */
    class b_2(@JvmField val a: String, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)

    open class a_2 : text.AnnotatedString.Builder() {
        @JvmField
        val r: MutableList<a_3> = ArrayList()

        fun b(text: String) = append(text)

        fun e(style: text.SpanStyle): Int = pushStyle(style)

        fun d(index: Int) = pop(index)

        fun f(): richtext.AnnotatedText {
            for (range in r) {
                builder.addStringAnnotation(range.tag, range.item, range.start, range.end)
            }
            r.clear()
            return toAnnotatedString()
        }

        /** AnnotatedString.Builder.MutableRange of a string annotation. */
        class a_3(@JvmField val tag: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val item: String)
    }
}
