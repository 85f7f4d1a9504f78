// Stand-in for the minified name of CameraX's SettableImageProxy (not served): a frame handed to an
// analyzer; d is the ImageProxy it forwards to, x its ImageInfo (d: the rotation in degrees).
package B;

import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public final class Z_2 implements ImageProxy {
    public final ImageProxy d;
    public final ImageInfo x;

    public Z_2(ImageProxy image, int rotationDegrees) {
        this.d = image;
        this.x = () -> rotationDegrees;
    }

    @Override
    public Image A0() {
        return d.A0();
    }

    @Override
    public int getWidth() {
        return d.getWidth();
    }

    @Override
    public int getHeight() {
        return d.getHeight();
    }

    @Override
    public void close() {
        d.close();
    }
}
