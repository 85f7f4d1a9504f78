package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelReader;

public final class DoublePairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = SafeParcelReader.validateObjectHeader(parcel);
        double first = 0.0;
        double second = 0.0;

        while (parcel.dataPosition() < headerSize) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case '\u0002':
                    first = SafeParcelReader.readDouble(parcel, fieldHeader);
                    break;
                case '\u0003':
                    second = SafeParcelReader.readDouble(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, headerSize);
        final DoublePairRecord doublePairRecord = new DoublePairRecord(0);
        doublePairRecord.first = first;
        doublePairRecord.second = second;
        return doublePairRecord;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DoublePairRecord[size];
    }
}
