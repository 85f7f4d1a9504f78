// Stand-in for DialogProperties, an invented package (window) the sources give to Compose UI's
// DialogProperties: new DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) is the real one (real, unwrapped()).
package window

class DialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
    compose.Wrapped {
    @JvmField
    val real = androidx.compose.ui.window.DialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth,
    )

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is DialogProperties && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
