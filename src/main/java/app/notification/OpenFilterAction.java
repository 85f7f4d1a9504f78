/*
 * Static forwarders to platform calls: clearing the notification delegate, filling a canvas
 * through a blend mode, setting a RenderNode's alpha, vertical offset and camera distance, and
 * setting system gesture insets on a WindowInsets.Builder.
 */
package app.notification;

import android.app.NotificationManager;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class OpenFilterAction {
    public static void disableNotificationDelegate(NotificationManager manager) {
        // A null delegate revokes any package allowed to post notifications on this app's behalf.
        manager.setNotificationDelegate(null);
    }

    public static void drawColorWithMode(Canvas canvas, BlendMode mode) {
        // Color 0 is fully transparent black in ARGB, so the result comes from the mode alone.
        // With BlendMode.CLEAR, for example, the canvas is erased.
        canvas.drawColor(0, mode);
    }

    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void applyTopBottomOffset(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }
}
