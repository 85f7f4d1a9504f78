// Stand-in for the Parcelable.Creator of a copied Play Services record (Dimensions; not in the first commit) under an
// invented name (app.core.DimensionsCreator): reads back what Dimensions.writeToParcel writes (the SafeParcel format, see
// parcel.SafeParcelReader).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DimensionsCreator implements Parcelable.Creator<Dimensions> {
    @Override
    public Dimensions createFromParcel(Parcel source) {
        int end = parcel.SafeParcelReader.readHeader(source);
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        float density = 0f;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch (header & 0xFFFF) {
                case 2:
                    left = parcel.SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    top = parcel.SafeParcelReader.readInt(source, header);
                    break;
                case 4:
                    right = parcel.SafeParcelReader.readInt(source, header);
                    break;
                case 5:
                    bottom = parcel.SafeParcelReader.readInt(source, header);
                    break;
                case 6:
                    density = parcel.SafeParcelReader.readFloat(source, header);
                    break;
                default:
                    parcel.SafeParcelReader.skipField(source, header);
                    break;
            }
        }
        parcel.SafeParcelReader.checkEnd(source, end);
        return new Dimensions(left, top, right, bottom, density);
    }

    @Override
    public Dimensions[] newArray(int size) {
        return new Dimensions[size];
    }
}
