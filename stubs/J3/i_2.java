// Stand-in for the minified name of accompanist-permissions' MutablePermissionState (J3.i), what
// rememberPermissionState makes (F2.e_2.U): a J3.m_2 around the real state, each member handed on to it (it is
// J3.m_2.Of); a request it launches is recorded (permissions.CardFormState.REQUESTED), so that isRequested()/b()
// can tell a permission never asked for from one the user denied for good.
package J3;

public final class i_2 extends m_2.Of {
    public i_2(com.google.accompanist.permissions.PermissionState state) {
        super(state);
    }

    @Override
    public void launchPermissionRequest() {
        REQUESTED.add(state.getPermission());
        super.launchPermissionRequest();
    }
}
