// Stand-in for ComposableEntry, an invented name of the start of a screen's composable (the merged helper
// K1.k_2.d): startScreen(value, name, composer, key, group) checks the argument is not null, starts the
// restart group and a replaceable group, and answers the started composer.
package text;

import androidx.compose.runtime.Composer;

public final class ComposableEntry {
    private ComposableEntry() {
    }

    public static F0.o_2 startScreen(Object value, String name, Composer composer, int key, int group) {
        return K1.k_2.d(value, name, composer, key, group);
    }
}
