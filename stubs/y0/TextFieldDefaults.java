// Stand-in for TextFieldDefaults, an invented name of Compose material's TextFieldDefaults: INSTANCE is the object;
// d(textColor, focusedBorderColor, unfocusedBorderColor, placeholderColor, composer, defaults) is its
// outlinedTextFieldColors as R8 left it, as y0.k3_2 (extended) hands it on.
package y0;

public final class TextFieldDefaults extends k3_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
