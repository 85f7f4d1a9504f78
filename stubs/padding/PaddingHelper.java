// Stand-in for padding.PaddingHelper, another invented name of accompanist-insets' rememberInsetsPaddingValues:
// paddingValues(insets, composer) is density.Density_androidKt.resolvePadding.
package padding;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static PaddingValues paddingValues(Object insets, Composer composer) {
        return density.Density_androidKt.resolvePadding(insets, composer);
    }
}
