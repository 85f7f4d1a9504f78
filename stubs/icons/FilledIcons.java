// Stand-in for FilledIcons, an invented name the sources give to material icons' Icons.Filled: clear() is
// Icons.Filled.Clear (ClearKt.getClear).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector clear() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
