// Stand-in for station.support.NavigateUpFunction, a lambda of the station support screen
// (station.support.StationSupportScreenKt) that the first commit does not hold: the reference
// NavController::navigateUp its top bar's back action is (as app/ui/card/NavigateUpFunction).
package station.support;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
