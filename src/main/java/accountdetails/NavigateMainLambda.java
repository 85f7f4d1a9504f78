/*
 * Navigation options for the move to the main route after an account is deleted: it applies
 * PopUpToInclusiveLambda through the builder's a() call, and AccountEventEffect passes the shared
 * INSTANCE.
 */
package accountdetails;

import F2.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateMainLambda extends Lambda implements Function1 {
    public static final NavigateMainLambda INSTANCE = new NavigateMainLambda(1);

    public NavigateMainLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 navOptionsBuilder = (S_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a(PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
