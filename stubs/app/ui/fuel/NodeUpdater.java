// Stand-in for Compose runtime's Updater under an invented name the sources give it in this package
// (app.ui.fuel.NodeUpdater, not imported): set(composer, value, setter) is Updater(composer).set(value,
// setter) (compose.Updaters). It is updater.Updater (whose members it inherits).
package app.ui.fuel;

public final class NodeUpdater extends updater.Updater {
}
