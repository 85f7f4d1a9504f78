// Stand-in for combine.HashCombiner, an invented name of the class A.f into which R8 outlined a Spacer and a string
// resource: spacedStringResource(modifier, height, composer, id, composer) is A.f_2.d.
package combine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }
}
