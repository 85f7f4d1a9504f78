// Stand-in for Play Services' SafeParcelReader (com.google.android.gms.common.internal.safeparcel,
// not served), under the invented name and members the copied Play Services insides (api/client)
// use, reading the same format: an object header (field id 20293, then its size) followed by
// fields, each a header int whose low 16 bits are the field id and high 16 bits its size (0xFFFF:
// the size follows as an int).
//   readHeader = validateObjectHeader, readString = createString, readParcelable = createParcelable,
//   skipField = skipUnknownField, checkEnd = ensureAtEnd.
// Also readLong, readLongObject, readFloat, readFloatObject, readDouble, createBundle, fieldSize and ensureSize
// (the copies in safeparcel and app.parcel hand on to these).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 8);
        return parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static float readFloat(Parcel parcel, int header) {
        ensureSize(parcel, readSize(parcel, header), 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        ensureSize(parcel, readSize(parcel, header), 8);
        return parcel.readDouble();
    }

    public static android.os.Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void ensureSize(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int fieldSize(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
