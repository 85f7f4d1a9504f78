/*
 * Coroutine body that reacts to one Resource emission holding a list of cards and stores in
 * PrefsStore whether the QR scan bottom navigation should be enabled. create keeps the emitted
 * value in result, and invokeSuspend reads it: AuthFailure is logged as an error, Success with a
 * non-null list writes true when any card passes CardKt.hasCharging and false otherwise, and
 * Loading, other kinds or null data write nothing.
 */
package app.map.ui;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.map.MapViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.AppLogger;
import app.dortavik.CardKt;
import app.carapp.PrefsStore;
import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.map.MapViewModel$checkQRScanBottomNavigationBarStatus$1", f = "MapViewModel.kt", l = {}, m = "invokeSuspend")
public final class QRScanNavigationBarCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Resource passed to create; read once by invokeSuspend.
    public Object result;
    public final MapViewModel viewModel;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        QRScanNavigationBarCheck qRScanNavigationBarCheck = new QRScanNavigationBarCheck(this.viewModel, (Continuation) continuation);
        qRScanNavigationBarCheck.result = obj;
        return (Continuation<Unit>) (Continuation) qRScanNavigationBarCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean hasChargingCard = false;
        // Auth failures leave the stored setting unchanged.
        if (resource instanceof Resource.AuthFailure) {
            AppLogger.INSTANCE.logError(resource.message);
        } else if (!(resource instanceof Resource.Loading) && (resource instanceof Resource.Success)) {
            AppLogger.INSTANCE.logDebug(String.valueOf(resource.data));
            // Example: cards [A without charging, B with charging] stop the loop at B and store
            // true; an empty list skips the loop and stores false.
            List list = (List) resource.data;
            if (list != null) {
                PrefsStore prefsStore = this.viewModel.prefsStore;
                // The QR scan entry is enabled when any card supports charging
                if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (CardKt.hasCharging((Card) it.next())) {
                            hasChargingCard = true;
                            break;
                        }
                    }
                }
                // Written for every non-null list, so a later Success without charging cards turns
                // the entry back off.
                prefsStore.setQrScanBottomNavigation(hasChargingCard);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Resource here, so any other type throws ClassCastException.
        QRScanNavigationBarCheck qRScanNavigationBarCheck = (QRScanNavigationBarCheck) (Object) create((Resource) obj, (Continuation) obj2);
        return qRScanNavigationBarCheck.invokeSuspend(Unit.INSTANCE);
    }

    public QRScanNavigationBarCheck(MapViewModel mapViewModel, Continuation<? super QRScanNavigationBarCheck> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mapViewModel;
    }
}
