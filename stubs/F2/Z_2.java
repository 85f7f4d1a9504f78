// Stand-in for the minified name of Navigation's PopUpToBuilder (F2.Z): the field a is its inclusive,
// which F2.S_2.a hands on to the real builder.
package F2;

public final class Z_2 {
    public boolean a;
}
