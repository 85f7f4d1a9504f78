// Stand-in for ML Kit's parcel of a recognised block of text (its recogniser's answer, not in the first commit):
// the block's text, box, corners and lines.
package app.core;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class TextBlockProto {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final List<LineProto> lines;

    public TextBlockProto(String text, Rect boundingBox, List<Point> cornerPoints, List<LineProto> lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.lines = lines;
    }
}
