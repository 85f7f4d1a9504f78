// Stand-in for the minified name of Compose runtime's DisposableEffectResult (what a
// DisposableEffect gives back: its dispose runs when the effect leaves).
package F0;

public interface P_2 extends androidx.compose.runtime.DisposableEffectResult {
}
