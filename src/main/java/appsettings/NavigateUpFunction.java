/*
 * A no-argument function reference that calls navigateUp on its bound NavController and discards
 * the boolean result; the settings top bar uses it as the back action.
 */
package appsettings;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunction extends AdaptedFunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The second argument is the receiver cast to NavController in invoke.
     */
    public NavigateUpFunction(int paramInt1, Object paramObject, Class paramClass, String paramString1, String paramString2, int paramInt2) {
        super(paramInt1, paramObject, paramClass, paramString1, paramString2, paramInt2);
    }
}
