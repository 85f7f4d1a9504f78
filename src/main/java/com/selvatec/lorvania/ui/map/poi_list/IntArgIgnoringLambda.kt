/*
 * A shared (Int) callback that ignores its argument and does nothing.
 */
package com.selvatec.lorvania.ui.map.poi_list

object IntArgIgnoringLambda : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
