// Stand-in for material-icons-extended's (not served) TouchAppKt: _touchApp is the cached Icons.Outlined.TouchApp
// (null until the code that builds it, with its path, stores it).
package androidx.compose.material.icons.outlined;

public final class TouchAppKt {
    public static vector.ImageVector _touchApp;

    private TouchAppKt() {
    }
}
