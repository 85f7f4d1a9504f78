// Stand-in for the minified name of M2's TextFieldDefaults (y0.k3): a is the object;
// d(textColor, focusedBorderColor, unfocusedBorderColor, placeholderColor, composer, defaults) is its
// outlinedTextFieldColors as R8 left it (those four colours, packed, and the defaults mask of the whole
// parameter list: textColor 0, focusedBorderColor 5, unfocusedBorderColor 6, placeholderColor 19), on
// material3's OutlinedTextFieldDefaults.colors (compose.Material3.textFieldColors), as a y0.x0_2. y0.TextFieldDefaults
// extends it, material.TextFieldDefaults hands on to it.
package y0;

import androidx.compose.runtime.Composer;

public class k3_2 {
    public static final k3_2 a = new k3_2();

    protected k3_2() {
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
