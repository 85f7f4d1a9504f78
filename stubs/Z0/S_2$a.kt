// Stand-in for the minified name of Compose UI graphics' RectangleShape object (Z0.S$a, the value
// of Z0.S_2.a): a Shape (Z0.X_2) handing createOutline on to the real RectangleShape.
package Z0

import androidx.compose.ui.graphics.RectangleShape

class `S_2$a` : X_2 {
    override fun unwrapped(): Any = RectangleShape

    override fun toString(): String = "RectangleShape"
}
