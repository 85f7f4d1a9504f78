// Stand-in for app.lang.errors.ComposerSetters, an invented name of Kotlin's collections helpers under which
// the map's list of stations' row counts: throwCountOverflow is kotlin.collections' (a count past Int.MAX_VALUE).
package app.lang.errors;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
