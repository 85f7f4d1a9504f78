// Stand-in for the minified name of the analyzers' completion listener (a lambda class; kind 1 closes the
// camera frame): once the frame's recognition is complete, the media image and its ImageProxy are closed
// so that the camera hands the next frame.
package U5;

import android.media.Image;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class i_2 implements OnCompleteListener {
    public final int kind;
    public final Object image;
    public final Object imageProxy;

    public i_2(int kind, Object image, Object imageProxy) {
        this.kind = kind;
        this.image = image;
        this.imageProxy = imageProxy;
    }

    @Override
    public void onComplete(Task task) {
        ((Image) image).close();
        ((androidx.camera.core.ImageProxy) imageProxy).close();
    }
}
