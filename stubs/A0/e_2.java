// Stand-in for the minified name of material icons' VerifiedUserKt (A0.e): a is the cached
// Icons.Outlined.VerifiedUser (private _verifiedUser, null until the code that builds it stores it).
package A0;

public final class e_2 {
    public static f1.d_2 a;

    private e_2() {
    }
}
