// Stand-in for app.ui.layout.RegistrationRecord, an invented name of M2's Card as the map's list of
// stations' row (app.poi.ui.PoiItemKt) calls it: render(modifier, content, composer) is y0.d0_2.a, Card(modifier,
// content) with its shape, colours and elevation at their defaults.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RegistrationRecord {
    private RegistrationRecord() {
    }

    public static void render(Modifier modifier, Object content, Composer composer) {
        y0.d0_2.a(modifier, content, composer);
    }
}
