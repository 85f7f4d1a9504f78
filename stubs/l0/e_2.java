// Stand-in for the minified name of Compose foundation-layout's Arrangement (l0.e): its members are
// l0.Arrangement's (a Start, b End, c Top, d Bottom, e Center, g / h spacedBy; types j, k, i_2).
package l0;

public final class e_2 extends Arrangement {
    private e_2() {
    }
}
