// The text printed on the pictures held up to the stand-in camera (StandInCamera), and the plain stand-in of ML Kit's
// native text recogniser (Android ABIs only, it can't load on the JVM) that reads it. print(picture, lines) says which
// lines are printed on a picture (the example or test prints a card; printed again, the lines are the new ones); read
// answers for a camera frame (its luminance, as CameraFrame makes it) as the recogniser does: the block of lines on the
// picture, top to bottom, each line's words its elements, with their boxes in the frame; nothing for a picture with no
// print.
package camerastandin;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import app.core.ElementProto;
import app.core.LineProto;
import app.core.TextBlockProto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PrintedText {
    private static final List<Print> prints = new CopyOnWriteArrayList<>();

    private PrintedText() {
    }

    /** Prints lines on picture; answers the picture. */
    public static Bitmap print(Bitmap picture, String... lines) {
        ByteBuffer luma = new CameraFrame(picture, () -> { }).A0().getPlanes()[0].getBuffer();
        byte[] bytes = new byte[luma.remaining()];
        luma.get(bytes);
        // printed again, the same picture carries the new lines
        prints.removeIf(print -> Arrays.equals(print.luma, bytes));
        prints.add(new Print(bytes, picture.getWidth(), Arrays.asList(lines)));
        return picture;
    }

    /** The blocks of text the recogniser finds in a frame of width x height (rows rowStride bytes apart). */
    public static List<TextBlockProto> read(byte[] luminance, int rowStride, int width, int height) {
        for (Print print : prints) {
            if (print.width == width && rowStride == width && Arrays.equals(print.luma, luminance)) {
                return print.lines.isEmpty() ? Collections.emptyList()
                        : Collections.singletonList(block(print.lines, width, height));
            }
        }
        return Collections.emptyList();
    }

    /** The lines as one block, each line a band of the picture, its words spread over the band by their place in it. */
    private static TextBlockProto block(List<String> lines, int width, int height) {
        List<LineProto> found = new ArrayList<>();
        int band = height / lines.size();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            List<ElementProto> words = new ArrayList<>();
            int at = 0;
            for (String word : line.split(" ")) {
                int start = line.indexOf(word, at);
                at = start + word.length();
                Rect box = new Rect(width * start / line.length(), i * band, width * at / line.length(), (i + 1) * band);
                words.add(new ElementProto(word, box, corners(box), "", new ArrayList<>()));
            }
            Rect box = new Rect(0, i * band, width, (i + 1) * band);
            found.add(new LineProto(line, box, corners(box), "", words));
        }
        Rect box = new Rect(0, 0, width, band * lines.size());
        return new TextBlockProto(String.join("\n", lines), box, corners(box), found);
    }

    private static List<Point> corners(Rect box) {
        return Arrays.asList(new Point(box.left, box.top), new Point(box.right, box.top),
                new Point(box.right, box.bottom), new Point(box.left, box.bottom));
    }

    private static final class Print {
        final byte[] luma;
        final int width;
        final List<String> lines;

        Print(byte[] luma, int width, List<String> lines) {
            this.luma = luma;
            this.width = width;
            this.lines = lines;
        }
    }
}
