// Stand-in for the invented name of ML Kit's CommonConvertUtils point helper: transform maps each point through the
// matrix, in place.
package app.vision.geometry;

import android.graphics.Matrix;
import android.graphics.Point;

public final class PointTransforms {
    private PointTransforms() {
    }

    public static void transform(Point[] points, Matrix matrix) {
        float[] xy = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            xy[2 * i] = points[i].x;
            xy[2 * i + 1] = points[i].y;
        }
        matrix.mapPoints(xy);
        for (int i = 0; i < points.length; i++) {
            points[i].set((int) xy[2 * i], (int) xy[2 * i + 1]);
        }
    }
}
