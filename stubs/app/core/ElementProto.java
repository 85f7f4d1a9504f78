// Stand-in for ML Kit's parcel of a recognised element, a word (its recogniser's answer, not in the first commit):
// its text, box, corners, language and symbols (elements of one character each).
package app.core;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class ElementProto {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String language;
    public final List<ElementProto> symbols;

    public ElementProto(String text, Rect boundingBox, List<Point> cornerPoints, String language, List<ElementProto> symbols) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.symbols = symbols;
    }
}
