// Stand-in for the minified class F0.t0 of R8's string outlines (the message of Compose's weight
// check): g is prefix + value + suffix.
package F0;

public final class t0_2 {
    private t0_2() {
    }

    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
