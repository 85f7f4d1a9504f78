/*
 * A shared callback with no parameters that does nothing when invoked.
 */
package com.selvatec.lorvania.ui.map.poi_list

object CancelActionLambda : () -> Unit {
    override fun invoke() {}
}
