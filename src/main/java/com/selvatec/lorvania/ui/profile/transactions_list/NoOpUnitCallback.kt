package com.selvatec.lorvania.ui.profile.transactions_list

/** Callback that does nothing. */
internal object NoOpUnitCallback : () -> Unit {
    /**
     * Being an object, the same instance is reused wherever an empty callback is needed.
     */
    override fun invoke() { /* No-op */ }
}
