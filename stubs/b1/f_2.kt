// Stand-in for the minified name of Compose UI graphics' DrawScope defaults (b1.f, R8's class of DrawScope's
// $default functions): b(scope, color, radius, center, alpha, style, mask) is drawCircle(color, radius,
// center, alpha, style) with the values whose mask bits are set at their defaults (bit 2 radius, 4
// center, 8 alpha, 16 style; 32 colorFilter and 64 blendMode always are); the center a packed Offset (x in
// the high 32 bits), the style a stand-in (b1.k_2 Stroke) or the real DrawStyle.
@file:JvmName("f_2")

package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

fun b(scope: g_2, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
    val real = scope.real
    real.drawCircle(
        color = compose.color(color),
        radius = if (mask and 2 != 0) real.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) real.center else Offset(
            java.lang.Float.intBitsToFloat((center ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(center.toInt()),
        ),
        alpha = if (mask and 8 != 0) 1f else alpha,
        style = if (mask and 16 != 0) Fill else compose.Wrapped.real<DrawStyle>(style),
    )
}
