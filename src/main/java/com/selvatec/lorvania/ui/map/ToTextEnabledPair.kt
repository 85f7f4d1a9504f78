/*
 * Pairs text with the receiver flag, so true.toTextEnabledPair("Stop") gives ("Stop", true).
 */
package com.selvatec.lorvania.ui.map

internal fun Boolean.toTextEnabledPair(text: String): Pair<String, Boolean> {
    return text to this
}
