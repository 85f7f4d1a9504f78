/*
 * Lists nearby POIs from the data manager's state flow. The constructor requests a load, passing
 * false, and then subscribes to the flow in the screen's lifecycle scope plus V.b. It invalidates
 * the screen on each emission, so d rebuilds from the flow's current value. d shows a loading
 * template while the list is empty; otherwise it shows one titled section with a row per POI that
 * opens through IndexedPairLambda.
 */
package app.carscreen;

import android.text.SpannedString;

import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;

import app.carapp.CarAppDataManager;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.Collection;
import java.util.List;

import la.V;

import lambdas.IndexedPairLambda;

import logging.AppLogger;

import oa.F_2;

public final class NearbyPoiListScreen extends androidx.car.app.C_2 {

    public final CarAppDataManager carAppDataManager;

    public NearbyPoiListScreen(androidx.car.app.CarContext carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        this.carAppDataManager = carAppDataManager;
        // The load is requested before subscribing, and d reads the flow's current value, so the
        // first render shows loading until a non-empty list arrives.
        carAppDataManager.loadNearbyPois(false);
        // Redraws the screen whenever the nearby POI list changes
        final class InvalidateOnNearbyPoisChange extends Q9.i_2 implements X9.p_2 {
            /**
             * Suspend lambda taking the emitted value and a continuation; its body ignores the
             * value, because d rereads the flow itself.
             */
            public InvalidateOnNearbyPoisChange(O9.d_2<? super InvalidateOnNearbyPoisChange> continuation) {
                super(2, (O9.d_2) continuation);
            }

            @Override
            public final O9.d_2<K9.t_2> create(Object value, O9.d_2<?> continuation) {
                return (O9.d_2<K9.t_2>) (O9.d_2) new InvalidateOnNearbyPoisChange((O9.d_2) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                K9.m_2.b(result);
                AppLogger.instance.log("INVALIDATING NEARBY SCREEN!");
                NearbyPoiListScreen.this.c();
                return K9.t_2.a;
            }

            @Override
            public final Object k(Object value, Object continuation) {
                // create drops the emitted list, so each emission only logs and invalidates the
                // screen.
                return ((InvalidateOnNearbyPoisChange) (Object) create((List) value, (O9.d_2) continuation)).invokeSuspend(K9.t_2.a);
            }
        }
        InvalidateOnNearbyPoisChange onChange = new InvalidateOnNearbyPoisChange(null);
        // Collection runs in the screen's lifecycle scope, so it stops when that scope is
        // cancelled with the screen's lifecycle.
        j1.c_2.D(new F_2(carAppDataManager.nearbyPoisStateFlow, onChange), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), V.b));
    }

    @Override
    public final androidx.car.app.model.Template d() {
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        List list = (List) carAppDataManager.nearbyPoisStateFlow.getValue();
        ListTemplate.Builder templateBuilder = new ListTemplate.Builder();
        // An empty list is rendered as loading, with no section added.
        templateBuilder.setLoading(list.isEmpty());
        templateBuilder.setHeaderAction(Action.BACK);
        androidx.car.app.CarContext carContext = a;
        templateBuilder.setTitle(carContext.getString(2131820803));
        if (!((Collection) list).isEmpty()) {
            ItemList.Builder itemListBuilder = new ItemList.Builder();
            for (Poi poi : (List<Poi>) list) {
                Row.Builder rowBuilder = new Row.Builder();
                rowBuilder.setTitle(poi.name);
                // The station detail text is optional: when it is null the row gets only the
                // second line, so each row has one or two text lines.
                SpannedString carAppPoiItemStationDetails = o6_2.b(carContext, poi, carAppDataManager);
                if (carAppPoiItemStationDetails != null) {
                    rowBuilder.addText(carAppPoiItemStationDetails);
                }
                rowBuilder.addText(o6_2.a(poi, carContext));
                // Click handler index 23 receives this screen and the tapped POI.
                rowBuilder.setOnClickListener(new IndexedPairLambda(23, this, poi));
                Row row = rowBuilder.build();
                itemListBuilder.addItem(row);
            }
            // The same string resource titles both the screen and the section.
            templateBuilder.addSectionedList(SectionedItemList.create(itemListBuilder.build(), carContext.getString(2131820803)));
        }
        return templateBuilder.build();
    }
}
