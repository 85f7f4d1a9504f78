/*
 * Runs as a suspending map effect that redraws every marker on a GoogleMap from the current
 * MapScreenUiState. invoke builds a fresh instance that carries the captured colours, resources,
 * filter and callbacks, stores the map on it and runs invokeSuspend at once. invokeSuspend makes
 * sure MapState holds a marker manager and a collection bound to this map, and clears that
 * collection. It then adds a tinted marker for the searched location if there is one, and one
 * marker per map feature, each tagged with its feature. Last, it installs a marker click listener
 * and logs the marker count. MapState is shared across runs and changed here.
 */
package com.selvatec.lorvania.ui.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.car.app.y_2;

import app.dortavik.ChargePointStatus;
import app.dortavik.ChargePointsKt;
import app.dortavik.Locatable;
import app.dortavik.PoiType;
import app.dortavik.StationFeaturesKt;
import app.dortavik.StationService;
import app.collections.Intrinsics;
import app.events.EventDispatcher;
import app.map.marker.PoiMarkerIcons;
import app.map.ui.MapScreenUiState;
import app.map.ui.MapState;

import camera.CameraPositionState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2;
import com.google.android.gms.maps.model.LatLng;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.PoiMapFeatureCluster;
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi;

import app.coroutine.context.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.ContinuationImpl;
import coroutines.CoroutineDebugMetadata;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorArgb;

import icons.BitmapDescriptor;

import listeners.MarkerClickListener;

import logging.Logging;

import maps.GoogleMap;

