// Stand-in for SpacerStrings, an invented name of the merged helper A.f_2.d: spacedStringResource(modifier,
// height, composer, id, stringComposer) lays a Spacer of that height and answers stringResource(id).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerStrings {
    private SpacerStrings() {
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int id,
            Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }
}
