/*
 * Parcelable holder for four integer edges and a float density, written to a parcel as one object
 * of numbered fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.InsetsModifiers;
import app.parcel.AbstractSafeParcelable;

public final class Dimensions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Dimensions> CREATOR = new DimensionsCreator();
    public final float density;
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Dimensions(int i, int i2, int i3, int i4, float f) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
        this.density = f;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed to endObject, which closes the object around
        // the fields written in between.
        int start = InsetsModifiers.beginObject(parcel, 20293);
        // Each value follows a header with its field number, 2 through 6 in this order, and a 4
        // that matches the byte size of an int or float.
        InsetsModifiers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.left);
        InsetsModifiers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.top);
        InsetsModifiers.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.right);
        InsetsModifiers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.bottom);
        InsetsModifiers.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.density);
        InsetsModifiers.endObject(parcel, start);
    }
}
