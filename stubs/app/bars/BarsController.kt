// Stand-in for an invented name of Accompanist's SystemUiController (accompanist-systemuicontroller,
// not served): what sets the colour of the system bars. Companion is its companion object.
package app.bars

interface BarsController {
    /** Sets both system bars to [color] (a packed Compose Color), with dark icons on a light colour. */
    fun setSystemBarsColor(color: Long, darkIcons: Boolean)

    companion object
}
