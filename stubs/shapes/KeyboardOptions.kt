// Stand-in for KeyboardOptions, an invented name (in the package of the app's shapes) the sources give to
// the default shape of Compose material's text fields: DEFAULT (a Default) is the rectangle shape M2's
// text fields are drawn in (RectangleShape), a Shape (Z0.X_2).
package shapes

import androidx.compose.ui.graphics.RectangleShape

object KeyboardOptions {
    @JvmField
    val DEFAULT = Default()

    class Default internal constructor() : Z0.X_2 {
        override fun unwrapped(): Any = RectangleShape
    }
}
