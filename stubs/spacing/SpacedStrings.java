// Stand-in for spacing.SpacedStrings, an invented name of the class A.f into which R8 outlined a Spacer and a
// string resource: spacedString(modifier, height, composer, id, composer) is A.f_2.d.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }
}
