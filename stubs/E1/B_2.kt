// Stand-in for the minified name of Compose UI text's FontWeight (E1.B): holds the real FontWeight
// (unwrapped() gives it to real Compose). new B_2(weight) is FontWeight(weight); the constants the code
// reads, named as it uses them: B Bold, C SemiBold, d Normal, x Bold, z Medium; a_2 is the Companion
// (a() Normal, b() Medium, c() SemiBold). The invented names of FontWeight (fonts.FontWeights,
// fonts.TextWeight, fonts.Category, font.Category, app.text.Category, app.fonts.Category) extend it in that
// order, and each constant is an app.fonts.Category, so that it can be kept under any of them.
package E1

import androidx.compose.ui.text.font.FontWeight

open class B_2(@JvmField val weight: FontWeight) : compose.Wrapped {
    constructor(weight: Int) : this(FontWeight(weight))

    override fun unwrapped(): Any = weight

    override fun equals(other: Any?): Boolean = other is B_2 && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    /** FontWeight.Companion. */
    object a_2 {
        @JvmStatic
        fun a(): app.fonts.Category = app.fonts.Category(FontWeight.Normal)

        @JvmStatic
        fun b(): app.fonts.Category = app.fonts.Category(FontWeight.Medium)

        @JvmStatic
        fun c(): app.fonts.Category = app.fonts.Category(FontWeight.SemiBold)
    }

    companion object {
        @JvmField
        val B = app.fonts.Category(FontWeight.Bold)

        @JvmField
        val C = app.fonts.Category(FontWeight.SemiBold)

        @JvmField
        val d = app.fonts.Category(FontWeight.Normal)

        @JvmField
        val x = app.fonts.Category(FontWeight.Bold)

        @JvmField
        val z = app.fonts.Category(FontWeight.Medium)
    }
}
