// Stand-in for Compose runtime's Updater under an invented name (app.compose.setters.ComposerSetters): V
// is Updater(composer).set(value, setter) (compose.Updaters). Each hands on to the real one.
// It is updater.ComposerSetters (whose members it inherits).
package app.compose.setters;

public final class ComposerSetters extends updater.ComposerSetters {
}
