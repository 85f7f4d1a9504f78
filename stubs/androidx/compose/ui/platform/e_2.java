// Stand-in for the minified name of Compose UI's TestTagKt (androidx.compose.ui.platform.e): b(modifier,
// tag) is Modifier.testTag(tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static compose.Modifier b(Modifier modifier, String tag) {
        return compose.Modifier.of(TestTagKt.testTag(compose.Modifier.unwrap(modifier), tag));
    }
}
