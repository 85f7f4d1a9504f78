// Stand-in for the minified name of M2's CardKt (y0.d0), as R8 left its Card: a(modifier, content,
// composer) is Card(modifier, content) with its shape, colours and elevation at their defaults, on
// material3's Card (compose.Material3.card).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Modifier modifier, Object content, Composer composer) {
        compose.Material3.card(modifier, content, composer, 0);
    }
}
