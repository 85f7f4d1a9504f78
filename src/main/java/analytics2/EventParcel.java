/*
 * Parcelable event record of name, params, origin and timestamp, written in a safe-parcel field
 * layout, with CREATOR supplied by EventParcelCreator.
 */
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;
import parcel.ParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class EventParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();
  public final String name;
  public final EventParams params;
  public final String origin;
  public final long timestamp;

  /**
   * Copies another event's name, params and origin but replaces its timestamp; a null source is
   * rejected by checkNotNull.
   */
  public EventParcel(EventParcel eventParcel, long timestamp) {
    Preconditions.checkNotNull(eventParcel);
    this.name = eventParcel.name;
    this.params = eventParcel.params;
    this.origin = eventParcel.origin;
    this.timestamp = timestamp;
  }

  @Override
  public final String toString() {
    String params = String.valueOf(this.params);
    return "origin=" + this.origin + ",name=" + this.name + ",params=" + params;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Field ids 2 to 5 tag each value inside the object header, and the position returned here
    // must be passed to finishObjectHeader to close it.
    int i = ParcelWriter.beginObjectHeader(out, 20293);
    ParcelWriter.writeString(out, 2, this.name);
    ParcelWriter.writeParcelable(out, 3, this.params, flags);
    ParcelWriter.writeString(out, 4, this.origin);
    // The long has no typed writer call, so an explicit header declares field 5 with a size of 8
    // bytes before the raw write.
    ParcelWriter.writeHeader(out, 5, 8);
    out.writeLong(this.timestamp);
    ParcelWriter.finishObjectHeader(out, i);
  }

  public EventParcel(String name, EventParams params, String origin, long timestamp) {
    this.name = name;
    this.params = params;
    this.origin = origin;
    this.timestamp = timestamp;
  }
}
