// Stand-in for the invented name of the card scan's completion listener (a lambda class; kind tells which caller
// made it): once the frame's recognition is complete, the frame (ImageProxy) is closed so that the camera hands on
// the next one.
package app.imaging;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ImageCloseListener implements OnCompleteListener {
    public final ImageProxy imageProxy;
    public final int kind;

    public ImageCloseListener(ImageProxy imageProxy, int kind) {
        this.imageProxy = imageProxy;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        imageProxy.close();
    }
}
