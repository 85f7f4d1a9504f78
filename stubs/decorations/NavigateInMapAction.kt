// Stand-in for Compose UI text's TextDecoration under an invented name (decorations.NavigateInMapAction):
// DEFAULT is TextDecoration.Underline (a hyperlink's); it is decoration.Decoration (holds the real TextDecoration).
package decorations

import androidx.compose.ui.text.style.TextDecoration

class NavigateInMapAction(real: TextDecoration) : decoration.Decoration(real) {
    companion object {
        @JvmField
        val DEFAULT = NavigateInMapAction(TextDecoration.Underline)
    }
}
