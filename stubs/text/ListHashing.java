// Stand-in for text.ListHashing, an invented name the sources give to a helper R8 outlined from the
// screens' code: stringInGroup(composer, key, id, composer) is stringResource(id) in a replace group
// of that key (startReplaceGroup(key); stringResource(id); endReplaceGroup()).
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ListHashing {
    private ListHashing() {
    }

    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer) {
        groupComposer.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.endReplaceGroup();
        return value;
    }
}
