/*
 * Compose content lambda that draws a single TariffCard. Its title comes from a string resource,
 * its image from a drawable painter, and its tint is the neutralGrey of the extended colors read
 * from the composition local. INSTANCE is the shared instance that TelraVanComposables wraps in a
 * ComposableLambda.
 */
package app.telravan;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import vectors.Painter;

import app.theme.palette.ExtendedColors;
import theme.ExtendedColorsKt;

import app.ui.fuel.TariffCardKt;

import resources.PainterResources;

import app.data.InsetsModifiers;

import com.selvatec.lorvania.R;

public final class ComposableLambdaContent extends Lambda implements Function2 {
    public static final ComposableLambdaContent INSTANCE = new ComposableLambdaContent(2);

    @Override
    public final Object invoke(Object comp, Object flag) {
        Composer composer = (Composer) comp;
        int flagInt = ((Number) flag).intValue();
        // When the changed bits masked with 11 equal 2, no argument is marked changed. If the
        // composer also allows skipping, the group is skipped and the card keeps its earlier
        // output.
        if ((flagInt & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String cardName = InsetsModifiers.stringResource(R.string.lbl_google_services_title, composer);
            Painter painterResource = PainterResources.painterResource(R.drawable.google_services, composer, 8);
            // The composition-local read sits in its own replaceable group with a fixed key, so
            // the read has a stable slot on every recomposition.
            composer.startReplaceableGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsKt.LocalExtendedColors);
            composer.endReplaceableGroup();
            TariffCardKt.TariffCard(
                    null, cardName, null, null, 0L, null, 0L,
                    null, null, painterResource, null, false,
                    extendedColors.neutralGrey,
                    null, false, null, 0L, false, false, null, false, null,
                    null, null, false, 0L, null, false, null, null, composer, 0, 0, 3072, 1065348605
            );
        }
        return Unit.INSTANCE;
    }

    public ComposableLambdaContent(int i) {
        super(i);
    }
}
