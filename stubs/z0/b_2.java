// Stand-in for the minified name of material icons' CloseKt (z0.b): a() is Icons.Filled.Close.
package z0;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
