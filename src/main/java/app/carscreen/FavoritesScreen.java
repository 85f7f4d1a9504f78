/*
 * Shows the signed-in user's favorite POIs as a list template with a back action. The constructor
 * logs a tracking event and, when a session is logged in, starts loading favorites from the user
 * repository. It then collects the shared favorites state flow, so each new value calls c() on
 * this screen. d() never takes the list from the collector; it rereads the state flow's current
 * value and turns each POI into a row whose click is handled by FavoritesRowClickListener.
 */
package app.carscreen;

import app.carapp.CarAppDataManager;
import app.collections.Intrinsics;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.scope.CoroutineScopeFactory;
import app.coroutine.scope.Dispatchers;
import app.flow.CollectingFlow;
import kotlinx.coroutines.flow.Flow;
import app.function.Function2;
import app.kotlin.ResultKt;
import app.kotlin.Unit;
import app.listeners.FavoritesRowClickListener;
import logging.AppLogger;
import app.carapp.FavoritePoisLoader;
import app.lorvania.util.ChargingSessionUtils;

import android.text.SpannedString;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import androidx.car.app.model.Template;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.List;

public final class FavoritesScreen extends androidx.car.app.C_2 {
    /**
     * Shared with the screen this one is opened from; it holds the favorites state flow that both
     * the constructor's collector and d() read.
     */
    public final CarAppDataManager carAppDataManager;

    /**
     * Flow collector of arity two: k receives each emitted favorites list and its continuation,
     * builds a new instance bound to the same outer screen and runs it at once; the list itself is
     * ignored.
     */
    @CoroutineDebugMetadata(c = "com.selvatec.lorvania.carappservice.screen.FavoritePoiListScreen$1", f = "FavoritePoiListScreen.kt", l = {}, m = "invokeSuspend")
    final class RefreshOnFavoritesChange extends ContinuationImpl implements Function2 {
        public RefreshOnFavoritesChange(Continuation<? super RefreshOnFavoritesChange> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RefreshOnFavoritesChange((Continuation) continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return ((RefreshOnFavoritesChange) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            AppLogger.INSTANCE.log("INVALIDATING FAVORITES SCREEN!");
            // Completes without suspending; the emitted value is dropped because d() reads the
            // flow's current value itself.
            FavoritesScreen.this.c();
            return Unit.a;
        }
    }

    public FavoritesScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        Intrinsics.f(carAppDataManager, "carAppDataManager");
        this.carAppDataManager = carAppDataManager;
        carAppDataManager.trackEvent("AndroidAutoFavouritesScreen");
        // Only a logged-in session starts the repository load; otherwise the screen shows whatever
        // the state flow already holds.
        if (carAppDataManager.authManager.session.isLoggedIn()) {
            Flow favoritesFlow = carAppDataManager.userRepository.getFavoritePois(true);
            FavoritePoisLoader favoritePoisLoader = new FavoritePoisLoader(carAppDataManager, null);
            // This loader runs in a new scope built on Dispatchers.b, rather than in the lifecycle
            // scope used for the collector below.
            ChargingSessionUtils.launchIn(new CollectingFlow(favoritesFlow, favoritePoisLoader), CoroutineScopeFactory.create(Dispatchers.b));
        }
        RefreshOnFavoritesChange refreshOnFavoritesChange = new RefreshOnFavoritesChange(null);
        CollectingFlow collectingFlow = new CollectingFlow(carAppDataManager.favoritePoisStateFlow, refreshOnFavoritesChange);
        // Adding Dispatchers.b to the screen's lifecycle scope keeps this refresh collector
        // cancelled with the lifecycle while it runs on that dispatcher.
        ChargingSessionUtils.launchIn(collectingFlow, kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.b));
    }

    @Override
    public final Template d() {
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        List list = (List) carAppDataManager.favoritePoisStateFlow.getValue();
        ListTemplate.Builder templateBuilder = new ListTemplate.Builder();
        templateBuilder.setLoading(false);
        templateBuilder.setHeaderAction(Action.BACK);
        CarContext carContext = this.a;
        templateBuilder.setTitle(carContext.getString(2131820785));
        // An empty list yields a single empty item list with no section header; a non-empty one
        // becomes one section whose header reuses the title's string resource.
        if (!list.isEmpty()) {
            ItemList.Builder itemListBuilder = new ItemList.Builder();
            for (Object obj : list) {
                Row.Builder rowBuilder = new Row.Builder();
                rowBuilder.setTitle(((Poi) obj).name);
                // The detail text may be null, in which case the row keeps only the text from
                // o6_2.a.
                SpannedString details = o6_2.b(carContext, (Poi) obj, carAppDataManager);
                if (details != null) {
                    rowBuilder.addText(details);
                }
                rowBuilder.addText(o6_2.a((Poi) obj, carContext));
                // Each row's listener captures this screen and that row's POI.
                rowBuilder.setOnClickListener(new FavoritesRowClickListener(17, this, (Poi) obj));
                Row row = rowBuilder.build();
                itemListBuilder.addItem(row);
            }
            templateBuilder.addSectionedList(SectionedItemList.create(itemListBuilder.build(), carContext.getString(2131820785)));
        } else {
            templateBuilder.setSingleList(new ItemList.Builder().build());
        }
        return templateBuilder.build();
    }
}
