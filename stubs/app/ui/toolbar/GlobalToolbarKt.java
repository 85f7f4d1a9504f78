// Stand-in for GlobalToolbarKt, an invented name of the app's top app bar (app.rating2.ToolbarKt.toolbar, the
// same arguments: title, left and right labels, their clicks, colours and icons, test tags, composer,
// changed flags, defaults); GlobalToolbar hands on to it.
package app.ui.toolbar;

import f1.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GlobalToolbarKt {
    private GlobalToolbarKt() {
    }

    public static void GlobalToolbar(String title, String leftText, String rightText, Function0<Unit> onLeftClick,
            Function0<Unit> onRightClick, long leftIconColor, long leftTextColor, long rightIconColor,
            long rightTextColor, Painter leftIcon, Painter rightIcon, String titleTag, String leftTag,
            String rightTag, F0.k_2 composer, int changed, int changed1, int defaults) {
        app.rating2.ToolbarKt.toolbar(title, leftText, rightText, onLeftClick, onRightClick, leftIconColor,
                leftTextColor, rightIconColor, rightTextColor, leftIcon, rightIcon, titleTag, leftTag, rightTag,
                composer, changed, changed1, defaults);
    }
}
