// Stand-in for Compose runtime's Updater under an invented name (nodes.ComposerSetters): set is
// Updater(composer).set(value, setter) (compose.Updaters). Each hands on to the real one.
// It is updater.Updater (whose members it inherits).
package nodes;

public final class ComposerSetters extends updater.Updater {
}
