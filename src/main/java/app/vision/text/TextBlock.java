/*
 * Holds recognised text: a block's text plus nested component classes for lines, elements, words
 * and symbols. Each component is built either from a proto object or from raw text, box, corner
 * points and language. TextComponent copies the bounding box and corner points and, when a Matrix
 * is given, maps both through it. Constructors that take a proto pass the proto's child list, with
 * a MatrixConverter or MatrixMapper carrying the same matrix, to w7_2.v and copy the returned
 * collection into children.
 */
package app.vision.text;

import app.core.AttributeList;
import app.core.ElementProto;
import app.core.LineProto;
import app.core.TextBlockProto;
import app.core.WordProto;

import app.vision.geometry.PointTransforms;
import app.vision.mapping.MatrixConverter;
import app.vision.mapping.MatrixMapper;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TextBlock {
    public final String text;

    public static class TextComponent {
        public final String language;
        public final String text;

        public TextComponent(String str, Rect rect, List list, String str2, Matrix matrix) {
            this.text = str;
            // Works on a copy so the caller's Rect is not changed by the mapping.
            Rect rect2 = new Rect(rect);
            // Map the bounding box through the matrix when one is given.
            if (matrix != null) {
                RectF rectF = new RectF(rect2);
                matrix.mapRect(rectF);
                // mapRect gives the axis-aligned bounds of the mapped rectangle, and the int casts
                // truncate them toward zero, e.g. a mapped left of 10.7 becomes 10.
                rect2.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
            }
            Point[] pointArr = new Point[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Each corner point is copied first, so PointTransforms.transform works on these
                // copies and not on the caller's points.
                pointArr[i] = new Point((Point) list.get(i));
            }
            if (matrix != null) {
                PointTransforms.transform(pointArr, matrix);
            }
            this.language = str2;
        }
    }

    public static final class Element extends TextComponent {
        public List children;

        public Element(ElementProto elementProto, Matrix matrix) {
            super(elementProto.text, elementProto.boundingBox, elementProto.cornerPoints, elementProto.language, matrix);
            List list = elementProto.symbols;
            // A null symbols list becomes an empty list before conversion, so children is never
            // built from null here.
            if (list == null) {
                list = new ArrayList();
            }
            MatrixConverter converter = new MatrixConverter(matrix, 1);
            this.children = new ArrayList(w7_2.v(list, converter));
        }

        public Element(Matrix matrix, Rect rect, String str, String str2, List list, AttributeList attributeList) {
            super(str, rect, list, str2, matrix);
        }
    }

    public static final class Line extends TextComponent {
        public List children;

        public Line(LineProto lineProto, Matrix matrix) {
            super(lineProto.text, lineProto.boundingBox, lineProto.cornerPoints, lineProto.language, matrix);
            MatrixConverter converter = new MatrixConverter(matrix, 2);
            this.children = new ArrayList(w7_2.v(lineProto.elements, converter));
        }

        public Line(String str, Rect rect, List list, String str2, Matrix matrix, AbstractList abstractList) {
            super(str, rect, list, str2, matrix);
        }
    }

    public static final class Symbol extends TextComponent {
        public Symbol(String str, Rect rect, List list, String str2, Matrix matrix) {
            super(str, rect, list, str2, matrix);
        }
    }

    public static final class Word extends TextComponent {
        public List children;

        public Word(WordProto wordProto, Matrix matrix) {
            super(wordProto.text, wordProto.boundingBox, wordProto.cornerPoints, wordProto.language, matrix);
            MatrixMapper mapper = new MatrixMapper(matrix, 2);
            this.children = new ArrayList(w7_2.v(wordProto.symbols, mapper));
        }

        public Word(Matrix matrix, Rect rect, String str, String str2, List list, AbstractList abstractList) {
            super(str, rect, list, str2, matrix);
        }
    }

    public TextBlock(TextBlockProto textBlockProto, Matrix matrix) {
        List arrayList = new ArrayList();
        this.text = textBlockProto.text;
        MatrixMapper mapper = new MatrixMapper(matrix, 1);
        arrayList.addAll(w7_2.v(textBlockProto.lines, mapper));
    }

    public TextBlock(String str, AttributeList attributeList) {
        List arrayList = new ArrayList();
        arrayList.addAll(attributeList);
        this.text = str;
    }
}
