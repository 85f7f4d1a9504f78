/*
 * Collects per-filter results for one app. Each EventEntry passed to addResult may set bits in two
 * BitSets, update the latest timestamp for its filter id, and append to that filter's list of
 * timestamps, with every timestamp divided by 1000 before it is stored. The first constructor
 * starts empty and marks the state partial. The second takes existing flags, timestamps and a
 * filter, wraps each latest timestamp in a one-element list, and marks the state not partial.
 * Config lookups through the manager's controller decide whether lists are cleared or
 * deduplicated.
 */
package analytics2;

import com.google.android.gms.internal.measurement.a5_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

import collection.CompactMap;

public final class EventFilterState {

  public final String appId;
  public final BitSet boolFlags;
  public com.google.android.gms.internal.measurement.K1_2 filter;
  public final BitSet filterFlags;
  public final boolean isPartial;
  public final EventManager manager;
  public final Map<Integer, Long> timestamps;
  public final CompactMap timestampLists;

  public EventFilterState(EventManager manager, String appId) {
    this.manager = manager;
    this.appId = appId;
    this.isPartial = true;
    this.boolFlags = new BitSet();
    this.filterFlags = new BitSet();
    this.timestamps = new CompactMap<>();
    this.timestampLists = new CompactMap<>();
  }

  public EventFilterState(EventManager manager, String appId, com.google.android.gms.internal.measurement.K1_2 filter, BitSet boolFlags, BitSet filterFlags, CompactMap timestamps, CompactMap latestTimestamps) {
    this.manager = manager;
    this.appId = appId;
    this.boolFlags = boolFlags;
    this.filterFlags = filterFlags;
    this.timestamps = timestamps;
    this.timestampLists = new CompactMap<>();
    // Each stored value becomes its own single-entry list so later addResult calls can append to
    // it, e.g. {3: 1700} becomes {3: [1700]}.
    for (Integer index : (Iterable<Integer>) latestTimestamps.keySet()) {
      List<Long> list = new ArrayList<>();
      list.add((Long) latestTimestamps.get(index));
      this.timestampLists.put(index, list);
    }
    this.isPartial = false;
    this.filter = filter;
  }

  public final void addResult(EventEntry event) {
    int filter = event.getFilterId();
    Boolean bool = event.enabled;
    // A null flag leaves the existing bit untouched rather than clearing it.
    if (bool != null) this.filterFlags.set(filter, bool.booleanValue());
    Boolean partial = event.partial;
    if (partial != null) this.boolFlags.set(filter, partial.booleanValue());
    Long timestamp = event.timestamp;
    if (timestamp != null) {
      // Integer division drops the last three digits, e.g. 12345678 becomes 12345.
      long time = timestamp / 1000L;
      Map<Integer, Long> timestamps = this.timestamps;
      Integer index = filter;
      Long oldTimestamp = timestamps.get(index);
      // See if new timestamp (normalized) is later
      if (oldTimestamp == null || time > oldTimestamp) timestamps.put(index, time);
    }
    Long listTimestamp = event.listTimestamp;
    if (listTimestamp != null) {
      CompactMap timestamps = this.timestampLists;
      List<Long> list = (List) timestamps.get(filter);
      // The first list value for a filter id creates its list.
      if (list == null) {
        list = new ArrayList();
        timestamps.put((Integer) filter, list);
      }
      if (event.resetsLists()) list.clear();
      a5_2.a();
      String appId = this.appId;
      AppHelper manager = this.manager;
      AppConfig config = manager.app.config;
      ConfigKey key = usePermissions.CLEAR_LISTS;
      // Clearing here needs both the config switch for this app and the event's own clearsLists,
      // and it runs after any resetsLists clear, so either can empty the list before the new value
      // goes in.
      boolean clearsLists = config.getBoolean(appId, key) && event.clearsLists();
      if (clearsLists) list.clear();
      a5_2.a();
      boolean dedupeList = manager.app.config.getBoolean(appId, key);
      long listTimestamp4 = listTimestamp.longValue();
      // With dedupe on, a scaled value already present is not added again, e.g. a list [5] and a
      // new 5999 give 5 and stay [5].
      if (dedupeList) {
        long timestamp2 = listTimestamp4 / 1000L;
        if (!list.contains(timestamp2)) list.add(timestamp2);
      } else {
        long timestamp3 = listTimestamp4 / 1000L;
        list.add(timestamp3);
      }
    }
  }

  // Not meant to be called.
  public EventFilterState() {
    throw null;
  }
}
