// Stand-in for a piece of Compose code R8 outlined under an invented name (app.core.CompositeKeyHashes):
// apply is the part of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the
// hash and applies the setter (K1.k_2.h). Each hands on to the real one.
// It is keyhash.KeyHashUpdater (whose members it inherits).
package app.core;

public final class CompositeKeyHashes extends keyhash.KeyHashUpdater {
}
