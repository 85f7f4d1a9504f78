/*
 * Gives Compose canvases access to their platform Canvas, and holds one shared platform Canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Any Compose Canvas that is not an AndroidCanvas makes this cast throw ClassCastException.
 */
public inline fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas

@JvmField
val sharedCanvas = Canvas()
