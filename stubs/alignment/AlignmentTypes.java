// Stand-in for Compose UI's Alignment types under an invented name (alignment.AlignmentTypes):
// Horizontal and Vertical (the values are alignment.AlignmentOf, each holding the real alignment).
package alignment;

public interface AlignmentTypes {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
