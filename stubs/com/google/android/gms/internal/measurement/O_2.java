// Stand-in for the minified name of Play Services' parcel codecs (O, not served): a is the class loader the
// codecs use; c(parcel, value) writes a typed Parcelable (0 for null, else 1 and the value), a(parcel,
// creator) reads one back.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class O_2 {
    public static final ClassLoader a = O_2.class.getClassLoader();

    private O_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
