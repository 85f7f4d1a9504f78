// Stand-in for the minified name of Compose foundation's LazyListState (m0.F), the scroll position of
// a lazy list. Compose foundation is not on the classpath (yet): the stand-in keeps the two numbers
// the state starts from, the first visible item's index and its scroll offset.
package m0;

public final class F_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    /** LazyListState(index, offset) with default arguments as the minified build calls it: a set bit of mask takes the default (0). */
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask) {
        this.firstVisibleItemIndex = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset;
    }
}
