/*
 * Rebuilds a MeasurementRecord from a Parcel laid out as tagged fields. It first reads an end
 * position, then loops while the data position is before it. On each pass it reads a header int
 * and switches on the field number held in the header's low 16 bits. Numbers 1 to 8 each fill one
 * local, and any other number goes to a separate reader call. Fields absent from the parcel keep
 * their null or zero defaults when the record is constructed.
 */
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    public RecordCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        String firstString = null;
        Long longObject = null;
        Float floatObject = null;
        String secondString = null;
        String thirdString = null;
        Double doubleObject = null;
        long longField = 0;
        int intField = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, which hold the field number,
            // e.g. a header of 0x00040002 selects case 2.
            switch ((char) header) {
                case 1:
                    intField = SafeParcelReader.o(parcel, header);
                    break;
                case 2:
                    firstString = SafeParcelReader.d(parcel, header);
                    break;
                case 3:
                    longField = SafeParcelReader.p(parcel, header);
                    break;
                case 4:
                    longObject = SafeParcelReader.q(parcel, header);
                    break;
                case 5:
                    floatObject = SafeParcelReader.m(parcel, header);
                    break;
                case 6:
                    secondString = SafeParcelReader.d(parcel, header);
                    break;
                case 7:
                    thirdString = SafeParcelReader.d(parcel, header);
                    break;
                case 8: {
                    int size = SafeParcelReader.r(parcel, header);
                    // When the size read for field 8 is zero, the Double stays null; otherwise a
                    // double is read straight from the parcel.
                    if (size == 0) {
                        doubleObject = null;
                        break;
                    }
                    SafeParcelReader.u(parcel, size, 8);
                    doubleObject = parcel.readDouble();
                    break;
                }
                default:
                    SafeParcelReader.s(parcel, header);
                    break;
            }
        }
        SafeParcelReader.h(parcel, end);
        return new MeasurementRecord(intField, firstString, longField, longObject, floatObject,
                secondString, thirdString, doubleObject);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as MeasurementRecord, as Parcelable.Creator
        // requires.
        return new MeasurementRecord[i];
    }
}
