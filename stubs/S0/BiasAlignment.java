// Stand-in for Compose UI's BiasAlignment under an invented name (S0.BiasAlignment): its types
// Horizontal and Vertical, as the decompiled code declares alignments (values: alignment.AlignmentOf).
package S0;

public interface BiasAlignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
