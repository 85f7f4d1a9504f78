// Stand-in for the minified name of Compose UI geometry's Size members (Y0.f, on a Size packed in a long):
// c is its height, d its minDimension, e its width; each hands on to the real Size.
@file:JvmName("f_2")

package Y0

import androidx.compose.ui.geometry.Size

/** The real Size of a packed one (width in the high 32 bits, height in the low ones). */
fun size(packed: Long): Size =
    Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/** A real Size, packed (width in the high 32 bits, height in the low ones). */
fun pack(size: Size): Long =
    (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

fun c(packed: Long): Float = size(packed).height

fun d(packed: Long): Float = size(packed).minDimension

fun e(packed: Long): Float = size(packed).width
