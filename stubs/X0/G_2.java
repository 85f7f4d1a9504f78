// Stand-in for Compose UI's FocusState under its minified name (X0.G): a real FocusState (the one
// real Compose reports is handed in as focus.FocusStateOf, which hands each member on to it).
package X0;

public interface G_2 extends androidx.compose.ui.focus.FocusState {
}
