// Part of the stand-ins for Compose runtime's Updater under minified or invented names (o4.a_2.V,
// updater.ComposerSetters.set ...): set(composer, value, block) is Updater(composer).set(value, block),
// which applies block (a ComposeUiNode setter) to the current node when the value changed.
@file:JvmName("Updaters")

package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/**
 * The part of Updater.set that R8 outlined for the composite key hash (K1.k_2.h and its invented names):
 * remembers hash and applies block with hashToSet to the current node.
 */
@Suppress("UNCHECKED_CAST")
fun updateCompositeKeyHash(hash: Int, composer: Composer, hashToSet: Int, block: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(hashToSet, block as Any?.(Int) -> Unit)
}
