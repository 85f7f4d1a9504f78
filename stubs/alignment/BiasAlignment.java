// Stand-in for Compose UI's BiasAlignment under an invented name (alignment.BiasAlignment), and the name
// files importing the real BiasAlignment are pointed at: an Alignment type, with its Horizontal and
// Vertical types (the values are alignment.AlignmentOf, each holding the real alignment).
package alignment;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
