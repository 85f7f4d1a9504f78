/*
 * Rebuilds EventParams from a safe-parcel. It reads field headers up to the object's end position,
 * keeps the bundle from field 2 and skips every other field, then checks that reading stopped
 * exactly at the end.
 */
package analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int h = SafeParcelReader.validateObjectHeader(parcel);
    Bundle bundle = null;
    while (parcel.dataPosition() < h) {
      int propertyId = parcel.readInt();
      // The char cast keeps the low 16 bits of the header, which hold the field id; if field 2
      // never appears, the bundle stays null.
      if ((char) propertyId != 2) {
        SafeParcelReader.skipUnknownField(parcel, propertyId);
      } else {
        bundle = SafeParcelReader.createBundle(parcel, propertyId);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, h);
    return new EventParams(bundle);
  }

  @Override
  public final Object[] newArray(int size) {
    return new EventParams[size];
  }
}
