// Stand-in for Compose runtime's Updater under an invented name (updater.Updater): set is
// Updater(composer).set(value, setter) (compose.Updaters). Each hands on to the real one.
// It is util.Utilities (whose members it inherits).
package updater;

public class Updater extends util.Utilities {
}
