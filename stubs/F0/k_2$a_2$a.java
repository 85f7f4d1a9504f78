// Stand-in for the minified name of the class of Compose's Composer.Empty (F0.k$a$a), the marker of an
// empty slot. The real marker (F0.k_2.a_2.a) is Compose's own object, no instance of this type: the
// locals the decompiled code declares with this type hold it as an Object.
package F0;

public final class k_2$a_2$a {
    private k_2$a_2$a() {
    }
}
