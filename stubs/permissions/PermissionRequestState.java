// Stand-in for PermissionRequestState, an invented name the sources give to the PermissionState that
// accompanist-permissions' rememberPermissionState makes (navigation.NavComposeHelper.rememberPermission):
// it holds the real one and hands every member on to it (it is J3.m_2.Of); isGranted() is status.isGranted.
package permissions;

public final class PermissionRequestState extends J3.m_2.Of {
    public PermissionRequestState(com.google.accompanist.permissions.PermissionState state) {
        super(state);
    }
}
