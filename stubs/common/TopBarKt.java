// Stand-in for an invented name (common.TopBarKt) of the app's top bar, app.rating2.ToolbarKt.toolbar, as the card
// details screen calls it: TopBar is toolbar with the same arguments (title, left text, right text, their clicks,
// colours, icons and test tags).
package common;

import F0.k_2;

import app.rating2.ToolbarKt;

import f1.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, String leftText, String rightText, Function0<Unit> onLeftClick,
            Function0<Unit> onRightClick, long leftIconColor, long leftTextColor, long rightIconColor,
            long rightTextColor, Painter leftIcon, Painter rightIcon, String titleTag, String leftTag,
            String rightTag, k_2 composer, int changed, int changed1, int defaults) {
        ToolbarKt.toolbar(title, leftText, rightText, onLeftClick, onRightClick, leftIconColor, leftTextColor,
                rightIconColor, rightTextColor, leftIcon, rightIcon, titleTag, leftTag, rightTag, composer, changed,
                changed1, defaults);
    }
}
