/*
 * Function0 whose receiver, kept by the base reference class, is cast to NavController on each
 * call; invoke calls navigateUp, drops its boolean result and returns Unit. The constructor passes
 * all six reference details through unchanged.
 */
package app.poi.ui3;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
