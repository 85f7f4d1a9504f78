/*
 * Sets the builder's flag a to true for the pop-up-to step used when navigating to the main route;
 * NavigateMainLambda applies the shared INSTANCE.
 */
package accountdetails;

import F2.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Z_2 popUpToBuilder = (Z_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // No other field on the builder is changed.
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
