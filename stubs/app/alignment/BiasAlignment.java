// Stand-in for Compose UI's BiasAlignment under an invented name (app.alignment.BiasAlignment): its
// Horizontal and Vertical types (the values are alignment.AlignmentOf, each holding the real alignment).
package app.alignment;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
