// Stand-in for ML Kit's parcel of a recognised word as the copy's TextBlock.Word reads it (not in the first commit;
// the recogniser stand-in answers with elements, app.core.ElementProto): its text, box, corners, language, symbols.
package app.core;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class WordProto {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String language;
    public final List<ElementProto> symbols;

    public WordProto(String text, Rect boundingBox, List<Point> cornerPoints, String language, List<ElementProto> symbols) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.symbols = symbols;
    }
}
