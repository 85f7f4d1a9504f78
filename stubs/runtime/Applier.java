// Stand-in for runtime.Applier, an invented name the sources give to Compose runtime's Applier: the
// applier that v (getApplier) answers (F0.e_2) is one.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
