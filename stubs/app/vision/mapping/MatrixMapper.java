// Stand-in for the invented name of one of ML Kit's lambda classes that make the Text classes from the recogniser's
// parcels under a matrix (kind 1: a block's line, kind 2: a word's symbol), as the copy's TextBlock applies them.
package app.vision.mapping;

import android.graphics.Matrix;

import app.core.ElementProto;
import app.core.LineProto;
import app.vision.text.TextBlock;

import com.google.common.base.Function;

public final class MatrixMapper implements Function<Object, Object> {
    public final Matrix matrix;
    public final int kind;

    public MatrixMapper(Matrix matrix, int kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    @Override
    public Object apply(Object parcel) {
        if (kind == 1) {
            return new TextBlock.Line((LineProto) parcel, matrix);
        }
        ElementProto symbol = (ElementProto) parcel;
        return new TextBlock.Symbol(symbol.text, symbol.boundingBox, symbol.cornerPoints, symbol.language, matrix);
    }
}
