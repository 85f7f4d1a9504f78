// Stand-in for Compose foundation's ClickableTextKt under an invented name (clickable.ClickableTextKt):
// clickableText is the composable ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
// onClick) with the decompiled signature (params, Composer, changed, defaults), handed on to s0.k_2.a.
package clickable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    public static void clickableText(Object text, Modifier modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed,
            int defaults) {
        s0.k_2.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
