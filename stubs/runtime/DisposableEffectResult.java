// Stand-in for runtime.DisposableEffectResult, an invented name of Compose runtime's
// DisposableEffectResult: it is the real interface.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
