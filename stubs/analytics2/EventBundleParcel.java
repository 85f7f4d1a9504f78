// Stand-in for Play Services measurement's event bundle parcel (not served) under an invented name
// (analytics2.EventBundleParcel): what a MeasurementServiceProxy reads back from the service; none of its fields
// is read by anything built, so it carries none (an empty SafeParcel object).
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventBundleParcel extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<EventBundleParcel> CREATOR = new Parcelable.Creator<EventBundleParcel>() {
        @Override
        public EventBundleParcel createFromParcel(Parcel source) {
            int end = parcel.SafeParcelReader.readHeader(source);
            source.setDataPosition(end);
            return new EventBundleParcel();
        }

        @Override
        public EventBundleParcel[] newArray(int size) {
            return new EventBundleParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        parcel.ParcelWriter.finishObjectHeader(out, parcel.ParcelWriter.beginObjectHeader(out, 20293));
    }
}
