// Stand-in for Play Services measurement's event parameters (not served; not in the first commit) under an
// invented name (analytics2.EventParams): a Parcelable holding a Bundle (field 2), read back by
// EventParamsCreator.
package analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventParams extends safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = parcel.ParcelWriter.beginObjectHeader(out, 20293);
        if (bundle != null) {
            int field = parcel.ParcelWriter.beginObjectHeader(out, 2);
            out.writeBundle(bundle);
            parcel.ParcelWriter.finishObjectHeader(out, field);
        }
        parcel.ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public String toString() {
        return String.valueOf(bundle);
    }
}
