/*
 * Parcelable holding an int and a string, written as one object with field 1 for the int and field
 * 2 for the string. IntStringCreator is the CREATOR used to read it back.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;

public final class IntStringRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringRecord> CREATOR = new IntStringCreator();
    public final int number;
    public final String text;

    public IntStringRecord(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = InsetsModifiers.beginObjectHeader(parcel, 20293);
        InsetsModifiers.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        InsetsModifiers.writeString(parcel, 2, this.text);
        // Closes the object begun above, using the position it returned, so every field write must
        // come before this call.
        InsetsModifiers.finishObjectHeader(parcel, header);
    }
}
