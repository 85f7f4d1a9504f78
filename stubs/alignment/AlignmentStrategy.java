// Stand-in for Compose UI's Alignment types under an invented name (alignment.AlignmentStrategy):
// Horizontal (the values are alignment.AlignmentOf, each holding the real alignment).
package alignment;

public interface AlignmentStrategy {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
