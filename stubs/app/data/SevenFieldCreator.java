// Stand-in for the Parcelable.Creator of a copied Play Services record (SevenFieldRecord; not in the first commit) under an
// invented name (app.data.SevenFieldCreator): reads back what SevenFieldRecord.writeToParcel writes (the SafeParcel format, see
// parcel.SafeParcelReader). readStrings is the reading of such a record of string fields (StringPairCreator uses it too).
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenFieldCreator implements Parcelable.Creator<SevenFieldRecord> {
    @Override
    public SevenFieldRecord createFromParcel(Parcel source) {
        String[] f = readStrings(source, 7);
        return new SevenFieldRecord(f[0], f[1], f[2], f[3], f[4], f[5], f[6]);
    }

    @Override
    public SevenFieldRecord[] newArray(int size) {
        return new SevenFieldRecord[size];
    }

    /** Fields 1..count of a SafeParcel object as strings (null where absent); other fields are skipped. */
    static String[] readStrings(Parcel source, int count) {
        int end = parcel.SafeParcelReader.readHeader(source);
        String[] fields = new String[count];
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= count) {
                fields[id - 1] = parcel.SafeParcelReader.readString(source, header);
            } else {
                parcel.SafeParcelReader.skipField(source, header);
            }
        }
        parcel.SafeParcelReader.checkEnd(source, end);
        return fields;
    }
}
