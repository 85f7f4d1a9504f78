// Stand-in for Play Services' SafeParcelReader (not served) under an invented package (app.parcel), with the
// members the copied records of app.data use: it is safeparcel.SafeParcelReader (validateObjectHeader,
// skipUnknownField, ensureAtEnd), and readInt, readDouble and createString read a field, handing on to
// parcel.SafeParcelReader.
package app.parcel;

import android.os.Parcel;

public final class SafeParcelReader extends safeparcel.SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readInt(Parcel source, int header) {
        return parcel.SafeParcelReader.readInt(source, header);
    }

    public static double readDouble(Parcel source, int header) {
        return parcel.SafeParcelReader.readDouble(source, header);
    }

    public static String createString(Parcel source, int header) {
        return parcel.SafeParcelReader.readString(source, header);
    }
}
