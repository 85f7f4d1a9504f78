// Stand-in for the minified name g0.k (not served here): the fallback value a FallbackSelector answers
// when a chart entry has none of its own; no member is called.
package g0;

public class k_2 {
}
