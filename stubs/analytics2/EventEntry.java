// Stand-in for Play Services measurement's filter result of an event (not served) under an invented name
// (analytics2.EventEntry): the filter it belongs to, whether it matched (enabled) or matched partly, and
// its timestamps; resetsLists and clearsLists say what its filter asks of the stored lists.
package analytics2;

public abstract class EventEntry {
    public Boolean enabled;
    public Boolean partial;
    public Long timestamp;
    public Long listTimestamp;

    public abstract int getFilterId();

    public abstract boolean resetsLists();

    public abstract boolean clearsLists();
}
