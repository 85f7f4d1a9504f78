// Stand-in for ApplierAdapter, an invented name the sources give to Compose's Applier: F0.e_2 (what the
// Composer's v() answers) is one, so that the decompiled layouts' check of the applier holds.
package app.compose.runtime;

public interface ApplierAdapter<N> extends androidx.compose.runtime.Applier<N> {
}
