/*
 * A stateless no-argument callback that does nothing when invoked.
 */
package com.selvatec.lorvania.ui.map

object NoOpActionB : () -> Unit {
    override fun invoke() {}
}
