// Stand-in for Compose UI graphics' Color as the code that builds material icons in Java reads it (its
// import repointed here): Black is Color.Black, Blank (an invented name) Color.Transparent, packed in a long.
package graphics

object Color {
    @JvmField
    val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

    @JvmField
    val Blank: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
}
