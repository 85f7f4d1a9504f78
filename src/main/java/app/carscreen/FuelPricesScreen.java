/*
 * Lists the fuel prices of the currently selected POI, one row per price plus a closing footer
 * row, under a back action and the POI's name. The constructor logs a tracking event and collects
 * the selected-POI state flow in the screen's lifecycle scope, calling c() for every emitted POI.
 * d() ignores what the collector received and reads the flow's current value, so it expects a POI
 * to be selected before the template is built.
 */
package app.carscreen;

import app.carapp.CarAppDataManager;
import app.collections.Intrinsics;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.scope.Dispatchers;
import app.flow.CollectingFlow;
import app.function.Function2;
import app.kotlin.ResultKt;
import app.kotlin.Unit;
import logging.AppLogger;
import app.lorvania.util.ChargingSessionUtils;
import app.dortavik.FuelTypeUtils;
import app.dortavik.PoiExtensionsKt;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import androidx.car.app.model.Template;

import com.selvatec.lorvania.domain.model.FuelPrice;
import com.selvatec.lorvania.domain.model.Poi;

public final class FuelPricesScreen extends androidx.car.app.C_2 {
    public final CarAppDataManager carAppDataManager;

    /**
     * Collector of arity two: k takes each emitted Poi and its continuation, creates a fresh
     * instance bound to the same screen and runs it straight away, discarding the Poi.
     */
    @CoroutineDebugMetadata(c = "com.selvatec.lorvania.carappservice.screen.FuelPricesListScreen$1", f = "FuelPricesListScreen.kt", l = {}, m = "invokeSuspend")
    final class RefreshOnPoiChange extends ContinuationImpl implements Function2 {
        public RefreshOnPoiChange(Continuation<? super RefreshOnPoiChange> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RefreshOnPoiChange((Continuation) continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return ((RefreshOnPoiChange) (Object) create((Poi) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            AppLogger.INSTANCE.log("INVALIDATING MAIN SCREEN!");
            FuelPricesScreen.this.c();
            return Unit.a;
        }
    }

    public FuelPricesScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        Intrinsics.f(carAppDataManager, "carAppDataManager");
        this.carAppDataManager = carAppDataManager;
        carAppDataManager.trackEvent("AndroidAutoFuelPricesScreen");
        CollectingFlow collectingFlow = new CollectingFlow(carAppDataManager.selectedPoiStateFlow, new RefreshOnPoiChange(null));
        ChargingSessionUtils.launchIn(collectingFlow, kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.b));
    }

    @Override
    public final Template d() {
        // A null value here would fail at poi.name, so a POI must already be set in the flow when
        // this screen builds its template.
        Poi poi = (Poi) this.carAppDataManager.selectedPoiStateFlow.getValue();
        ListTemplate.Builder templateBuilder = new ListTemplate.Builder();
        templateBuilder.setHeaderAction(Action.BACK);
        templateBuilder.setTitle(poi.name);
        ItemList.Builder itemListBuilder = new ItemList.Builder();
        for (FuelPrice fuelPrice : poi.fuelPrices) {
            Number fuelTypeLabelRes = FuelTypeUtils.stringResId(fuelPrice.getFuelType());
            String string;
            // A fuel type without a string resource, or a lookup that returns null, leaves the
            // label empty.
            if (fuelTypeLabelRes == null || (string = this.a.getString(fuelTypeLabelRes.intValue())) == null) {
                string = "";
            }
            Row.Builder rowBuilder = new Row.Builder();
            // For example, price 1.799, currency EUR, unit l and label Diesel give the title
            // "1.799 EUR / l Diesel"; with an empty label the title ends in a space.
            rowBuilder.setTitle(fuelPrice.getPrice() + " " + fuelPrice.getCurrency() + " / " + fuelPrice.getUnit() + " " + string);
            rowBuilder.addText(this.a.getString(2131820843) + ": " + PoiExtensionsKt.formatDate(fuelPrice));
            // The source line is added only when the source string is non-empty; its label comes
            // from the price's own label resource and is formatted into a template string.
            if (fuelPrice.getSource().length() > 0) {
                rowBuilder.addText(String.format(this.a.getString(2131821188), this.a.getString(PoiExtensionsKt.getPriceLabelRes(fuelPrice))));
            }
            itemListBuilder.addItem(rowBuilder.build());
        }
        // The footer is appended after the loop, so it is present even when the POI has no fuel
        // prices.
        Row.Builder footerBuilder = new Row.Builder();
        footerBuilder.setTitle(this.a.getString(2131821187));
        itemListBuilder.addItem(footerBuilder.build());
        templateBuilder.addSectionedList(SectionedItemList.create(itemListBuilder.build(), this.a.getString(2131820845)));
        return templateBuilder.build();
    }
}
