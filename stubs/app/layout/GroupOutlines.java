// Stand-in for an invented name of a piece of composable code R8 outlined (app.layout.GroupOutlines):
// endGroupAndSpace(composer, false, modifier, gap, composer) ends the current group (Composer end,
// minified X) and puts a Spacer of height gap (dp) below, handing on to the real Spacer.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endGroupAndSpace(F0.Composer composer, boolean isNode, Modifier modifier, float gap, Composer spacerComposer) {
        composer.X(isNode);
        ColorArgb.spacer(layout.SizeKt.c(modifier, gap), spacerComposer);
    }
}
