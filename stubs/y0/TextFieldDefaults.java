// Stand-in for TextFieldDefaults, an invented name of Compose material's TextFieldDefaults: INSTANCE is the object;
// d(textColor, focusedBorderColor, unfocusedBorderColor, placeholderColor, composer, defaults) is its
// outlinedTextFieldColors as R8 left it (those four colours, packed, and the defaults mask of the whole
// parameter list: textColor 0, focusedBorderColor 5, unfocusedBorderColor 6, placeholderColor 19), on
// material3's OutlinedTextFieldDefaults.colors (compose.Material3.textFieldColors), as a y0.x0_2.
package y0;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static y0.x0_2 d(long textColor, long focusedBorderColor, long unfocusedBorderColor, long placeholderColor,
            Composer composer, int defaults) {
        return new y0.x0_2(compose.Material3.textFieldColors(
                (defaults & 1) != 0 ? null : textColor,
                (defaults & (1 << 5)) != 0 ? null : focusedBorderColor,
                (defaults & (1 << 6)) != 0 ? null : unfocusedBorderColor,
                (defaults & (1 << 19)) != 0 ? null : placeholderColor,
                composer, 0));
    }
}
