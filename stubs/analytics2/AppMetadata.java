// Stand-in for Play Services measurement's AppMetadata parcel (not served) under an invented name
// (analytics2.AppMetadata): the app a measurement call is about, here its package name (field 2; the
// other fields of the real parcel are read by nothing built), in the SafeParcel format.
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppMetadata extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new Parcelable.Creator<AppMetadata>() {
        @Override
        public AppMetadata createFromParcel(Parcel source) {
            int end = parcel.SafeParcelReader.readHeader(source);
            String packageName = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                if ((header & 0xFFFF) == 2) {
                    packageName = parcel.SafeParcelReader.readString(source, header);
                } else {
                    parcel.SafeParcelReader.skipField(source, header);
                }
            }
            parcel.SafeParcelReader.checkEnd(source, end);
            return new AppMetadata(packageName);
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };

    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = parcel.ParcelWriter.beginObjectHeader(out, 20293);
        parcel.ParcelWriter.writeString(out, 2, packageName);
        parcel.ParcelWriter.finishObjectHeader(out, start);
    }
}
