// Stand-in for common.Disposable, an invented name the sources give to Compose runtime's
// DisposableEffectResult (dispose(), what a DisposableEffect's onDispose block answers).
package common;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
