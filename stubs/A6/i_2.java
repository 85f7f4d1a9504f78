// Stand-in for the minified name of ML Kit's barcode detector task (the native barhopper decoder, an
// Android-only library that can't load on the JVM): a decodes the image's barcodes with ZXing, the JVM's
// barcode decoder, looking for the formats of its options (all of them for FORMAT_UNKNOWN).
package A6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class i_2 {
    /** ML Kit's Barcode.FORMAT_* bits and the ZXing formats they name. */
    private static final Object[][] FORMATS = {
        {1, BarcodeFormat.CODE_128}, {2, BarcodeFormat.CODE_39}, {4, BarcodeFormat.CODE_93},
        {8, BarcodeFormat.CODABAR}, {16, BarcodeFormat.DATA_MATRIX}, {32, BarcodeFormat.EAN_13},
        {64, BarcodeFormat.EAN_8}, {128, BarcodeFormat.ITF}, {256, BarcodeFormat.QR_CODE},
        {512, BarcodeFormat.UPC_A}, {1024, BarcodeFormat.UPC_E}, {2048, BarcodeFormat.PDF_417},
        {4096, BarcodeFormat.AZTEC},
    };

    public final w6.b_2 options;
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public i_2(w6.b_2 options) {
        this.options = options;
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (Object[] format : FORMATS) {
            if (options.a == 0 || (options.a & (Integer) format[0]) != 0) {
                formats.add((BarcodeFormat) format[1]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public List<y6.a_2> a(B6.a_2 image) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.luminance, image.rowStride, image.d, 0, 0,
                image.c, image.d, false);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return Collections.singletonList(new y6.a_2(result::getText, mlKitFormat(result.getBarcodeFormat())));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    private static int mlKitFormat(BarcodeFormat format) {
        for (Object[] known : FORMATS) {
            if (known[1] == format) {
                return (Integer) known[0];
            }
        }
        return -1;
    }
}
