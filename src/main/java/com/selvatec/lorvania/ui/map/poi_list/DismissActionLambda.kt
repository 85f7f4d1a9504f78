/*
 * A shared callback with no parameters that performs no action at all.
 */
package com.selvatec.lorvania.ui.map.poi_list

object DismissActionLambda : () -> Unit {
    override fun invoke() {}
}
