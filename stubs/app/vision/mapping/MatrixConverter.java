// Stand-in for the invented name of one of ML Kit's lambda classes that make the Text classes from the recogniser's
// parcels under a matrix (kind 1: an element's symbol, kind 2: a line's element), as the copy's TextBlock applies them.
package app.vision.mapping;

import android.graphics.Matrix;

import app.core.ElementProto;
import app.vision.text.TextBlock;

import com.google.common.base.Function;

public final class MatrixConverter implements Function<Object, Object> {
    public final Matrix matrix;
    public final int kind;

    public MatrixConverter(Matrix matrix, int kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    @Override
    public Object apply(Object parcel) {
        ElementProto element = (ElementProto) parcel;
        if (kind == 2) {
            return new TextBlock.Element(element, matrix);
        }
        return new TextBlock.Symbol(element.text, element.boundingBox, element.cornerPoints, element.language, matrix);
    }
}
