// Stand-in for an invented name of Kotlin's CollectionsKt: listOf(elements) is listOf(vararg elements).
// It is utils.ComposerSetters (whose members it inherits).
package app.lists;

public final class NavigateInNavigatorAction extends utils.ComposerSetters {
}
