// Stand-in for Compose UI's TestTagKt under an invented name (platform.TestTagKt): testTag and b
// (its minified name) are Modifier.testTag(tag).
package platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static compose.Modifier testTag(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.e_2.b(modifier, tag);
    }

    public static compose.Modifier b(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.e_2.b(modifier, tag);
    }
}
