// Stand-in for app.ui.lazylist.ListState, an invented name the sources give to Compose foundation's
// LazyListState (Compose foundation is not on the classpath): the list's first visible item and its
// scroll offset. The constructor with a mask is the minified default-arguments constructor (a set
// bit takes the default, 0). lazyListState is the real LazyListState at that position, which a lazy list
// (the map's list of stations) scrolls; copies of the state that hold this ListState keep it.
package app.ui.lazylist;

public final class ListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int mask, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset;
        this.lazyListState = new androidx.compose.foundation.lazy.LazyListState(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
    }

    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
}
