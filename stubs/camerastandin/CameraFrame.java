// The stand-in camera's frame (the camera is a device that can't be had here, see StandInCamera): the
// picture in front of the lens as a YUV_420_888 media image, as a phone camera hands it to CameraX's
// ImageAnalysis (the luma of each pixel in the Y plane, the U and V planes neutral grey).
package camerastandin;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public final class CameraFrame implements ImageProxy {
    private final FrameImage image;
    private final Runnable onClose;
    private boolean closed;

    public CameraFrame(Bitmap picture, Runnable onClose) {
        // The timestamp is System.nanoTime() when the frame is built, not the time a camera sensor
        // took the picture.
        this.image = new FrameImage(picture, System.nanoTime());
        this.onClose = onClose;
    }

    @Override
    public Image A0() {
        return image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        image.close();
        onClose.run();
    }

    /** A YUV_420_888 image of a picture. */
    static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        FrameImage(Bitmap picture, long timestamp) {
            this.width = picture.getWidth();
            this.height = picture.getHeight();
            this.timestamp = timestamp;
            int[] argb = new int[width * height];
            picture.getPixels(argb, 0, width, 0, 0, width, height);
            byte[] y = new byte[width * height];
            for (int i = 0; i < argb.length; i++) {
                int r = (argb[i] >> 16) & 0xff;
                int g = (argb[i] >> 8) & 0xff;
                int b = argb[i] & 0xff;
                // BT.601 luma, video range
                y[i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
            }
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            byte[] u = new byte[chromaWidth * chromaHeight];
            byte[] v = new byte[chromaWidth * chromaHeight];
            java.util.Arrays.fill(u, (byte) 128);
            java.util.Arrays.fill(v, (byte) 128);
            this.planes = new Plane[] {new FramePlane(y, width), new FramePlane(u, chromaWidth), new FramePlane(v, chromaWidth)};
            this.mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            throwISEIfImageIsInvalid();
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }

    static final class FramePlane extends Image.Plane {
        private final byte[] bytes;
        private final int rowStride;

        FramePlane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
