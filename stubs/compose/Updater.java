// Stand-in for Compose runtime's Updater and Kotlin's compareValues under an invented name
// (compose.Updater): set is Updater(composer).set(value, setter) (compose.Updaters); compareValues is
// Kotlin's compareValues. Each hands on to the real one.
package compose;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
