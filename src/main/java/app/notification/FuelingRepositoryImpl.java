/*
 * Static one-line forwarders that create a BlendModeColorFilter, set a RenderNode's pivot Y or
 * clip-to-outline flag, and set system window insets on a WindowInsets.Builder. These platform
 * classes first appear in Android API level 29, so callers must run on 29 or later.
 */
package app.notification;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class FuelingRepositoryImpl {
    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void applyPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void applyClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
