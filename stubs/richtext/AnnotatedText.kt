// Stand-in for AnnotatedText, an invented name the sources give to Compose UI text's AnnotatedString
// (see text.AnnotatedString; it extends z1.c_2 and styles.TextLayoutInfo): getStringAnnotations(start, end, tag) answers its string annotations as
// Ranges (item the annotation, start, end, tag). Builder is AnnotatedString.Builder with its string
// annotations in annotations (MutableRange(tag, start, end, item)), added when build() makes the
// AnnotatedString.
package richtext

class AnnotatedText(annotatedString: androidx.compose.ui.text.AnnotatedString) : styles.TextLayoutInfo(annotatedString) {
    fun getStringAnnotations(start: Int, end: Int, tag: String): List<Range> =
        annotatedString.getStringAnnotations(tag, start, end).map { Range(it.item, it.start, it.end, it.tag) }

    /** AnnotatedString.Range of a string annotation. */
    class Range(@JvmField val item: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

    class Builder : text.AnnotatedString.Builder() {
        @JvmField
        val annotations: MutableList<MutableRange> = ArrayList()

        fun build(): AnnotatedText {
            for (range in annotations) {
                builder.addStringAnnotation(range.tag, range.item, range.start, range.end)
            }
            annotations.clear()
            return AnnotatedText(builder.toAnnotatedString())
        }

        /** AnnotatedString.Builder.MutableRange of a string annotation. */
        class MutableRange(@JvmField val tag: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val item: String)
    }
}
