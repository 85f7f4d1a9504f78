// Stand-in for Play Services' SafeParcelReader (not served) under the invented package and minified
// members the copied measurement insides (analytics2) use, each handing on to parcel.SafeParcelReader:
// t and validateObjectHeader read the object header, o readInt, d createString, p readLong,
// q readLongObject, m readFloatObject, r the field's size, u ensureSize, s and skipUnknownField skip a
// field, h and ensureAtEnd check the end, createBundle reads a Bundle.
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;

public class SafeParcelReader {
    protected SafeParcelReader() {
    }

    public static int validateObjectHeader(Parcel source) {
        return parcel.SafeParcelReader.readHeader(source);
    }

    public static int t(Parcel source) {
        return validateObjectHeader(source);
    }

    public static int o(Parcel source, int header) {
        return parcel.SafeParcelReader.readInt(source, header);
    }

    public static String d(Parcel source, int header) {
        return parcel.SafeParcelReader.readString(source, header);
    }

    public static long p(Parcel source, int header) {
        return parcel.SafeParcelReader.readLong(source, header);
    }

    public static Long q(Parcel source, int header) {
        return parcel.SafeParcelReader.readLongObject(source, header);
    }

    public static Float m(Parcel source, int header) {
        return parcel.SafeParcelReader.readFloatObject(source, header);
    }

    public static int r(Parcel source, int header) {
        return parcel.SafeParcelReader.fieldSize(source, header);
    }

    public static void u(Parcel source, int size, int required) {
        parcel.SafeParcelReader.ensureSize(source, size, required);
    }

    public static void skipUnknownField(Parcel source, int header) {
        parcel.SafeParcelReader.skipField(source, header);
    }

    public static void s(Parcel source, int header) {
        skipUnknownField(source, header);
    }

    public static void ensureAtEnd(Parcel source, int end) {
        parcel.SafeParcelReader.checkEnd(source, end);
    }

    public static void h(Parcel source, int end) {
        ensureAtEnd(source, end);
    }

    public static Bundle createBundle(Parcel source, int header) {
        return parcel.SafeParcelReader.createBundle(source, header);
    }
}
