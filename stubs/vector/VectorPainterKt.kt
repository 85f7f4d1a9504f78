// Stand-in for Compose UI graphics' VectorPainterKt as the drop-down field (app/rating2 DropdownFieldKt) calls it
// from Java: rememberVectorPainter(image) is the real rememberVectorPainter of the ImageVector the icon holds (the
// icon's painter where it holds a painter).
@file:JvmName("VectorPainterKt")

package vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike Compose's rememberVectorPainter, which takes only an ImageVector, a held non-vector
 * Painter is returned as is.
 */
@Composable
fun rememberVectorPainter(image: f1.d_2): Painter =
    when (val real = compose.Wrapped.real<Any?>(image)) {
        is ImageVector -> androidx.compose.ui.graphics.vector.rememberVectorPainter(real)
        else -> real as Painter
    }
