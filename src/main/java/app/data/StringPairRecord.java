/*
 * Parcelable pair of strings written as one object, with field 1 for first and field 2 for second.
 * StringPairCreator is the CREATOR that reads it back.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;

public final class StringPairRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairRecord> CREATOR = new StringPairCreator();
    public final String first;
    public final String second;

    public StringPairRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = InsetsModifiers.beginObjectHeader(parcel, 20293);
        InsetsModifiers.writeString(parcel, 1, this.first);
        InsetsModifiers.writeString(parcel, 2, this.second);
        // Closes the header opened at the start, so both string writes must come before this call.
        InsetsModifiers.finishObjectHeader(parcel, header);
    }
}
