// Stand-in for Compose UI's BiasAlignment under an invented name (align.BiasAlignment): an Alignment type, with its
// Horizontal and Vertical types (the values are alignment.AlignmentOf, each holding the real alignment).
package align;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
