// Stand-in for Play Services' SafeParcelReader (not served) under an invented package (app.parcel), with the
// members the copied records of app.data use, each handing on to parcel.SafeParcelReader:
// validateObjectHeader reads the object header, readInt, readDouble and createString a field,
// skipUnknownField skips one, ensureAtEnd checks the end.
package app.parcel;

import android.os.Parcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int validateObjectHeader(Parcel source) {
        return parcel.SafeParcelReader.readHeader(source);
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

    public static void skipUnknownField(Parcel source, int header) {
        parcel.SafeParcelReader.skipField(source, header);
    }

    public static void ensureAtEnd(Parcel source, int end) {
        parcel.SafeParcelReader.checkEnd(source, end);
    }
}
