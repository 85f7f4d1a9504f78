// Stand-in for PainterResources, an invented name the sources give to a Compose material or UI class: b is the composable painterResource(id), the drawable as an icon (f1.d_2, see painting.Painter); painterResource is the composable painterResource(id), the drawable as an icon (f1.d_2, see painting.Painter);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("PainterResources")

package painter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun PainterResources_b(id: Int): f1.d_2 = v1.b(id)

@Composable
@JvmName("painterResource")
fun PainterResources_painterResource(id: Int): f1.d_2 = v1.b(id)
