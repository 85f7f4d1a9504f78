// Stand-in for Compose material's (M2, not served) Shapes(small, medium, large): handed on to
// material3's Shapes with the same small, medium and large shapes (see app.material.Themes).
package app.material

import androidx.compose.foundation.shape.CornerBasedShape

class Shapes(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) {
    @JvmField
    val shapes = androidx.compose.material3.Shapes(small = small, medium = medium, large = large)
}
