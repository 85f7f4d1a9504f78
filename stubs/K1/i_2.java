// Stand-in for the minified name of Compose UI text's TextDecoration (K1.i): c is TextDecoration.Underline
// (the real one, as a TextStyle's textDecoration).
package K1;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private i_2() {
    }
}
