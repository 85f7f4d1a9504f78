// Stand-in for TextFieldDefaults, an invented name of Compose material's TextFieldDefaults: INSTANCE is the object;
// colors(textColor, focusedBorderColor, unfocusedBorderColor, placeholderColor, composer, defaults) is its
// outlinedTextFieldColors as R8 left it (those four colours, packed, and the defaults mask of the whole
// parameter list: textColor 0, focusedBorderColor 5, unfocusedBorderColor 6, placeholderColor 19), on
// material3's OutlinedTextFieldDefaults.colors, as y0.k3_2 hands it on.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static y0.x0_2 colors(long textColor, long focusedBorderColor, long unfocusedBorderColor, long placeholderColor,
            Composer composer, int defaults) {
        return y0.k3_2.d(textColor, focusedBorderColor, unfocusedBorderColor, placeholderColor, composer, defaults);
    }

    /** textFieldColors as R8 left it where only the background colour (bit 2 of defaults) is given. */
    public static y0.x0_2 colors(long backgroundColor, Composer composer, int defaults) {
        return new y0.x0_2(compose.Material3.filledTextFieldColors(
                (defaults & 4) != 0 ? null : backgroundColor, composer, 0));
    }
}
