/*
 * Draws the trailing button's content: an icon taken from the service icon set composition local,
 * sized and aligned in a box, plus a "Scan" label in the same tint at another alignment. It is a
 * stateless singleton lambda that the composer calls with itself and its change flags.
 */
package app.ui.textfield;

import F0.Composer;

import K9.Unit;

import X9.Function2;

import kotlin.jvm.internal.Lambda;

import layout.BoxScopeInstance;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import icons.ServiceIconSet;
import app.theme.icons.ServiceIconSetKt;

import f1.Painter;

import y0.IconKt;
import y0.TextKt;
import y0.e0_2;
import y0.f0_2;

public final class PreviewContent extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda keeps no state; CodeInputComposables
     * wraps this instance.
     */
    public static final PreviewContent instance = new PreviewContent(2);

    /**
     * Arity 2 matches the two arguments the composer passes: the composer and the change flags.
     */
    public PreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer allows skipping, the previous icon and
        // label are kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2007403854);
            // The icon set is read inside its own replaceable group, and its trailingActionIcon
            // resource decides which image is painted.
            ServiceIconSet iconSet = (ServiceIconSet) composer.consume(ServiceIconSetKt.LocalServiceIconSet);
            composer.endReplaceableGroup();
            Painter res = v1.e_2.b(iconSet.trailingActionIcon, composer, 8);
            // The tint is read from a composition local and shared by the icon and the "Scan"
            // text, so both always match.
            long tint = ((e0_2) composer.consume(f0_2.a_5)).d();
            // the image stands alone in its button (the card number's scan), so its word goes under it
            IconKt.b(res, null, BoxScopeInstance.INSTANCE.align(SizeKt.k(Modifier.Companion, 20), S0.b_2.a_2.b), tint, composer, 0, 0);
            TextKt.b("Scan", BoxScopeInstance.INSTANCE.align(Modifier.Companion, S0.b_2.a_2.h), tint, 0x141100000L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
