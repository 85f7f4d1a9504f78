// Stand-in for Play Services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel, not
// served) under an invented package (app.parcel.AbstractSafeParcelable): a Parcelable without special
// contents; each subclass writes itself.
package app.parcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
