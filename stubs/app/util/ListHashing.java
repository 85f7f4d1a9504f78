// Stand-in for a minified Kotlin helper of data classes' hashCode, for a list field, under the
// invented name the sources give it: one step of "(result + field) * 31".
package app.util;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import app.data.InsetsModifiers;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashInto(List<?> field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    public static int combine(List<?> field, int result, int multiplier) {
        return hashInto(field, result, multiplier);
    }

    /**
     * Under the same invented name (FuelingTopBarContent), Compose's stringResource(id) read in a replaceable
     * group of its own: startReplaceableGroup(key), stringResource(id), endReplaceableGroup().
     */
    public static String stringResource$default(Composer group, int key, int id, Composer composer) {
        group.startReplaceableGroup(key);
        String text = InsetsModifiers.stringResource(id, composer);
        group.endReplaceableGroup();
        return text;
    }

    /** stringResource$default under the name the map's list of stations' row (app.poi.ui.PoiItemKt) calls. */
    public static String resourceString(Composer group, int key, int id, Composer composer) {
        return stringResource$default(group, key, id, composer);
    }
}
