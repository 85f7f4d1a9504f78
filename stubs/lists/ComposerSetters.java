// Stand-in for an invented name of Kotlin's listOf (CollectionsKt) that AppNavHost calls: lists.ListFactory.
package lists;

public final class ComposerSetters extends ListFactory {
    private ComposerSetters() {
    }
}
