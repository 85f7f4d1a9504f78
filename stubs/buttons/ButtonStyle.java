// Stand-in for ButtonStyle, an invented name of the app's button variants (app.ui.button.ButtonVariant):
// each field is that variant.
package buttons;

import app.ui.button.ButtonVariant;

public final class ButtonStyle {
    public static final ButtonVariant TERTIARY = ButtonVariant.TERTIARY;

    private ButtonStyle() {
    }
}
