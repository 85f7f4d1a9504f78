// Stand-in for app.runtime.DisposableResult, an invented name of Compose runtime's DisposableEffectResult
// (what a DisposableEffect's onDispose answers): it is the real interface.
package app.runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
