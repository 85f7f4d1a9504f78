// Stand-in for the minified name of Compose UI's PainterResources_androidKt (v1.e): b(id) is the
// composable painterResource(id) (compiled as (id, Composer, changed)), the drawable as an icon
// (f1.d_2, see painting.Painter).
@file:JvmName("e_2")

package v1

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

@Composable
fun b(id: Int): f1.d_2 = f1.d_2(null, painterResource(id))
