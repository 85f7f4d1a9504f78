// Stand-in for the minified name of accompanist-flowlayout's (not served) MainAxisAlignment (G3.d): how a
// FlowRow places its items along a line (see G3.b_2).
package G3;

public enum d_2 {
    Center,
    Start,
    End,
    SpaceEvenly,
    SpaceBetween,
    SpaceAround
}
