// Stand-in for the minified name Q0.q of a chart library's drawing (not served): the bar's rectangle a
// ClearRectAction clears; clear() is the only member called.
package Q0;

public interface q_2 {
    void clear();
}
