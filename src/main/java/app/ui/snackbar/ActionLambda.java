/*
 * Supplies one shared one-argument function that casts its argument to String, passes it to
 * Intrinsics.f under the name "it", and returns Unit.
 */
package app.ui.snackbar;

import K9.Unit;

import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default link handler: ignores the clicked value.
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * SnackbarKt substitutes this instance when onLinkClick is defaulted.
     */
    public static final ActionLambda Instance = new ActionLambda(1);

    @Override public final Object invoke(Object o) {
        Intrinsics.f((String) o, "it");
        return Unit.a;
    }

    public ActionLambda(int size) { super(size); }
}
