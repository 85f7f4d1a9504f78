// Stand-in for the minified name of material icons' LoginKt (z0.c): a is the cached Icons.Filled.Login
// (private _login, null until the code that builds it stores it).
package z0;

public final class c_2 {
    public static f1.d_2 a;

    private c_2() {
    }
}
