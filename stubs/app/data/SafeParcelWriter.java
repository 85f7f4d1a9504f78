// Stand-in for SafeParcelWriter, an invented name the sources give (in TariffCardKt) to the minified class
// O7 (app.data.O7_2): string(id, composer) is stringResource(id), O7_2.K.
package app.data;

import androidx.compose.runtime.Composer;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return O7_2.K(id, composer);
    }
}
