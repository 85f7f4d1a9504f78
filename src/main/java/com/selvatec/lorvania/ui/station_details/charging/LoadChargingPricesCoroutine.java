/*
 * Handles each Resource sent while charging prices load and updates the view model's ui state. A
 * Success with a non-null list rebuilds every charge point of the current poi with the
 * EvsePriceTariffs whose evseId matches. AuthFailure logs its message and queues ErrorEvent, and
 * Loading passes true in the eighth copy argument. create stores the incoming value in result, and
 * k runs a fresh instance per value, so invokeSuspend reads its input from that field and not from
 * its own parameter.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import androidx.compose.runtime.MutableState;

import app.torsavik.ChargingStationDetailUiState;
import app.dortavik.ChargePointStatus;
import resource.Resource;

import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.EvsePriceTariffs;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Q9.e_2(c = "com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel$loadChargingPrices$2", f = "ChargingStationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadChargingPricesCoroutine extends Q9.i_2 implements X9.p_2 {
    // Holds the Resource handed to create. invokeSuspend casts it back, and it stays null on an
    // instance not made by create.
    public Object result;
    public final ChargingStationDetailViewModel viewModel;

    public LoadChargingPricesCoroutine(ChargingStationDetailViewModel chargingStationDetailViewModel, O9.d_2<? super LoadChargingPricesCoroutine> continuation) {
        super(2, (O9.d_2) continuation);
        this.viewModel = chargingStationDetailViewModel;
    }

    @Override
    public final O9.d_2<K9.t_2> create(Object obj, O9.d_2<?> continuation) {
        LoadChargingPricesCoroutine loadChargingPricesCoroutine = new LoadChargingPricesCoroutine(this.viewModel, (O9.d_2) continuation);
        loadChargingPricesCoroutine.result = obj;
        return (O9.d_2<K9.t_2>) (O9.d_2) loadChargingPricesCoroutine;
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((LoadChargingPricesCoroutine) (Object) create((Resource) o, (O9.d_2) o1)).invokeSuspend(K9.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
        K9.m_2.b(obj);
        Resource resource = (Resource) this.result;
        ChargingStationDetailViewModel chargingStationDetailViewModel = this.viewModel;
        // A Resource of any other subclass matches none of the three branches and leaves the state
        // unchanged.
        if (resource instanceof Resource.Success) {
            MutableState uiState = chargingStationDetailViewModel.uiState;
            // This write happens even when data is null, in which case it is the only change. It
            // uses the same mask as the Loading branch but passes false where Loading passes true.
            uiState.setValue(ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16255));
            List list = (List) resource.data;
            if (list != null) {
                Ba.a_2.a.a("SUCCESS: " + list);
                // poi is read after the write above, so the charge points come from the latest
                // state.
                Iterable<ChargePoint> iterable = (Iterable) chargingStationDetailViewModel.currentUiState().poi.chargePoints;
                ArrayList arrayList = new ArrayList(L9.m_2.g0(iterable, 10));
                // Attach the price tariffs with the same EVSE id to each charge point
                for (ChargePoint chargePoint : iterable) {
                    // Each charge point gets a linear scan that stops at the first tariff entry
                    // whose evseId passes the check, so later entries with the same evseId are
                    // ignored. For example, 3 charge points and 4 entries cost up to 12 checks.
                    Iterator iterator = list.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Y9.k_2.a(((EvsePriceTariffs) candidate).evseId, chargePoint.evseId)) {
                            match = candidate;
                            break;
                        }
                    }
                    EvsePriceTariffs evsePriceTariffs = (EvsePriceTariffs) match;
                    // A charge point with no matching entry gets a new EvsePriceTariffs built from
                    // its own evseId, so every rebuilt point carries a tariffs object.
                    if (evsePriceTariffs == null) {
                        evsePriceTariffs = new EvsePriceTariffs(chargePoint.evseId, null, null, null, 14, null);
                    }
                    String evseId = chargePoint.evseId;
                    List<Connector> connectors = chargePoint.connectors;
                    ChargePointStatus availabilityStatus = chargePoint.availabilityStatus;
                    // The rebuilt ChargePoint keeps evseId, connectors, availabilityStatus and
                    // lastUpdate, and only the tariffs change. The order of the charge points is
                    // preserved.
                    arrayList.add(new ChargePoint(evseId, connectors, availabilityStatus, evsePriceTariffs, chargePoint.lastUpdate));
                }
                // The rebuilt list goes into a Poi copy placed in the fourth argument of the state
                // copy. poi and state are both read from currentUiState() again here.
                uiState.setValue(ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, Poi.copy$default(chargingStationDetailViewModel.currentUiState().poi, arrayList, null, -2097153), null, null, null, false, null, false, 0, false, false, null, 16375));
            }
        } else if (resource instanceof Resource.AuthFailure) {
            // AuthFailure logs, writes state, then passes ErrorEvent to addFilter.
            // ChargingEventCollector answers that event with the $payCallback snackbar.
            Ba.a_2.a.b(resource.message);
            chargingStationDetailViewModel.uiState.setValue(ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16255));
            chargingStationDetailViewModel.addFilter(ChargingStationEvent.ErrorEvent.INSTANCE);
        } else if (resource instanceof Resource.Loading) {
            chargingStationDetailViewModel.uiState.setValue(ChargingStationDetailUiState.copy$default(chargingStationDetailViewModel.currentUiState(), 0, false, null, null, null, null, null, true, null, false, 0, false, false, null, 16255));
        }
        return K9.t_2.a;
    }
}
