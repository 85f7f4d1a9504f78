/*
 * Builds the map-based home screen: a place list of nearby POIs with a marker for each, an action
 * strip and a map anchor. The constructor loads user cards, starts collectors on the POI list and
 * user location state flows, each calling c() on every emission, and requests a nearby POI load.
 * d() reads both flows' current values and builds the rows and actions. It then checks the
 * finished list and strip against the place-list rules itself, throwing on the first broken rule
 * before the template is built. Click listeners created here push NearbyPoiListScreen, LoginScreen
 * or FavoritesScreen.
 */
package app.carscreen;

import app.actions.PoiClickListener;
import app.carapp.CarAppDataManager;
import app.cartext.CarTextFactory;
import app.collections.Intrinsics;
import app.constraints.ActionConstraints;
import app.constraints.ListConstraints;
import app.constraints.TextConstraints;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.scope.CoroutineScopeFactory;
import app.coroutine.scope.Dispatchers;
import app.flow.CollectingFlow;
import app.function.Function2;
import app.kotlin.ResultKt;
import app.kotlin.Unit;
import logging.AppLogger;
import app.scheduling.BackgroundDispatcher;
import app.lorvania.util.ChargingSessionUtils;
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

public final class MainScreen extends androidx.car.app.C_2 {
    /**
     * Shared with every screen pushed from here; its POI list, location and auth session decide
     * what d() shows.
     */
    public final CarAppDataManager carAppDataManager;

    /**
     * Collector of arity two for the POI list flow: k builds a new instance for each emitted list
     * and runs it, ignoring the list.
     */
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

