// Stand-in for the minified name of material icons' CheckKt (z0.a): a is the cached Icons.Filled.Check
// (private _check, null until the code that builds it stores it).
package z0;

public final class a_2 {
    public static f1.d_2 a;

    private a_2() {
    }
}
