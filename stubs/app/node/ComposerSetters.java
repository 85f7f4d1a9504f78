// Stand-in for Compose's Updater.set under an invented name (app.node.ComposerSetters): set(composer,
// value, setter) is Updater(composer).set(value, setter) (compose.Updaters).
// It is updater.Updater (whose members it inherits).
package app.node;

public final class ComposerSetters extends updater.Updater {
}
