// Stand-in for material-icons-extended's (not served) WarningAmberKt: _warningAmber is the cached Icons.Outlined.WarningAmber
// (null until the code that builds it, with its path, stores it).
package androidx.compose.material.icons.outlined;

public final class WarningAmberKt {
    public static vector.ImageVector _warningAmber;

    private WarningAmberKt() {
    }
}
