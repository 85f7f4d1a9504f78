/*
 * Zero-argument callback bound to a ScreenNavigator; invoking it calls navigateBack on that
 * receiver and returns Unit.
 */
package app.charging.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import navigation.ScreenNavigator;

public final class ReloadFeedbackRef extends AdaptedFunctionReference implements Function0 {
    /**
     * Arguments go unchanged to Kotlin's adapted function reference base, which keeps obj as the
     * receiver that invoke casts.
     */
    public ReloadFeedbackRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ScreenNavigator) this.receiver).navigateBack();
        return Unit.INSTANCE;
    }
}
