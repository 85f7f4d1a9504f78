// Stand-in for an invented name of the part of Compose's Updater.set(compositeKeyHash,
// SetCompositeKeyHash) that R8 outlined (see K1.k_2.h): update(hash, composer, hashToSet, setter)
// remembers the hash and applies the setter to the current node. It is keys.KeyHashes (whose members it inherits).
package helpers;

public final class CompositeKeyHash extends keys.KeyHashes {
}
