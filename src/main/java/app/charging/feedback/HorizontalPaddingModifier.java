/*
 * Supplies a composed modifier step. It reads the current PaddingProvider from
 * PaddingLocals.localPadding and resolves its padding value through
 * Density_androidKt.resolvePadding with the composer. It then returns what e_2.e gives for the
 * incoming modifier and that result.
 */
package app.charging.feedback;

import density.Density_androidKt;

import kotlin.jvm.functions.Function3;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import resources.PaddingLocals;
import resources.PaddingProvider;

import runtime.Composer;

public final class HorizontalPaddingModifier extends LambdaBase implements Function3 {

    /**
     * Single shared instance of arity 3, taking modifier, composer and flags; FeedbackContent
     * passes it to c_2.a with the no-inspector value.
     */
    public static final HorizontalPaddingModifier INSTANCE = new HorizontalPaddingModifier(3);

    public HorizontalPaddingModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The lookup sits inside a replaceable group with a fixed key, closed before returning.
        composer.startReplaceableGroup(637062173);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier,
                Density_androidKt.resolvePadding(((PaddingProvider) composer.consume(PaddingLocals.localPadding))
                .getPaddingValue(), composer));
        composer.endReplaceableGroup();
        return paddedModifier;
    }
}
