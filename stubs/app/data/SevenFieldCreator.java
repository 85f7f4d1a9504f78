// Stand-in for the Parcelable.Creator of a copied Play Services record (SevenFieldRecord; not in the first commit) under an
// invented name (app.data.SevenFieldCreator): reads back what SevenFieldRecord.writeToParcel writes (the SafeParcel format, see
// parcel.SafeParcelReader).
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenFieldCreator implements Parcelable.Creator<SevenFieldRecord> {
    @Override
    public SevenFieldRecord createFromParcel(Parcel source) {
        int end = parcel.SafeParcelReader.readHeader(source);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    first = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 2:
                    second = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 3:
                    third = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 4:
                    fourth = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 5:
                    fifth = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 6:
                    sixth = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 7:
                    seventh = parcel.SafeParcelReader.readString(source, header);
                    break;
                default:
                    parcel.SafeParcelReader.skipField(source, header);
                    break;
            }
        }
        parcel.SafeParcelReader.checkEnd(source, end);
        return new SevenFieldRecord(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public SevenFieldRecord[] newArray(int size) {
        return new SevenFieldRecord[size];
    }
}
