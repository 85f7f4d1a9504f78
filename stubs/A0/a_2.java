// Stand-in for the minified name of one of Compose material-icons' icon classes (A0.a, Icons.Outlined's
// CheckCircleKt): a() is Icons.Outlined.CheckCircle, the real ImageVector held by an f1.d_2.
package A0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;

public final class a_2 {
    private static f1.d_2 icon;

    private a_2() {
    }

    public static f1.d_2 a() {
        if (icon == null) {
            icon = new f1.d_2(CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE), null);
        }
        return icon;
    }
}
