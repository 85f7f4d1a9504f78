/*
 * Composed-modifier factory: given the modifier being composed and the current Composer, it reads
 * the theme spacing from the LocalSpacing composition local, turns it into padding values through
 * PaddingHelper, and returns e_2.e applied to that modifier and those values.
 */
package app.charging.feedback;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import padding.PaddingHelper;

import theme.Spacing;
import theme.SpacingLocals;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    /**
     * One shared instance; the 3 passed to Lambda is the arity of invoke.
     */
    public static final ScreenPaddingModifier INSTANCE = new ScreenPaddingModifier(3);

    public ScreenPaddingModifier(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // The replaceable group must be closed by the matching end call below, so the composer's
        // group structure stays balanced around the consume.
        $composer.startReplaceableGroup(637062173);
        Modifier modifierPadding = e_2.e(composed, PaddingHelper.paddingValues(((Spacing) $composer.consume(SpacingLocals.LocalSpacing)).get(), $composer));
        $composer.endReplaceableGroup();
        return modifierPadding;
    }
}
