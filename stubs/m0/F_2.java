// Stand-in for the minified name of Compose foundation's LazyListState (m0.F), the scroll position of
// a lazy list: it holds the real LazyListState (real, unwrapped()), made from the two numbers the state
// starts from (the first visible item's index and its scroll offset) or given (m0.J_2's
// rememberLazyListState).
package m0;

public final class F_2 implements compose.Wrapped {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The real LazyListState. */
    public final androidx.compose.foundation.lazy.LazyListState real;

    /** LazyListState(index, offset) with default arguments as the minified build calls it: a set bit of mask takes the default (0). */
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask) {
        this.firstVisibleItemIndex = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset;
        this.real = new androidx.compose.foundation.lazy.LazyListState(this.firstVisibleItemIndex,
                this.firstVisibleItemScrollOffset);
    }

    /** The given real LazyListState. */
    public F_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.firstVisibleItemIndex = real.getFirstVisibleItemIndex();
        this.firstVisibleItemScrollOffset = real.getFirstVisibleItemScrollOffset();
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real.equals(((F_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
