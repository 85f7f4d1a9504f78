// Stand-in for ML Kit's parcel of a recognised line (its recogniser's answer, not in the first commit): the line's
// text, box, corners, language and elements (its words).
package app.core;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class LineProto {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String language;
    public final List<ElementProto> elements;

    public LineProto(String text, Rect boundingBox, List<Point> cornerPoints, String language, List<ElementProto> elements) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.elements = elements;
    }
}
