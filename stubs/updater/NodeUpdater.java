// Stand-in for Compose runtime's Updater under an invented name (updater.NodeUpdater): set is
// Updater(composer).set(value, setter) (compose.Updaters). Each hands on to the real one.
// It is updater.Updater (whose members it inherits).
package updater;

public final class NodeUpdater extends updater.Updater {
}
