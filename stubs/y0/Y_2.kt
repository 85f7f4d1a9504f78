// Stand-in for the minified name of M2's ButtonDefaults (y0.Y): a is ContentPadding (as an l0.V);
// a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) is the composable
// buttonColors (colours packed in longs; material3's defaults where not given), its colours an m0_2.
@file:JvmName("Y_2")

package y0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

@JvmField
val a: l0.V = l0.V(ButtonDefaults.ContentPadding)

@Composable
@JvmName("a")
fun Y_2_a(
    backgroundColor: Long = compose.packed(ButtonDefaults.buttonColors().containerColor),
    contentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(backgroundColor))),
    disabledBackgroundColor: Long = compose.packed(ButtonDefaults.buttonColors().disabledContainerColor),
    disabledContentColor: Long = compose.packed(ButtonDefaults.buttonColors().disabledContentColor),
): m0_2 = m0_2(compose.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor))
