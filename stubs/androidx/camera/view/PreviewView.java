// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served): a view that shows what the
// camera sees, through the surface provider it hands the Preview (getSurfaceProvider).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PreviewView extends FrameLayout {
    protected final ImageView frame;

    public PreviewView(Context context) {
        super(context);
        frame = new ImageView(context);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public B.W_2.SurfaceProvider getSurfaceProvider() {
        return this::showFrame;
    }

    private void showFrame(Bitmap picture) {
        frame.setImageBitmap(picture);
    }
}
