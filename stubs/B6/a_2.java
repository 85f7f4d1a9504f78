// Stand-in for the minified name of ML Kit's InputImage (not served): a is fromMediaImage(image,
// rotationDegrees), which takes the frame's luminance (the Y plane of a YUV_420_888 image); c and d are
// its width and height.
package B6;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class a_2 {
    public final byte[] luminance;
    public final int rowStride;
    public final int c;
    public final int d;
    public final int rotationDegrees;

    private a_2(byte[] luminance, int rowStride, int width, int height, int rotationDegrees) {
        this.luminance = luminance;
        this.rowStride = rowStride;
        this.c = width;
        this.d = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static a_2 a(Image image, int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Only YUV_420_888 is supported now");
        }
        Image.Plane luma = image.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new a_2(bytes, luma.getRowStride(), image.getWidth(), image.getHeight(), rotationDegrees);
    }
}
