// Stand-in for the minified name of Compose UI text's SpanStyle (z1.A; see text.SpanStyle).
package z1

class A_2(style: androidx.compose.ui.text.SpanStyle) : text.SpanStyle(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        text.SpanStyle(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults,
        ).style
    )
}
