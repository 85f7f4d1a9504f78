// Stand-in for Compose UI's FocusState under an invented name (X0.FocusState): a real FocusState (the one
// real Compose reports is handed in as focus.FocusStateOf, which hands each member on to it).
package X0;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