    /**
     * Same shape as the POI collector, but it is fed Location values from the user location flow;
     * the location is ignored here too, since d() reads the flow's current value.
     */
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
        // Both collectors run in scopes built from the dispatcher with CoroutineScopeFactory, not
        // in the screen's lifecycle scope that the other screens use.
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
        // Shown in place of rows when the POI list is empty.
        itemListBuilder.setNoItemsMessage(CarTextFactory.create(noItemsMessage, noItemsMessage).toCharSequence());
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        // The unchecked cast assumes the POI list flow holds a List of Poi; the value is read
        // fresh on each call.
        for (Poi poi : (List<Poi>) carAppDataManager.poiListStateFlow.getValue()) {
            Row.Builder rowBuilder = new Row.Builder();
            rowBuilder.setTitle(poi.name);
            // A null detail text is skipped, leaving the row with only the text from o6_2.a.
            SpannedString details = o6_2.b(carContext, poi, carAppDataManager);
            if (details != null) {
                rowBuilder.addText(details);
            }
            rowBuilder.addText(o6_2.a(poi, carContext));
            rowBuilder.setOnClickListener(new PoiClickListener(22, this, poi));
            // Every row gets metadata with a place at the POI's coordinates and a default marker,
            // so the map shows one marker per row. These rows set no image, so the
            // marker-and-image check below does not fire for them.
            Metadata.Builder metadataBuilder = new Metadata.Builder();
            double latitude = poi.latitude;
            double longitude = poi.longitude;
            CarLocation location = CarLocation.create(latitude, longitude);
            Place.Builder placeBuilder = new Place.Builder(location);
            PlaceMarker.Builder markerBuilder = new PlaceMarker.Builder();
            placeBuilder.setMarker(markerBuilder.build());
            metadataBuilder.setPlace(placeBuilder.build());
            rowBuilder.setMetadata(metadataBuilder.build());
            Row row = rowBuilder.build();
            itemListBuilder.addItem(row);
        }
        ActionStrip.Builder actionStripBuilder = new ActionStrip.Builder();
        Action.Builder nearbyActionBuilder = new Action.Builder();
        nearbyActionBuilder.setTitle(carContext.getString(2131820803));
        // Index 0 makes the listener push the nearby POI list.
        nearbyActionBuilder.setOnClickListener(new MainScreenClickListener(this, 0));
        actionStripBuilder.addAction(nearbyActionBuilder.build());
        Action.Builder accountActionBuilder;
        OnClickListener clickListener;
        // A logged-in session turns the second action into the favorites entry; otherwise it is a
        // literal "Sign in" action whose listener, with index 1, pushes the login screen.
        if (carAppDataManager.authManager.session.isLoggedIn()) {
            accountActionBuilder = new Action.Builder();
            accountActionBuilder.setTitle(carContext.getString(2131820785));
            clickListener = new FavoritesActionListener(this);
        } else {
            accountActionBuilder = new Action.Builder();
            accountActionBuilder.setTitle("Sign in");
            clickListener = new MainScreenClickListener(this, 1);
        }
        accountActionBuilder.setOnClickListener(clickListener);
        actionStripBuilder.addAction(accountActionBuilder.build());
        // Map centre of Germany, used until a user location is known
        CarLocation defaultLocation = CarLocation.create(51.1657, 10.4515);
        Place.Builder defaultPlaceBuilder = new Place.Builder(defaultLocation);
        Place anchor = defaultPlaceBuilder.build();
        // The anchor starts at the default place and is replaced by the user's position only when
        // the flow holds a non-null Location.
        Location userLocation = (Location) carAppDataManager.userLocationStateFlow.getValue();
        if (userLocation != null) {
            double latitude = userLocation.getLatitude();
            double longitude = userLocation.getLongitude();
            CarLocation userCarLocation = CarLocation.create(latitude, longitude);
            Place.Builder userPlaceBuilder = new Place.Builder(userCarLocation);
            anchor = userPlaceBuilder.build();
        }
        PlaceListMapTemplate.Builder templateBuilder = new PlaceListMapTemplate.Builder();
        // The title is wrapped in a CarText only for validation; the builder receives the plain
        // string.
        String title = carContext.getString(2131820793);
        CarText titleText = CarTextFactory.create(title, title);
        templateBuilder.setTitle(title);
        // The title and the action strip are each checked against fixed constraint sets, and a
        // value that breaks them throws from validateOrThrow.
        TextConstraints.TITLE.validateOrThrow(titleText);
        ActionStrip actionStrip = actionStripBuilder.build();
        ActionConstraints.MAP_ACTIONS.validateOrThrow(actionStrip.getActions());
        templateBuilder.setActionStrip(actionStrip);
        ItemList itemList = itemListBuilder.build();
        List<Item> items = itemList.getItems();
        ListConstraints listConstraints = ListConstraints.PLACE_LIST;
        // A list with a selection delegate is refused when the place-list constraints do not allow
        // selectable lists.
        if (itemList.getOnSelectedDelegate() != null && !listConstraints.allowSelectable) {
            throw new IllegalArgumentException("Selectable lists are not allowed");
        }
        // After the selectable check, the items also go through the place-list constraints, which
        // can throw before the row-by-row checks below.
        listConstraints.validateOrThrow(itemList.getItems());
        // Every non-browsable row needs a distance span in its title or one of its texts
        int nonBrowsableCount = 0;
        int withDistanceCount = 0;
        // The check compares totals: nonBrowsableCount counts rows that are not browsable, and
        // withDistanceCount counts any row with a distance span in its title or in any text. If
        // the title lacks one, the inner loop scans the texts; breaking out reaches the increment,
        // while running off the end continues rowLoop and skips it. Example: three non-browsable
        // rows of which two carry spans give 3 > 2, which throws.
        rowLoop: for (Item item : items) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Item in the list is not a Row");
            }
            Row row = (Row) item;
            if (!row.isBrowsable()) {
                nonBrowsableCount++;
            }
            CarText rowTitle = row.getTitle();
            Objects.requireNonNull(rowTitle);
            if (!SpanChecks.hasDistanceSpan(rowTitle)) {
                List<CarText> texts = row.getTexts();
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
        // Rows whose image has row image type 2 are rejected; rows without an image pass.
        for (Item item : items) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Item in the list is not a Row");
            }
            Row row = (Row) item;
            if (row.getImage() != null && row.getRowImageType() == 2) {
                throw new IllegalArgumentException("Rows must only use small-sized images");
            }
        }
        // Only rows with metadata are checked. A row with both an image and a place marker is
        // rejected, while a place without a marker counts as no marker.
        for (Item item : items) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Item in the list is not a Row");
            }
            Row row = (Row) item;
            Metadata metadata = row.getMetadata();
            if (metadata != null) {
                boolean hasImage = row.getImage() != null;
                Place place = metadata.getPlace();
                boolean hasMarker = place != null && place.getMarker() != null;
                if (hasImage && hasMarker) {
                    throw new IllegalArgumentException("Rows can't have both a marker and an image");
                }
            }
        }
        templateBuilder.setItemList(itemList);
        // The current-location flag is set on every build, whether or not the user location is
        // known.
        templateBuilder.setCurrentLocationEnabled(true);
        templateBuilder.setAnchor(anchor);
        // A content refresh runs the same action as the favorites button and pushes a
        // FavoritesScreen.
        FavoritesActionListener refreshListener = new FavoritesActionListener(this);
        templateBuilder.setOnContentRefreshListener(refreshListener);
        if (itemList == null) {
            throw new IllegalArgumentException("Template is in a loading state but a list is set, or vice versa");
        }
        return templateBuilder.build();
    }
}
