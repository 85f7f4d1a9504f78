// Stand-in for the minified name of ML Kit's TextRecognizerTaskWithResource: a(image) runs the recogniser on an
// image and makes its Text (D6.a_2) of the blocks found, each block through app.vision.text's TextBlock, as the
// library does. The recogniser itself is native (Android ABIs only, it can't load on the JVM): its plain stand-in,
// camerastandin.PrintedText, answers with the text printed on the picture in front of the stand-in camera.
package F6;

import android.graphics.Matrix;

import app.core.TextBlockProto;
import app.vision.text.TextBlock;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final G6.a_2 options;

    public d_2(G6.a_2 options) {
        this.options = options;
    }

    public D6.a_2 a(B6.a_2 image) {
        List<TextBlock> blocks = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (TextBlockProto found : camerastandin.PrintedText.read(image.luminance, image.rowStride, image.c, image.d)) {
            TextBlock block = new TextBlock(found, (Matrix) null);
            blocks.add(block);
            text.append(text.length() == 0 ? "" : "\n").append(block.text);
        }
        return new D6.a_2(text.toString(), blocks);
    }
}
