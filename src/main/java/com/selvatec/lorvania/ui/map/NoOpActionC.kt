/*
 * A singleton callback whose invoke returns at once without any effect.
 */
package com.selvatec.lorvania.ui.map

object NoOpActionC : () -> Unit {
    override fun invoke() {} }
