// Stand-in for the minified name of accompanist-flowlayout's (not served) SizeMode (G3.e): how much of the
// main axis a FlowRow takes (see G3.b_2).
package G3;

public enum e_2 {
    Wrap,
    Expand
}
