// Stand-in for F0.PersistentCompositionLocalMap, an invented name the sources give to Compose
// runtime's PersistentCompositionLocalMap: the map that A (currentCompositionLocalMap) answers
// (F0.C0_2) is one.
package F0;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
