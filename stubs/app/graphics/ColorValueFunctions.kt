// Compose's Color value-class functions (equals, hashCode, toString), which Java can't call by their
// mangled names (Color.equals-impl0, hashCode-impl, toString-impl): the helpers that ColorValues,
// common.HashCombiner and app.core.ColorStringBuilder hand on to.
@file:JvmName("ColorValueFunctions")

package app.graphics

import androidx.compose.ui.graphics.Color

fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

fun colorHash(value: Long): Int = Color(value.toULong()).hashCode()

fun colorString(value: Long): String = Color(value.toULong()).toString()
