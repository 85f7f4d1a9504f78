package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelReader;

public final class MixedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerSize = SafeParcelReader.validateObjectHeader(parcel);
        int count = 0;
        String first = null;
        String second = null;
        String third = null;

        while (parcel.dataPosition() < headerSize) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case '\u0002':
                    count = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case '\u0003':
                    first = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case '\u0004':
                    second = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case '\u0005':
                    third = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, headerSize);
        final MixedRecord mixedRecord = new MixedRecord(0);
        mixedRecord.count = count;
        mixedRecord.first = first;
        mixedRecord.second = second;
        mixedRecord.third = third;
        return mixedRecord;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MixedRecord[size];
    }
}
