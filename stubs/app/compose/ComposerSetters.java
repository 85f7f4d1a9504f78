// Stand-in for Compose runtime's Updater and Kotlin's listOf under an invented name
// (app.compose.ComposerSetters): set is Updater(composer).set(value, setter) (compose.Updaters); listOf
// is Kotlin's listOf. Each hands on to the real one. It is updater.ComposerSetters (whose members it inherits).
package app.compose;

public final class ComposerSetters extends updater.ComposerSetters {
}
