/*
 * Runs barcode recognition on image frames through a BarhopperV3 instance, using one
 * RecognitionOptions object that is filled from the scanner options at construction and reused for
 * every frame. The barhopper field starts null and recognize checks it first, so it must be
 * assigned before any frame is scanned. toDateTime is a static helper that builds a k_2 from a
 * parsed Detail plus a value taken from raw text by regex.
 */
package barcode;

import android.content.Context;

import barcode.proto.BarcodeResult;
import barcode.proto.Detail;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import common.Checks;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BarcodeScanner extends G_2 {
    // Number of entries per layer in ANCHOR_SCALES_AND_RATIOS
    public static final int[] ANCHORS_PER_LAYER = {5, 7, 7, 7, 5, 5};
    // Pairs of {scale, aspect ratio}
    public static final double[][] ANCHOR_SCALES_AND_RATIOS = {new double[]{0.075d, 1.0d}, new double[]{0.1d, 1.0d}, new double[]{0.125d, 1.0d}, new double[]{0.2d, 2.0d}, new double[]{0.2d, 0.5d}, new double[]{0.15d, 1.0d}, new double[]{0.2d, 1.0d}, new double[]{0.25d, 1.0d}, new double[]{0.35d, 2.0d}, new double[]{0.35d, 0.5d}, new double[]{0.35d, 3.0d}, new double[]{0.35d, 0.3333d}, new double[]{0.3d, 1.0d}, new double[]{0.4d, 1.0d}, new double[]{0.5d, 1.0d}, new double[]{0.5d, 2.0d}, new double[]{0.5d, 0.5d}, new double[]{0.5d, 3.0d}, new double[]{0.5d, 0.3333d}, new double[]{0.6d, 1.0d}, new double[]{0.8d, 1.0d}, new double[]{1.0d, 1.0d}, new double[]{0.65d, 2.0d}, new double[]{0.65d, 0.5d}, new double[]{0.65d, 3.0d}, new double[]{0.65d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.8d, 2.0d}, new double[]{0.8d, 0.5d}, new double[]{0.8d, 3.0d}, new double[]{0.8d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.95d, 2.0d}, new double[]{0.95d, 0.5d}, new double[]{0.95d, 3.0d}, new double[]{0.95d, 0.3333d}};

    public BarhopperV3 barhopper;

    public final Context context;

    public final RecognitionOptions recognitionOptions;

    public BarcodeScanner(Context context, y_2 scannerOptions) {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
        this.recognitionOptions = new RecognitionOptions();
        this.context = context;
        this.recognitionOptions.a(scannerOptions.a);
        this.recognitionOptions.b(scannerOptions.d);
    }

    /**
     * Returns null when detail or text is null. Otherwise the regex needs a capturing group,
     * because group(1) of the first match is passed on: regex (\d+) on abc123 yields 123, and no
     * match yields null.
     */
    public static k_2 toDateTime(Detail detail, String text, String regex) {
        if (detail == null || text == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return new k_2(detail.getYear(), detail.getMonth(), detail.getDay(), detail.getHours(), detail.getMinutes(), detail.getSeconds(), detail.getIsUtc(), matcher.find() ? matcher.group(1) : null);
    }

    public final BarcodeResult recognize(ByteBuffer byteBuffer, Q_2 metadata) {
        BarhopperV3 barhopper = this.barhopper;
        Checks.checkNotNull(barhopper);
        Checks.checkNotNull(byteBuffer);
        int width = metadata.d;
        int height = metadata.g;
        RecognitionOptions recognitionOptions = this.recognitionOptions;
        // Direct buffers go to k unchanged. Heap buffers whose array starts at offset 0 pass their
        // backing array to l without copying. Any other buffer, such as a read-only heap buffer
        // where hasArray is false, is copied from its position to its limit, which moves the
        // buffer's position to its limit.
        if (byteBuffer.isDirect()) {
            return barhopper.k(width, height, byteBuffer, recognitionOptions);
        }
        if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            return barhopper.l(width, height, byteBuffer.array(), recognitionOptions);
        }
        byte[] bytes = new byte[byteBuffer.remaining()];
        byteBuffer.get(bytes);
        return barhopper.l(width, height, bytes, recognitionOptions);
    }
}
