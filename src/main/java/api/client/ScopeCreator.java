/*
 * Rebuilds a Scope from a field-tagged parcel. It reads the header to find where the object ends
 * and walks tagged fields until that position. Field 1 is kept as an int and field 2 as a string,
 * and the Scope is constructed from them.
 */
package api.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // These defaults, 0 and null, are used when a field is absent from the parcel.
        int code = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields in the parcel do not stop parsing.
                    SafeParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new Scope(code, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
