// Stand-in for the Parcelable.Creator of a copied Play Services record (IntStringRecord; not in the first commit) under an
// invented name (app.data.IntStringCreator): reads back what IntStringRecord.writeToParcel writes (the SafeParcel format, see
// parcel.SafeParcelReader).
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringCreator implements Parcelable.Creator<IntStringRecord> {
    @Override
    public IntStringRecord createFromParcel(Parcel source) {
        int end = parcel.SafeParcelReader.readHeader(source);
        int number = 0;
        String text = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    number = parcel.SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    text = parcel.SafeParcelReader.readString(source, header);
                    break;
                default:
                    parcel.SafeParcelReader.skipField(source, header);
                    break;
            }
        }
        parcel.SafeParcelReader.checkEnd(source, end);
        return new IntStringRecord(number, text);
    }

    @Override
    public IntStringRecord[] newArray(int size) {
        return new IntStringRecord[size];
    }
}
