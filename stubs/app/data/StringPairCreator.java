// Stand-in for the Parcelable.Creator of a copied Play Services record (StringPairRecord; not in the first commit) under an
// invented name (app.data.StringPairCreator): reads back what StringPairRecord.writeToParcel writes (the SafeParcel format, see
// parcel.SafeParcelReader), with SevenFieldCreator.readStrings.
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator<StringPairRecord> {
    @Override
    public StringPairRecord createFromParcel(Parcel source) {
        String[] f = SevenFieldCreator.readStrings(source, 2);
        return new StringPairRecord(f[0], f[1]);
    }

    @Override
    public StringPairRecord[] newArray(int size) {
        return new StringPairRecord[size];
    }
}
