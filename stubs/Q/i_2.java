// Stand-in for the minified name of CameraX's PreviewView (androidx.camera.view.PreviewView): f_2 is its
// ScaleType, set with setScaleType (FILL_CENTER: the frame fills the view, centred, cropped).
package Q;

import android.content.Context;
import android.widget.ImageView;

public class i_2 extends androidx.camera.view.PreviewView {
    public i_2(Context context) {
        super(context);
    }

    public void setScaleType(f_2 scaleType) {
        frame.setScaleType(scaleType.imageScale);
    }

    public enum f_2 {
        FILL_START(ImageView.ScaleType.CENTER_CROP),
        FILL_CENTER(ImageView.ScaleType.CENTER_CROP),
        FILL_END(ImageView.ScaleType.CENTER_CROP),
        FIT_START(ImageView.ScaleType.FIT_START),
        FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
        FIT_END(ImageView.ScaleType.FIT_END);

        final ImageView.ScaleType imageScale;

        f_2(ImageView.ScaleType imageScale) {
            this.imageScale = imageScale;
        }
    }
}
