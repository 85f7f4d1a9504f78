/*
 * Renders PlaceholderScreen for any destination it is given. It is a singleton four-argument
 * lambda that ignores the scope, back-stack entry and int and passes only the composer and 0
 * onward; PreviewComposables wraps this instance.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.placeholder.PlaceholderScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function4 {
    public static final PreviewContent INSTANCE = new PreviewContent(4);

    public PreviewContent(int i) {
        super(i);
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the fourth argument from Number and returns Unit after the typed call.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        PlaceholderScreenKt.PlaceholderScreen(composer, 0);
    }
}
