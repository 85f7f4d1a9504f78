// Stand-in for the minified name of Compose foundation's RoundedCornerShapeKt (r0.g): a is CircleShape,
// a(size) RoundedCornerShape(size) with the size in dp; each a r0.f_2 holding the real shape.
@file:JvmName("g_2")

package r0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: f_2 = f_2(CircleShape)

fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))
