// Stand-in for the minified name of accompanist-permissions' MutableMultiplePermissionsState (J3.b), what
// rememberMultiplePermissionsState makes (app.data.O7_2.D): a J3.a_2 around the real state, each member
// handed on to it: it is J3.a_2.Of.
package J3;

public final class b_2 extends a_2.Of {
    public b_2(com.google.accompanist.permissions.MultiplePermissionsState state) {
        super(state);
    }
}
