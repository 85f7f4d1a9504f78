// Stand-in for Compose UI's FocusState under an invented name (focus.FocusState): a real FocusState (the
// one real Compose reports is handed in as focus.FocusStateOf, which hands each member on to it).
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
