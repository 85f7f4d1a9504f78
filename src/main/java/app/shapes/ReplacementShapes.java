/*
 * Holds six named shapes: one for buttons, one for general surfaces, one each for the first,
 * middle and last segments of a segmented control, and one for a tag. It also holds shape, which
 * always refers to the same object as shapeButton. The no-arg and int constructors delegate down
 * to the full constructor, which rejects null arguments through Intrinsics. equals, hashCode and
 * toString cover only the six named fields.
 */
package app.shapes;

import kotlin.jvm.internal.Intrinsics;

import graphics.BaseList;

import corners.CornerBasedShape;
import corners.CornerSizes;

public final class ReplacementShapes {
    public final BaseList shapeButton;
    public final BaseList shapeGeneral;
    public final BaseList shapeSegmentedControlFirst;
    public final BaseList shapeSegmentedControlMiddle;
    public final BaseList shapeSegmentedControlLast;
    public final BaseList shapeCFTag;

    // The button shape under the name the buttons read it by (not part of the data).
    public final BaseList shape;

    public ReplacementShapes() {
        // Delegates through the int constructor, so the result holds six shapes with ZeroSize at
        // every corner.
        this(0);
    }

    public ReplacementShapes(int flags) {
        // Each argument is a new CornerBasedShape with ZeroSize at all four corners.
        this(new CornerBasedShape(CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize), new CornerBasedShape(CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize), new CornerBasedShape(CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize), new CornerBasedShape(CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize), new CornerBasedShape(CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize), new CornerBasedShape(CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize, CornerSizes.ZeroSize));
    }

    public ReplacementShapes(BaseList shapeButton, BaseList shapeGeneral, BaseList shapeSegmentedControlFirst, BaseList shapeSegmentedControlMiddle, BaseList shapeSegmentedControlLast, BaseList shapeCFTag) {
        // Each check throws, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(shapeButton, "shapeButton");
        Intrinsics.checkNotNullParameter(shapeGeneral, "shapeGeneral");
        Intrinsics.checkNotNullParameter(shapeSegmentedControlFirst, "shapeSegmentedControlFirst");
        Intrinsics.checkNotNullParameter(shapeSegmentedControlMiddle, "shapeSegmentedControlMiddle");
        Intrinsics.checkNotNullParameter(shapeSegmentedControlLast, "shapeSegmentedControlLast");
        Intrinsics.checkNotNullParameter(shapeCFTag, "shapeCFTag");
        this.shapeButton = shapeButton;
        this.shapeGeneral = shapeGeneral;
        this.shapeSegmentedControlFirst = shapeSegmentedControlFirst;
        this.shapeSegmentedControlMiddle = shapeSegmentedControlMiddle;
        this.shapeSegmentedControlLast = shapeSegmentedControlLast;
        this.shapeCFTag = shapeCFTag;
        this.shape = shapeButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementShapes)) {
            return false;
        }
        ReplacementShapes replacementShapes = (ReplacementShapes) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which defers to each
        // shape's own equals; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.shapeButton, replacementShapes.shapeButton) || !Intrinsics.areEqual(this.shapeGeneral, replacementShapes.shapeGeneral) || !Intrinsics.areEqual(this.shapeSegmentedControlFirst, replacementShapes.shapeSegmentedControlFirst) || !Intrinsics.areEqual(this.shapeSegmentedControlMiddle, replacementShapes.shapeSegmentedControlMiddle) || !Intrinsics.areEqual(this.shapeSegmentedControlLast, replacementShapes.shapeSegmentedControlLast) || !Intrinsics.areEqual(this.shapeCFTag, replacementShapes.shapeCFTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((((button*31 + general)*31 + first)*31 +
        // middle)*31 + last)*31 + tag; if every field hashes to 1, the result is 28629151 + 923521
        // + 29791 + 961 + 31 + 1 = 29583456.
        return this.shapeCFTag.hashCode() + ((this.shapeSegmentedControlLast.hashCode() + ((this.shapeSegmentedControlMiddle.hashCode() + ((this.shapeSegmentedControlFirst.hashCode() + ((this.shapeGeneral.hashCode() + (this.shapeButton.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the six fields in declaration order, leaving out shape in the same way equals
        // does.
        return "ReplacementShapes(shapeButton=" + this.shapeButton + ", shapeGeneral=" + this.shapeGeneral + ", shapeSegmentedControlFirst=" + this.shapeSegmentedControlFirst + ", shapeSegmentedControlMiddle=" + this.shapeSegmentedControlMiddle + ", shapeSegmentedControlLast=" + this.shapeSegmentedControlLast + ", shapeCFTag=" + this.shapeCFTag + ")";
    }
}
