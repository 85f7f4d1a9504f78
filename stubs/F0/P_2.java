// Stand-in for the minified name of Compose runtime's DisposableEffectResult (F0.P).
package F0;

public interface P_2 extends androidx.compose.runtime.DisposableEffectResult {
}
