// Stand-in for SwitchDefaults, an invented name the sources give to Compose material's SwitchDefaults:
// colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer,
// defaults) is its colors as R8 left it (those four colours, packed, and the defaults mask of the whole
// parameter list: checkedThumbColor 0, checkedTrackColor 1, uncheckedThumbColor 3, uncheckedTrackColor 4),
// on material3's SwitchDefaults.colors (compose.Material3.switchColors), as a material.SwitchColors.
package controls;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static material.SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Composer composer, int defaults) {
        return new material.SwitchColors(compose.Material3.switchColors(
                (defaults & 1) != 0 ? null : checkedThumbColor,
                (defaults & 2) != 0 ? null : checkedTrackColor,
                (defaults & 8) != 0 ? null : uncheckedThumbColor,
                (defaults & 16) != 0 ? null : uncheckedTrackColor,
                composer, 0));
    }
}
