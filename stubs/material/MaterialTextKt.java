// Stand-in for MaterialTextKt, an invented name the sources give to Compose material's TextKt: text is the
// composable Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) and
// annotatedText Text of an AnnotatedString (inlineContent before onTextLayout), with the decompiled
// signature (params, Composer, changed flags, defaults): each hands on to y0.F3_2 (material3's Text).
// Text, a and b (the plain Text) and richText (the annotated one) are the names the other invented and
// minified names of TextKt give them; those classes (material.TextKt, Text, Texts, TextComponents,
// TextComposable, TextComposables, material3.TextKt, y0.TextKt, androidx.compose.material.TextKt) extend this one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MaterialTextKt {
    protected MaterialTextKt() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        y0.F3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Text, a and b, as other files call it: text (the same parameters).
    public static void Text(Object t, Modifier m, long c, long fs, Object st, Object w, Object ff, long ls, Object td,
            Object ta, long lh, int o, boolean sw, int ml, int mn, Function1<?, ?> l, Object s, Composer k, int c0, int c1,
            int d) {
        text(t, m, c, fs, st, w, ff, ls, td, ta, lh, o, sw, ml, mn, l, s, k, c0, c1, d);
    }

    public static void a(Object t, Modifier m, long c, long fs, Object st, Object w, Object ff, long ls, Object td,
            Object ta, long lh, int o, boolean sw, int ml, int mn, Function1<?, ?> l, Object s, Composer k, int c0, int c1,
            int d) {
        text(t, m, c, fs, st, w, ff, ls, td, ta, lh, o, sw, ml, mn, l, s, k, c0, c1, d);
    }

    public static void b(Object t, Modifier m, long c, long fs, Object st, Object w, Object ff, long ls, Object td,
            Object ta, long lh, int o, boolean sw, int ml, int mn, Function1<?, ?> l, Object s, Composer k, int c0, int c1,
            int d) {
        text(t, m, c, fs, st, w, ff, ls, td, ta, lh, o, sw, ml, mn, l, s, k, c0, c1, d);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent, Function1<?, ?> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        y0.F3_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** richText, as another file calls it: annotatedText (the same parameters). */
    public static void richText(Object t, Modifier m, long c, long fs, Object st, Object w, Object ff, long ls, Object td,
            Object ta, long lh, int o, boolean sw, int ml, int mn, Map<?, ?> ic, Function1<?, ?> l, Object s, Composer k,
            int c0, int c1, int d) {
        annotatedText(t, m, c, fs, st, w, ff, ls, td, ta, lh, o, sw, ml, mn, ic, l, s, k, c0, c1, d);
    }
}
