// Stand-in for runtime.CompositionLocalMap, an invented name the sources give to Compose runtime's
// CompositionLocalMap: the map that A (currentCompositionLocalMap) answers (F0.C0_2) is one.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
