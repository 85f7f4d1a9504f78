/*
 * A shared callback with no parameters whose invocation has no effect.
 */
package com.selvatec.lorvania.ui.map.poi_list

object DefaultActionLambda : () -> Unit {
    override fun invoke() {}
}
