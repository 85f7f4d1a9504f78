/*
 * Composable content for the mobile fuelling icon. It loads a drawable painter, reads the theme's
 * extended colours through a replaceable group, and hands v1_2.b the painter, a content
 * description and the primary button content colour.
 */
package app.station;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.v1_2;

public final class RenvoVikIconLambda extends Lambda implements Function2 {
    public static final RenvoVikIconLambda INSTANCE = new RenvoVikIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // inputs are unchanged since the last run, so the group is skipped rather than recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(2131231035, composer, 8);
            String contentDescription = "Mobile fueling icon";
            composer.startReplaceableGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsProvider.localExtendedColors);
            composer.endReplaceableGroup();
            v1_2.b(painter, contentDescription, null, extendedColors.buttonPrimaryActiveContent, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public RenvoVikIconLambda(int arity) {
        super(arity);
    }
}
