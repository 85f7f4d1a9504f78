// Stand-in for resources.StringGroups, an invented name of the class H3.n into which R8 outlined a replace group
// around a string resource: groupedString(composer, key, id, composer) is H3.n_2.n.
package resources;

import androidx.compose.runtime.Composer;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer stringComposer) {
        return H3.n_2.n(composer, key, id, stringComposer);
    }
}
