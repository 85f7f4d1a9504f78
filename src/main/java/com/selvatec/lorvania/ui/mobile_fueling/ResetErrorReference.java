/*
 * Function reference bound to the view model that passes NavigateToMainScreen to removeEvent. The
 * receiver is cast to RenvoVikViewModel, so a receiver of any other type fails with a
 * ClassCastException.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResetErrorReference extends FunctionReferenceImpl implements Function0 {
    public ResetErrorReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        renvoVikViewModel.getClass();
        renvoVikViewModel.removeEvent(RenvoVikEvent.NavigateToMainScreen.instance);
        return Unit.INSTANCE;
    }
}