import markers.Marker;
import markers.MarkerOptions;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.MapScreenKt$MapContent$5$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class MapEffectLambda extends ContinuationImpl implements Function3 {
    // The only field that is not final: invoke sets it on the new instance right after
    // construction, and invokeSuspend reads it. An instance that invoke did not create keeps it
    // null.
    public GoogleMap googleMap;
    public final MapState mapState;
    public final MapScreenUiState uiState;
    public final Context context;
    // Tints the search marker background and cluster badges, goes into every feature marker, and
    // is the status colour for POI ordinals 1 and 2.
    public final int tintColor;
    public final int poiIconRes;
    // Packed long colour, turned into an ARGB int by ColorArgb.toArgb before a cluster badge is
    // drawn.
    public final long badgeColor;
    public final FilterSelected filter;
    // Status colours used only for POI ordinal 0, chosen in the priority order shown in
    // invokeSuspend.
    public final int availableColor;
    public final int chargingColor;
    public final int reservedColor;
    public final int offlineColor;
    public final int defaultColor;
    public final int highlightRes;
    public final int highlightAlpha;
    public final Function0<Unit> onMapClick;
    public final Function1<PoiMapFeaturePoi, Unit> onPoiClick;
    public final CameraPositionState cameraPositionState;
    public final Function0<Unit> onClusterClick;

    public MapEffectLambda(MapState mapState, MapScreenUiState uiState, Context context, int tintColor, int poiIconRes,
            long badgeColor, FilterSelected filter, int availableColor, int chargingColor, int reservedColor,
            int offlineColor, int defaultColor, int highlightRes, int highlightAlpha, Function0<Unit> onMapClick,
            Function1<? super PoiMapFeaturePoi, Unit> onPoiClick, CameraPositionState cameraPositionState,
            Function0<Unit> onClusterClick, Continuation<? super MapEffectLambda> continuation) {
        // Arity 3 matches invoke's arguments. The continuation is the one the new run is handed.
        super(3, (Continuation) continuation);
        this.mapState = mapState;
        this.uiState = uiState;
        this.context = context;
        this.tintColor = tintColor;
        this.poiIconRes = poiIconRes;
        this.badgeColor = badgeColor;
        this.filter = filter;
        this.availableColor = availableColor;
        this.chargingColor = chargingColor;
        this.reservedColor = reservedColor;
        this.offlineColor = offlineColor;
        this.defaultColor = defaultColor;
        this.highlightRes = highlightRes;
        this.highlightAlpha = highlightAlpha;
        this.onMapClick = onMapClick;
        this.onPoiClick = (Function1<PoiMapFeaturePoi, Unit>) onPoiClick;
        this.cameraPositionState = cameraPositionState;
        this.onClusterClick = onClusterClick;
    }

    @Override
    public final Object invoke(Object scope, Object map, Object continuation) {
        GoogleMap googleMap = (GoogleMap) map;
        // Each call builds a new instance from the captured values, so the map reference of one
        // run does not land on the instance that serves as the template.
        MapEffectLambda mapEffectLambda = new MapEffectLambda(mapState, uiState, context, tintColor, poiIconRes,
                badgeColor, filter, availableColor, chargingColor, reservedColor, offlineColor, defaultColor,
                highlightRes, highlightAlpha, onMapClick, onPoiClick, cameraPositionState, onClusterClick,
                (Continuation) continuation);
        mapEffectLambda.googleMap = googleMap;
        // invokeSuspend never returns a suspension marker here. It returns Unit after all markers
        // are placed, so the effect ends within this call.
        return mapEffectLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any map work starts.
        ResultKt.throwOnFailure(result);
        GoogleMap googleMap = this.googleMap;
        Logging.saver.log("MapEffect launched! " + googleMap);
        MapState mapState = this.mapState;
        // Recreate the marker manager when the map instance changed
        if (mapState.markerManager == null || !Intrinsics.areEqual(googleMap, mapState.googleMap)) {
            // The manager and a new bucket are replaced together, so markers from the previous
            // map's collection are not reused on the new map.
            mapState.googleMap = googleMap;
            EventDispatcher markerManager = mapState.markerManager = new EventDispatcher(googleMap);
            mapState.markerCollection = markerManager.new Bucket();
        }
        EventDispatcher.Bucket markerCollection = mapState.markerCollection;
        // Each run starts from an empty collection, so markers are rebuilt from the current state
        // and none pile up across runs.
        if (markerCollection != null) {
            markerCollection.clear();
        }
        MapScreenUiState uiState = this.uiState;
        LatLng searchPoi = uiState.searchPoi;
        if (searchPoi != null) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position = searchPoi;
            Context context = this.context;
            // Sizes are dp values multiplied by display density. At density 2.0 the canvas is
            // 166×152 px and the icon 72×72 px. At 1.5 the width 124.5 is cut to 124 by the int
            // cast.
            float markerWidth = 83 * context.getResources().getDisplayMetrics().density;
            float markerHeight = 76 * context.getResources().getDisplayMetrics().density;
            float iconSize = 36 * context.getResources().getDisplayMetrics().density;
            Bitmap bitmap = Bitmap.createBitmap((int) markerWidth, (int) markerHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            // With SRC_ATOP the tint colour is painted wherever the background bitmap has pixels,
            // and the bitmap's alpha is kept. Only the background uses this paint, so the outline
            // and icon keep their own colours.
            paint.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
            paint.setAlpha(255);
            int backgroundWidth = (int) (42 * context.getResources().getDisplayMetrics().density);
            Bitmap background = PoiMarkerIcons.createBitmapFromVector(context, 2131231193, backgroundWidth,
                    (int) (60 * context.getResources().getDisplayMetrics().density));
            float backgroundLeft = 7 * context.getResources().getDisplayMetrics().density;
            canvas.drawBitmap(background, backgroundLeft, 15 * context.getResources().getDisplayMetrics().density, paint);
            // The outline is 2 dp larger in each dimension and placed 1 dp further up and left
            // than the background (6,14 against 7,15), which leaves a 1 dp rim on every side.
            int outlineWidth = (int) (44 * context.getResources().getDisplayMetrics().density);
            Bitmap outline = PoiMarkerIcons.createBitmapFromVector(context, 2131231192, outlineWidth,
                    (int) (62 * context.getResources().getDisplayMetrics().density));
            float outlineLeft = 6 * context.getResources().getDisplayMetrics().density;
            canvas.drawBitmap(outline, outlineLeft, 14 * context.getResources().getDisplayMetrics().density, new Paint());
            int iconPixels = (int) iconSize;
            Bitmap icon = PoiMarkerIcons.createBitmapFromVector(context, poiIconRes, iconPixels, iconPixels);
            // The icon sits at (10, 18) dp, 3 dp inside the background's top-left corner.
            float iconLeft = 10 * context.getResources().getDisplayMetrics().density;
            canvas.drawBitmap(icon, iconLeft, 18 * context.getResources().getDisplayMetrics().density, new Paint());
            markerOptions.icon = w7_2.o(bitmap);
            // With no collection the drawn bitmap is dropped and no search marker is added.
            if (markerCollection != null) {
                markerCollection.addMarker(markerOptions);
            }
        }
        Iterator iterator = ((Iterable) uiState.poiMapFeatureList).iterator();
        while (iterator.hasNext()) {
            // Features are read as Locatable. Only clusters and POIs get an icon; any other
            // feature type is still added, but with a null icon.
            Locatable feature = (Locatable) iterator.next();
            Marker marker = null;
            // Reads mapState.markerCollection again on each pass. With no collection, no marker is
            // made and nothing is tagged.
            EventDispatcher.Bucket collection = mapState.markerCollection;
            if (collection != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position = new LatLng(feature.getLatitude(), feature.getLongitude());
                BitmapDescriptor icon = null;
                Context context = this.context;
                if (feature instanceof PoiMapFeatureCluster) {
                    PoiMapFeatureCluster cluster = (PoiMapFeatureCluster) feature;
                    // A cluster gets a badge built from its count, tintColor and badgeColor in
                    // ARGB form.
                    int badgeArgb = ColorArgb.toArgb(badgeColor);
                    icon = w7_2.o(PoiMarkerIcons.createPriceBadge(context, cluster.count, tintColor, badgeArgb));
                } else if (feature instanceof PoiMapFeaturePoi) {
                    PoiMapFeaturePoi poi = (PoiMapFeaturePoi) feature;
                    FilterSelected filter = this.filter;
                    List<ChargePoint> chargePoints = poi.chargePoints;
                    int statusColor;
                    // Ordinal 0 is coloured by charge-point status, ordinals 1 and 2 use
                    // tintColor, and any other ordinal throws and ends the effect.
                    switch (poi.type.ordinal()) {
                        case 0: {
                            // Colour by the most relevant status among the filtered charge points
                            Iterable<ChargePoint> filtered =
                                    (Iterable<ChargePoint>) ChargePointsKt.filterByConnector(chargePoints, filter);
                            // The first match wins, in the order AVAILABLE, CHARGING, RESERVED,
                            // OFFLINE. For example, points [OFFLINE, CHARGING] give chargingColor,
                            // and an empty filtered list gives defaultColor.
                            if (containsStatus(filtered, ChargePointStatus.AVAILABLE)) {
                                statusColor = availableColor;
                            } else if (containsStatus(filtered, ChargePointStatus.CHARGING)) {
                                statusColor = chargingColor;
                            } else if (containsStatus(filtered, ChargePointStatus.RESERVED)) {
                                statusColor = reservedColor;
                            } else if (containsStatus(filtered, ChargePointStatus.OFFLINE)) {
                                statusColor = offlineColor;
                            } else {
                                statusColor = defaultColor;
                            }
                            break;
                        }
                        case 1:
                        case 2:
                            statusColor = tintColor;
                            break;
                        default:
                            throw new y_2(0);
                    }
                    List<StationService> allServices = StationFeaturesKt.ALL_SERVICES;
                    boolean noneAvailable;
                    // True only when the POI offers charging, the filter has charging selected,
                    // and no filtered charge point is AVAILABLE. An empty filtered list therefore
                    // counts as none available.
                    if (poi.services.contains(StationService.SVC_CHARGING) && filter.chargingSelected) {
                        Iterable<ChargePoint> filtered =
                                (Iterable<ChargePoint>) ChargePointsKt.filterByConnector(chargePoints, filter);
                        noneAvailable = !containsStatus(filtered, ChargePointStatus.AVAILABLE);
                    } else {
                        noneAvailable = false;
                    }
                    // The marker bitmap is built from the POI, the filter, the status colour, the
                    // highlight resource and alpha, and the noneAvailable flag.
                    icon = w7_2.o(PoiMarkerIcons.createFeatureMarker(context, poi, filter, tintColor, statusColor,
                            highlightRes, noneAvailable, highlightAlpha));
                }
                markerOptions.icon = icon;
                marker = collection.addMarker(markerOptions);
            }
            if (marker != null) {
                // Each marker keeps its feature as its tag, so code that handles a marker can get
                // back to the feature it stands for.
                marker.setTag(feature);
            }
        }
        // Installed on every run, after the markers are placed, with the current uiState, the
        // camera state and the three callbacks.
        googleMap.setOnMarkerClickListener(
                new MarkerClickListener(uiState, onMapClick, onPoiClick, cameraPositionState, onClusterClick));
        Logging.AppLogger logger = Logging.saver;
        StringBuilder builder = new StringBuilder("Collection: ");
        EventDispatcher.Bucket currentCollection = mapState.markerCollection;
        StringBuilder message = builder.append(currentCollection != null ? currentCollection.toString() : null)
                .append(" Marker Size ");
        // Stays null when mapState has no collection. StringBuilder then appends the text null.
        Integer markerCount = null;
        EventDispatcher.Bucket countedCollection = mapState.markerCollection;
        if (countedCollection != null) {
            Collection<Marker> markers = Collections.unmodifiableCollection(countedCollection.markers);
            if (markers != null) {
                markerCount = markers.size();
            }
        }
        logger.log(message.append(markerCount).toString());
        return Unit.INSTANCE;
    }

    // True if any of the charge points has the given status.
    private static boolean containsStatus(Iterable<ChargePoint> chargePoints, ChargePointStatus status) {
        // Compares with ==, so statuses match by identity. It returns at the first match and gives
        // false for an empty input.
        for (ChargePoint chargePoint : chargePoints) {
            if (chargePoint.status == status) {
                return true;
            }
        }
        return false;
    }

    // Maps each PoiType ordinal to a 1-based case number: CHARGING 1, FUELING 2, WASHING 3. The
    // slot for any other constant stays 0.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$PoiType;

        static {
            int[] mapping = new int[PoiType.values().length];
            // Each assignment has its own try, so a constant missing at runtime leaves only its
            // slot at 0 instead of failing class initialisation.
            try {
                mapping[PoiType.CHARGING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PoiType.FUELING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PoiType.WASHING.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$PoiType = mapping;
        }
    }
}
