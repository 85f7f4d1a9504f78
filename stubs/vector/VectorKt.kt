// Stand-in for Compose UI graphics' VectorKt as the code that builds material icons in Java reads it (its
// import repointed here): DefaultFillType is the int value of the real DefaultFillType (NonZero 0,
// EvenOdd 1).
package vector

import androidx.compose.ui.graphics.PathFillType

object VectorKt {
    @JvmField
    val DefaultFillType: Int =
        if (androidx.compose.ui.graphics.vector.DefaultFillType == PathFillType.EvenOdd) 1 else 0

    /** DefaultFillType, under the name the rating bar (app/rating2 RatingBarKt) reads it by. */
    @JvmField
    val defaultFillType: Int = DefaultFillType
}
