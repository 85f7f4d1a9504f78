/*
 * Parcelable of seven strings, written as a single object whose fields 1 to 7 hold first to
 * seventh in order. SevenFieldCreator, the CREATOR, reads it back.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;

public final class SevenFieldRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SevenFieldRecord> CREATOR = new SevenFieldCreator();

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public SevenFieldRecord(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the object header. Its returned position is passed to finishObjectHeader, so the
        // seven string writes must sit between the two calls.
        int header = InsetsModifiers.beginObjectHeader(parcel, 20293);

        // Each string is tagged with its own field number, so a reader can match fields by number,
        // as the creators here do with their switch, rather than by position.
        InsetsModifiers.writeString(parcel, 1, this.first);
        InsetsModifiers.writeString(parcel, 2, this.second);
        InsetsModifiers.writeString(parcel, 3, this.third);
        InsetsModifiers.writeString(parcel, 4, this.fourth);
        InsetsModifiers.writeString(parcel, 5, this.fifth);
        InsetsModifiers.writeString(parcel, 6, this.sixth);
        InsetsModifiers.writeString(parcel, 7, this.seventh);

        InsetsModifiers.finishObjectHeader(parcel, header);
    }
}
