/*
 * Function reference bound to the view model. It first turns refueling off. Then, when the UI
 * state holds a fueling process with an id, it asks the fueling repository to cancel that process.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.lifecycle.ViewModelKt;
import app.lorvania.util.ChargingSessionUtils;
import app.dortavik.FuelingProcess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadCardDetailsReference extends FunctionReferenceImpl implements Function0 {
    public LoadCardDetailsReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        renvoVikViewModel.setRefuelingEnabled(false);
        FuelingProcess fuelingProcess = renvoVikViewModel.getState().fuelingProcess;
        // With no process, or a process without an id, only the flag changes. Otherwise the cancel
        // result is collected by CancelFuelingProcessCollector in the view model scope, so
        // collection ends when the view model is cleared.
        if (!(fuelingProcess == null || fuelingProcess.id == null)) {
            ChargingSessionUtils.collectIn(new oa.F_2(renvoVikViewModel.fuelingRepository.cancelFueling(fuelingProcess.id), new CancelFuelingProcessCollector(renvoVikViewModel, null)), ViewModelKt.getViewModelScope(renvoVikViewModel));
        }
        return Unit.INSTANCE;
    }
}
