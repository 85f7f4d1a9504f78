// Stand-in for material-icons-extended's (not served) ReportKt: _report is the cached Icons.Outlined.Report
// (null until the code that builds it, with its path, stores it).
package androidx.compose.material.icons.outlined;

public final class ReportKt {
    public static vector.ImageVector _report;

    private ReportKt() {
    }
}
