package com.selvatec.lorvania.ui.profile.transactions_list

/** Action that does nothing. */
internal object NoOpUnitAction : () -> Unit {
    /**
     * A single shared instance, so callers can pass it without creating a new lambda each time.
     */
    override fun invoke() { /* No-op */ }
}
