package app.carscreen;

import app.actions.PoiClickListener;
import app.carapp.CarAppDataManager;
import app.cartext.CarTextFactory;
import app.collections.Intrinsics;
import app.constraints.ActionConstraints;
import app.constraints.ListConstraints;
import app.constraints.TextConstraints;
import app.coroutine.context.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.coroutine.internal.CoroutineDebugMetadata;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.scope.CoroutineScopeFactory;
import app.coroutine.scope.Dispatchers;
import app.flow.CollectingFlow;
import app.function.Function2;
import app.kotlin.ResultKt;
import app.kotlin.Unit;
import app.logging.AppLogger;
import app.scheduling.BackgroundDispatcher;
import app.session.ChargingSessionUtils;
import app.spans.SpanChecks;

import android.location.Location;
import android.text.SpannedString;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarLocation;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Metadata;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.OnClickListener;
import androidx.car.app.model.OnContentRefreshDelegateImpl;
import androidx.car.app.model.Place;
import androidx.car.app.model.PlaceListMapTemplate;
import androidx.car.app.model.PlaceMarker;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.List;
import java.util.Objects;

public final class MainScreen extends Screen {
    public final CarAppDataManager carAppDataManager;

    @CoroutineDebugMetadata(c = "com.selvatec.lorvania.carappservice.screen.MainScreen$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
    public final class RefreshOnPoisChange extends ContinuationImpl implements Function2 {
        public RefreshOnPoisChange(Continuation<? super RefreshOnPoisChange> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RefreshOnPoisChange((Continuation) continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return ((RefreshOnPoisChange) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            AppLogger.INSTANCE.log("INVALIDATING MAIN SCREEN!");
            MainScreen.this.c();
            return Unit.a;
        }
    }

    @CoroutineDebugMetadata(c = "com.selvatec.lorvania.carappservice.screen.MainScreen$2", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
    public final class RefreshOnLocationChange extends ContinuationImpl implements Function2 {
        public RefreshOnLocationChange(Continuation<? super RefreshOnLocationChange> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RefreshOnLocationChange((Continuation) continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return ((RefreshOnLocationChange) (Object) create((Location) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            AppLogger.INSTANCE.log("INVALIDATING MAIN SCREEN!");
            MainScreen.this.c();
            return Unit.a;
        }
    }

    public MainScreen(CarContext carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        Intrinsics.f(carAppDataManager, "carAppDataManager");
        this.carAppDataManager = carAppDataManager;
        carAppDataManager.loadUserCards();
        RefreshOnPoisChange refreshOnPoisChange = new RefreshOnPoisChange(null);
        CollectingFlow poisFlow = new CollectingFlow(carAppDataManager.poiListStateFlow, refreshOnPoisChange);
        BackgroundDispatcher dispatcher = Dispatchers.b;
        ChargingSessionUtils.launchIn(poisFlow, CoroutineScopeFactory.create(dispatcher));
        carAppDataManager.loadNearbyPois(true);
        RefreshOnLocationChange refreshOnLocationChange = new RefreshOnLocationChange(null);
        ChargingSessionUtils.launchIn(new CollectingFlow(carAppDataManager.userLocationStateFlow, refreshOnLocationChange), CoroutineScopeFactory.create(dispatcher));
    }

    @Override
    public final Template d() {
        ItemList.Builder itemListBuilder = new ItemList.Builder();
        CarContext carContext = a;
        String noItemsMessage = carContext.getString(2131820791);
        itemListBuilder.b = CarTextFactory.create(noItemsMessage, noItemsMessage);
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        for (Poi poi : (List<Poi>) carAppDataManager.poiListStateFlow.delegate.getValue()) {
            Row.Builder rowBuilder = new Row.Builder();
            rowBuilder.d(poi.name);
            SpannedString details = o6_2.b(carContext, poi, carAppDataManager);
            if (details != null) {
                rowBuilder.a(details);
            }
            rowBuilder.a(o6_2.a(poi, carContext));
            rowBuilder.f = OnClickDelegateImpl.a(new PoiClickListener(22, this, poi));
            Metadata.Builder metadataBuilder = new Metadata.Builder();
            double latitude = poi.latitude;
            double longitude = poi.longitude;
            CarLocation location = new CarLocation(latitude, longitude);
            Place.Builder placeBuilder = new Place.Builder();
            placeBuilder.a = location;
            PlaceMarker.Builder markerBuilder = new PlaceMarker.Builder();
            placeBuilder.b = new PlaceMarker(markerBuilder);
            metadataBuilder.a = new Place(placeBuilder);
            rowBuilder.g = new Metadata(metadataBuilder);
            Row row = rowBuilder.b();
            itemListBuilder.a.add(row);
        }
        ActionStrip.Builder actionStripBuilder = new ActionStrip.Builder();
        Action.Builder nearbyActionBuilder = new Action.Builder();
        nearbyActionBuilder.b(carContext.getString(2131820803));
        nearbyActionBuilder.c = OnClickDelegateImpl.a(new MainScreenClickListener(this, 0));
        actionStripBuilder.a(nearbyActionBuilder.a());
        Action.Builder accountActionBuilder;
        OnClickListener clickListener;
        if (carAppDataManager.authManager.session.isLoggedIn()) {
            accountActionBuilder = new Action.Builder();
            accountActionBuilder.b(carContext.getString(2131820785));
            clickListener = new FavoritesActionListener(this);
        } else {
            accountActionBuilder = new Action.Builder();
            accountActionBuilder.b("Sign in");
            clickListener = new MainScreenClickListener(this, 1);
        }
        accountActionBuilder.c = OnClickDelegateImpl.a(clickListener);
        actionStripBuilder.a(accountActionBuilder.a());
        // Map centre of Germany, used until a user location is known
        CarLocation defaultLocation = new CarLocation(51.1657, 10.4515);
        Place.Builder defaultPlaceBuilder = new Place.Builder();
        defaultPlaceBuilder.a = defaultLocation;
        Place anchor = new Place(defaultPlaceBuilder);
        Location userLocation = (Location) carAppDataManager.userLocationStateFlow.delegate.getValue();
        if (userLocation != null) {
            double latitude = userLocation.getLatitude();
            double longitude = userLocation.getLongitude();
            CarLocation userCarLocation = new CarLocation(latitude, longitude);
            Place.Builder userPlaceBuilder = new Place.Builder();
            userPlaceBuilder.a = userCarLocation;
            anchor = new Place(userPlaceBuilder);
        }
        PlaceListMapTemplate.Builder templateBuilder = new PlaceListMapTemplate.Builder();
        String title = carContext.getString(2131820793);
        CarText titleText = templateBuilder.b = CarTextFactory.create(title, title);
        TextConstraints.TITLE.validateOrThrow(titleText);
        ActionStrip actionStrip = actionStripBuilder.b();
        ActionConstraints.MAP_ACTIONS.validateOrThrow(actionStrip.a());
        templateBuilder.d = actionStrip;
        ItemList itemList = new ItemList(itemListBuilder);
        List<Item> items = itemList.a();
        ListConstraints listConstraints = ListConstraints.PLACE_LIST;
        if (itemList.c() != null && !listConstraints.allowSelectable) {
            throw new IllegalArgumentException("Selectable lists are not allowed");
        }
        listConstraints.validateOrThrow(itemList.a());
        // Every non-browsable row needs a distance span in its title or one of its texts
        int nonBrowsableCount = 0;
        int withDistanceCount = 0;
        rowLoop: for (Item item : items) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Item in the list is not a Row");
            }
            Row row = (Row) item;
            if (!row.h()) {
                nonBrowsableCount++;
            }
            CarText rowTitle = row.f();
            Objects.requireNonNull(rowTitle);
            if (!SpanChecks.hasDistanceSpan(rowTitle)) {
                List<CarText> texts = row.e();
                int textIndex = 0;
                while (true) {
                    if (textIndex >= texts.size()) {
                        continue rowLoop;
                    }
                    if (SpanChecks.hasDistanceSpan(texts.get(textIndex))) {
                        break;
                    }
                    textIndex++;
                }
            }
            withDistanceCount++;
        }
        if (nonBrowsableCount > withDistanceCount) {
            throw new IllegalArgumentException("All non-browsable rows must have a distance span attached to either its title or texts");
        }
        for (Item item : items) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Item in the list is not a Row");
            }
            Row row = (Row) item;
            if (row.a() != null && row.d() == 2) {
                throw new IllegalArgumentException("Rows must only use small-sized images");
            }
        }
        for (Item item : items) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Item in the list is not a Row");
            }
            Row row = (Row) item;
            Metadata metadata = row.b();
            if (metadata != null) {
                boolean hasImage = row.a() != null;
                Place place = metadata.a();
                boolean hasMarker = place != null && place.a() != null;
                if (hasImage && hasMarker) {
                    throw new IllegalArgumentException("Rows can't have both a marker and an image");
                }
            }
        }
        templateBuilder.c = itemList;
        templateBuilder.a = true;
        templateBuilder.e = anchor;
        FavoritesActionListener refreshListener = new FavoritesActionListener(this);
        templateBuilder.f = new OnContentRefreshDelegateImpl(refreshListener);
        if (templateBuilder.c == null) {
            throw new IllegalArgumentException("Template is in a loading state but a list is set, or vice versa");
        }
        return new PlaceListMapTemplate(templateBuilder);
    }
}
