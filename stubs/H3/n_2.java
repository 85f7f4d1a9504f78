// Stand-in for a minified Kotlin helper of data classes' hashCode (H3.n): l is one step of
// "(result + list.hashCode()) * 31". R8 merged more outlines into it: n(composer, key, resId, composer) is
// a replace group keyed key holding stringResource(resId) (Compose UI's StringResources), p(text) a
// StringBuilder of the text (the start of a string concatenation).
package H3;

import java.util.List;
import java.util.Objects;

public final class n_2 {
    private n_2() {
    }

    public static int l(List<?> field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    public static String n(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer resources) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, resources, 0);
        composer.endReplaceGroup();
        return text;
    }

    public static StringBuilder p(String text) {
        return new StringBuilder(text);
    }
}
