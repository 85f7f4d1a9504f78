/*
 * Function reference bound to the view model that writes a text value into the UI state. Each call
 * replaces the state with a copy of the current snapshot, passing the given string as the second
 * copy argument.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import app.renvovik.RenvoVikUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetStringStateHandler extends FunctionReferenceImpl implements Function1 {
    public SetStringStateHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails here, so the state is left unchanged.
        Intrinsics.checkNotNullParameter(str, "p0");
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        renvoVikViewModel.getClass();
        // Reads the current snapshot at call time, so rapid calls each build on the latest state.
        renvoVikViewModel.uiState.setValue(RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 0, str, null, null, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, 1048573));
        return Unit.INSTANCE;
    }
}
