// Stand-in for runtime.ComposerWrapper, an invented name the sources give to Compose runtime's
// SkippableUpdater (a value class over the Composer), the updater a modifier materializer is called with:
// it holds the Composer; the materializer (measure.LayoutMaterializer) makes the real SkippableUpdater
// of the Composer it is called with.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerWrapper<T> {
    public final Composer composer;

    public ComposerWrapper(Composer composer) {
        this.composer = composer;
    }
}
