/*
 * Immutable snapshot of what the map screen renders: map handles, search text and results, POI
 * features, snackbar, charging session flags, bottom sheet type, user location and update or
 * maintenance flags. New states come from copy$default, which takes a bit mask choosing which
 * fields keep the old value, and the full constructor rejects null for the seven non-null
 * references. equals, hashCode and toString cover all 25 fields in declaration order, so two
 * states with the same content compare equal and hash the same.
 */
package app.map.ui;

import com.google.android.gms.maps.model.LatLng;
import com.selvatec.lorvania.data.network.dto.WhatsNew;
import com.selvatec.lorvania.domain.model.ChargingSessionDetails;
import com.selvatec.lorvania.domain.model.MapSearchResult;
import com.selvatec.lorvania.domain.model.Poi;

import builders.StringBuilderHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHashing;
import app.dortavik.Locatable;
import snackbar.SnackbarUiModel;
import strings.StringHashing;

import java.util.List;

/**
 * Every field is final and set only by the full constructor; changing a value means building a new
 * instance, usually through copy$default.
 */
public final class MapScreenUiState {
    public final boolean isFilterSet;
    /**
     * Mask bit 1 is ignored by copy$default, so this flag always carries over from the source
     * state.
     */
    public final boolean isProfileNotificationActive;
    public final boolean isQRScanBottomNavigationEnabled;
    /**
     * Never null; the default path starts it from new MapState(0).
     */
    public final MapState mapState;
    /**
     * Like bit 1, bit 4 is ignored by copy$default and this value always carries over.
     */
    public final boolean isMaintenanceMode;
    public final boolean appVersionNeedsUpdate;
    /**
     * Never null; defaults to the empty string.
     */
    public final String searchQuery;
    /**
     * Defaults to true in the three-argument constructor, unlike the other flags.
     */
    public final boolean isSearchFilterApplied;
    /**
     * The three lists are never null and default to the shared empty list.
     */
    public final List<MapSearchResult> searchAutocompleteResults;
    public final List<Poi> searchPoisResults;
    public final List<Locatable> poiMapFeatureList;
    /**
     * Nullable and carried over unchanged by copy$default, which has no parameter for it; only the
     * full constructor sets it.
     */
    public final SnackbarUiModel snackbarUiModel;
    /**
     * Nullable; contributes 0 to hashCode when absent.
     */
    public final LatLng searchPoi;
    /**
     * Never null; the three-argument constructor sets it to "" when mask bit 8192 is set, and
     * copy$default always carries it over.
     */
    public final String activeRenvoVikProcessId;
    /**
     * Nullable; null in the defaults built by the three-argument constructor.
     */
    public final ChargingSessionDetails activeChargingSession;
    public final boolean isChargingTimeout;
    public final boolean isChargingSuccess;
    /**
     * Plain int, compared and hashed by value; the three-argument constructor sets 1.
     */
    public final int openBottomSheetType;
    public final boolean initialMapLoadedCentered;
    public final boolean isLocationCentered;
    /**
     * Never null; starts at LatLng(0, 0) in the defaults, and hashCode dereferences it directly.
     */
    public final LatLng userLocation;
    public final boolean stopChargingSessionDialogVisible;
    /**
     * Nullable; contributes 0 to hashCode when null.
     */
    public final WhatsNew whatsNew;
    public final boolean activeChargingPoiChargeAccessRemoteEnabled;
    /**
     * Mask bit 24, the highest bit copy$default reads; CenteredOnMapCheck clears it with mask
     * 16777215.
     */
    public final boolean isDebugActiveMapCentering;

    /**
     * Mask 33554431 is 2^25 minus 1, so both bits the three-argument constructor reads are set:
     * isFilterSet becomes false and activeRenvoVikProcessId becomes "", giving the all-defaults
     * state.
     */
    public MapScreenUiState() {
        this(false, null, 33554431);
    }

    /**
     * Bit n of i2 stands for the n-th field in declaration order, counting from 0; a set bit keeps
     * the source value and a clear bit takes the matching argument. Example: i2 = 16777215 sets
     * bits 0 to 23, so everything is kept except isDebugActiveMapCentering, which takes z13. Bits
     * 1, 4, 11 and 13 have no argument and are never read.
     */
    public static MapScreenUiState copy$default(MapScreenUiState mapScreenUiState, boolean z, boolean z3, MapState mapState, boolean z5, String str, boolean z6, List list, List list2, List list3, LatLng latLng, ChargingSessionDetails chargingSessionDetails, boolean z7, boolean z8, int i, boolean z9, boolean z10, LatLng latLng2, boolean z11, WhatsNew whatsNew, boolean z12, boolean z13, int i2) {
        boolean z17 = (i2 & 1) != 0 ? mapScreenUiState.isFilterSet : z;
        boolean z18 = mapScreenUiState.isProfileNotificationActive;
        boolean z19 = (i2 & 4) != 0 ? mapScreenUiState.isQRScanBottomNavigationEnabled : z3;
        MapState mapState2 = (i2 & 8) != 0 ? mapScreenUiState.mapState : mapState;
        boolean z20 = mapScreenUiState.isMaintenanceMode;
        boolean z21 = (i2 & 32) != 0 ? mapScreenUiState.appVersionNeedsUpdate : z5;
        String str3 = (i2 & 64) != 0 ? mapScreenUiState.searchQuery : str;
        boolean z22 = (i2 & 128) != 0 ? mapScreenUiState.isSearchFilterApplied : z6;
        List list6 = (i2 & 256) != 0 ? mapScreenUiState.searchAutocompleteResults : list;
        List list7 = (i2 & 512) != 0 ? mapScreenUiState.searchPoisResults : list2;
        List list8 = (i2 & 1024) != 0 ? mapScreenUiState.poiMapFeatureList : list3;
        SnackbarUiModel snackbarUiModel2 = mapScreenUiState.snackbarUiModel;
        LatLng latLng3 = (i2 & 4096) != 0 ? mapScreenUiState.searchPoi : latLng;
        String str4 = mapScreenUiState.activeRenvoVikProcessId;
        ChargingSessionDetails chargingSessionDetails2 = (i2 & 16384) != 0 ? mapScreenUiState.activeChargingSession : chargingSessionDetails;
        boolean z15 = (32768 & i2) != 0 ? mapScreenUiState.isChargingTimeout : z7;
        boolean z16 = (65536 & i2) != 0 ? mapScreenUiState.isChargingSuccess : z8;
        int i3 = (131072 & i2) != 0 ? mapScreenUiState.openBottomSheetType : i;
        boolean z24 = (262144 & i2) != 0 ? mapScreenUiState.initialMapLoadedCentered : z9;
        boolean z25 = (524288 & i2) != 0 ? mapScreenUiState.isLocationCentered : z10;
        LatLng latLng4 = (1048576 & i2) != 0 ? mapScreenUiState.userLocation : latLng2;
        // Written as a reassignment of the parameter rather than a new local, with the same
        // keep-or-replace rule for bit 21.
        if ((i2 & 2097152) != 0) {
            z11 = mapScreenUiState.stopChargingSessionDialogVisible;
        }
        WhatsNew whatsNew3 = (i2 & 4194304) != 0 ? mapScreenUiState.whatsNew : whatsNew;
        boolean z26 = (i2 & 8388608) != 0 ? mapScreenUiState.activeChargingPoiChargeAccessRemoteEnabled : z12;
        boolean z27 = (i2 & 16777216) != 0 ? mapScreenUiState.isDebugActiveMapCentering : z13;
        mapScreenUiState.getClass();
        // These checks run before construction, so a null argument whose bit is clear fails here
        // with the field name; nullable fields pass through unchecked.
        Intrinsics.checkNotNullParameter(mapState2, "mapState");
        Intrinsics.checkNotNullParameter(str3, "searchQuery");
        Intrinsics.checkNotNullParameter(list6, "searchAutocompleteResults");
        Intrinsics.checkNotNullParameter(list7, "searchPoisResults");
        Intrinsics.checkNotNullParameter(list8, "poiMapFeatureList");
        Intrinsics.checkNotNullParameter(str4, "activeRenvoVikProcessId");
        Intrinsics.checkNotNullParameter(latLng4, "userLocation");
        // Arguments must follow the full constructor's parameter order; a swapped pair of booleans
        // would compile and quietly mix up flags.
        return new MapScreenUiState(z17, z18, z19, mapState2, z20, z21, str3, z22, list6, list7, list8, snackbarUiModel2, latLng3, str4, chargingSessionDetails2, z15, z16, i3, z24, z25, latLng4, z11, whatsNew3, z26, z27);
    }

    /**
     * Field-by-field comparison in declaration order that returns at the first mismatch;
     * references go through Intrinsics.areEqual, which handles null on either side, and lists
     * compare by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapScreenUiState)) {
            return false;
        }
        MapScreenUiState mapScreenUiState = (MapScreenUiState) obj;
        if (this.isFilterSet != mapScreenUiState.isFilterSet) {
            return false;
        }
        if (this.isProfileNotificationActive != mapScreenUiState.isProfileNotificationActive) {
            return false;
        }
        if (this.isQRScanBottomNavigationEnabled != mapScreenUiState.isQRScanBottomNavigationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapState, mapScreenUiState.mapState)) {
            return false;
        }
        if (this.isMaintenanceMode != mapScreenUiState.isMaintenanceMode) {
            return false;
        }
        if (this.appVersionNeedsUpdate != mapScreenUiState.appVersionNeedsUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, mapScreenUiState.searchQuery)) {
            return false;
        }
        if (this.isSearchFilterApplied != mapScreenUiState.isSearchFilterApplied) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchAutocompleteResults, mapScreenUiState.searchAutocompleteResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchPoisResults, mapScreenUiState.searchPoisResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiMapFeatureList, mapScreenUiState.poiMapFeatureList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarUiModel, mapScreenUiState.snackbarUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchPoi, mapScreenUiState.searchPoi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeRenvoVikProcessId, mapScreenUiState.activeRenvoVikProcessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeChargingSession, mapScreenUiState.activeChargingSession)) {
            return false;
        }
        if (this.isChargingTimeout != mapScreenUiState.isChargingTimeout) {
            return false;
        }
        if (this.isChargingSuccess != mapScreenUiState.isChargingSuccess) {
            return false;
        }
        if (this.openBottomSheetType != mapScreenUiState.openBottomSheetType) {
            return false;
        }
        if (this.initialMapLoadedCentered != mapScreenUiState.initialMapLoadedCentered) {
            return false;
        }
        if (this.isLocationCentered != mapScreenUiState.isLocationCentered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, mapScreenUiState.userLocation)) {
            return false;
        }
        if (this.stopChargingSessionDialogVisible != mapScreenUiState.stopChargingSessionDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsNew, mapScreenUiState.whatsNew)) {
            return false;
        }
        if (this.activeChargingPoiChargeAccessRemoteEnabled != mapScreenUiState.activeChargingPoiChargeAccessRemoteEnabled) {
            return false;
        }
        return this.isDebugActiveMapCentering == mapScreenUiState.isDebugActiveMapCentering;
    }

    /**
     * 31-multiplier fold over all 25 fields in the same order as equals; booleans add 1231 for
     * true and 1237 for false, as Boolean.hashCode does. hashCode must read only fields that
     * equals also compares, or equal states could hash apart.
     */
    @Override
    public final int hashCode() {
        // Held for the false case of the last field.
        int i = 1237;
        int i1 = (((this.isFilterSet ? 1231 : 1237) * 31 + (this.isProfileNotificationActive ? 1231 : 1237)) * 31 + (this.isQRScanBottomNavigationEnabled ? 1231 : 1237)) * 31;
        // mapState is dereferenced without a null test because every constructor path rejects null
        // for it.
        int i2 = (((this.mapState.hashCode() + i1) * 31 + (this.isMaintenanceMode ? 1231 : 1237)) * 31 + (this.appVersionNeedsUpdate ? 1231 : 1237)) * 31;
        // The string and list helpers receive the field, the running total and the multiplier 31,
        // and their result replaces the total.
        int i3 = (StringHashing.combineHash(this.searchQuery, i2, 31) + (this.isSearchFilterApplied ? 1231 : 1237)) * 31;
        int i4 = ListHashing.combineHash(this.searchAutocompleteResults, i3, 31);
        int i5 = ListHashing.combineHash(this.searchPoisResults, i4, 31);
        int i6 = ListHashing.combineHash(this.poiMapFeatureList, i5, 31);
        SnackbarUiModel snackbarUiModel = this.snackbarUiModel;
        // Nullable references add 0 when null, so two states that both lack a snackbar or search
        // POI hash alike on that term.
        int i7 = (i6 + (snackbarUiModel == null ? 0 : snackbarUiModel.hashCode())) * 31;
        LatLng latLng = this.searchPoi;
        int i8 = (i7 + (latLng == null ? 0 : latLng.hashCode())) * 31;
        int i9 = StringHashing.combineHash(this.activeRenvoVikProcessId, i8, 31);
        ChargingSessionDetails chargingSessionDetails = this.activeChargingSession;
        // openBottomSheetType is added as its raw int value.
        int i10 = ((((((i9 + (chargingSessionDetails == null ? 0 : chargingSessionDetails.hashCode())) * 31 + (this.isChargingTimeout ? 1231 : 1237)) * 31 + (this.isChargingSuccess ? 1231 : 1237)) * 31 + this.openBottomSheetType)
                * 31 + (this.initialMapLoadedCentered ? 1231 : 1237)) * 31 + (this.isLocationCentered ? 1231 : 1237)) * 31;
        // userLocation is non-null by the constructor check, so it is dereferenced directly like
        // mapState.
        int i11 = ((this.userLocation.hashCode() + i10) * 31 + (this.stopChargingSessionDialogVisible ? 1231 : 1237)) * 31;
        WhatsNew whatsNew = this.whatsNew;
        return ((i11 + (whatsNew != null ? whatsNew.hashCode() : 0)) * 31 + (this.activeChargingPoiChargeAccessRemoteEnabled ? 1231 : 1237)) * 31 + (this.isDebugActiveMapCentering ? 1231 : i);
    }

    /**
     * Lists every field as name=value in declaration order inside a MapScreenUIState( ... )
     * wrapper; the final boolean and closing parenthesis are appended by
     * StringBuilderHelper.appendAndBuild, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapScreenUIState(isFilterSet=");
        sb.append(this.isFilterSet);
        sb.append(", isProfileNotificationActive=");
        sb.append(this.isProfileNotificationActive);
        sb.append(", isQRScanBottomNavigationEnabled=");
        sb.append(this.isQRScanBottomNavigationEnabled);
        sb.append(", mapState=");
        sb.append(this.mapState);
        sb.append(", isMaintenanceMode=");
        sb.append(this.isMaintenanceMode);
        sb.append(", appVersionNeedsUpdate=");
        sb.append(this.appVersionNeedsUpdate);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isSearchFilterApplied=");
        sb.append(this.isSearchFilterApplied);
        sb.append(", searchAutocompleteResults=");
        sb.append(this.searchAutocompleteResults);
        sb.append(", searchPoisResults=");
        sb.append(this.searchPoisResults);
        sb.append(", poiMapFeatureList=");
        sb.append(this.poiMapFeatureList);
        sb.append(", snackbarUiModel=");
        sb.append(this.snackbarUiModel);
        sb.append(", searchPoi=");
        sb.append(this.searchPoi);
        sb.append(", activeRenvoVikProcessId=");
        sb.append(this.activeRenvoVikProcessId);
        sb.append(", activeChargingSession=");
        sb.append(this.activeChargingSession);
        sb.append(", isChargingTimeout=");
        sb.append(this.isChargingTimeout);
        sb.append(", isChargingSuccess=");
        sb.append(this.isChargingSuccess);
        sb.append(", openBottomSheetType=");
        sb.append(this.openBottomSheetType);
        sb.append(", initialMapLoadedCentered=");
        sb.append(this.initialMapLoadedCentered);
        sb.append(", isLocationCentered=");
        sb.append(this.isLocationCentered);
        sb.append(", userLocation=");
        sb.append(this.userLocation);
        sb.append(", stopChargingSessionDialogVisible=");
        sb.append(this.stopChargingSessionDialogVisible);
        sb.append(", whatsNew=");
        sb.append(this.whatsNew);
        sb.append(", activeChargingPoiChargeAccessRemoteEnabled=");
        sb.append(this.activeChargingPoiChargeAccessRemoteEnabled);
        sb.append(", isDebugActiveMapCentering=");
        return StringBuilderHelper.appendAndBuild(sb, this.isDebugActiveMapCentering, ')');
    }

    /**
     * Only two mask bits are read: bit 0 (value 1) forces isFilterSet to false and bit 13 (value
     * 8192) forces activeRenvoVikProcessId to ""; every other field gets a fixed default. Example:
     * mask 1 with id "x" keeps "x" and sets isFilterSet false, while mask 0 with a null id fails
     * the full constructor's null check.
     */
    public MapScreenUiState(boolean isFilterSet, String activeRenvoVikProcessId, int mask) {
        // Defaults: empty search text, search filter applied, empty lists, bottom sheet type 1,
        // user location at 0,0 and a fresh MapState; all else false or null.
        this((mask & 1) != 0 ? false : isFilterSet, false, false, new MapState(0), false, false, "", true, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, null, null, (mask & 8192) != 0 ? "" : activeRenvoVikProcessId, null, false, false, 1, false, false, new LatLng(0.0d, 0.0d), false, null, false, false);
    }

    /**
     * Single place where fields are assigned; the seven non-null checks run first, so a failed
     * check leaves no partly built object.
     */
    public MapScreenUiState(boolean isFilterSet, boolean isProfileNotificationActive, boolean isQRScanBottomNavigationEnabled, MapState mapState, boolean isMaintenanceMode, boolean appVersionNeedsUpdate, String searchQuery, boolean isSearchFilterApplied, List<MapSearchResult> searchAutocompleteResults, List<Poi> searchPoisResults, List<? extends Locatable> poiMapFeatureList, SnackbarUiModel snackbarUiModel, LatLng latLng, String activeRenvoVikProcessId, ChargingSessionDetails chargingSessionDetails, boolean isChargingTimeout, boolean isChargingSuccess, int openBottomSheetType, boolean initialMapLoadedCentered, boolean isLocationCentered, LatLng userLocation, boolean stopChargingSessionDialogVisible, WhatsNew whatsNew, boolean activeChargingPoiChargeAccessRemoteEnabled, boolean isDebugActiveMapCentering) {
        Intrinsics.checkNotNullParameter(mapState, "mapState");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchAutocompleteResults, "searchAutocompleteResults");
        Intrinsics.checkNotNullParameter(searchPoisResults, "searchPoisResults");
        Intrinsics.checkNotNullParameter(poiMapFeatureList, "poiMapFeatureList");
        Intrinsics.checkNotNullParameter(activeRenvoVikProcessId, "activeRenvoVikProcessId");
        Intrinsics.checkNotNullParameter(userLocation, "userLocation");
        this.isFilterSet = isFilterSet;
        this.isProfileNotificationActive = isProfileNotificationActive;
        this.isQRScanBottomNavigationEnabled = isQRScanBottomNavigationEnabled;
        this.mapState = mapState;
        this.isMaintenanceMode = isMaintenanceMode;
        this.appVersionNeedsUpdate = appVersionNeedsUpdate;
        this.searchQuery = searchQuery;
        this.isSearchFilterApplied = isSearchFilterApplied;
        this.searchAutocompleteResults = searchAutocompleteResults;
        this.searchPoisResults = searchPoisResults;
        // The cast only narrows the generic type; the same list reference is stored without
        // copying.
        this.poiMapFeatureList = (List<Locatable>) poiMapFeatureList;
        this.snackbarUiModel = snackbarUiModel;
        this.searchPoi = latLng;
        this.activeRenvoVikProcessId = activeRenvoVikProcessId;
        this.activeChargingSession = chargingSessionDetails;
        this.isChargingTimeout = isChargingTimeout;
        this.isChargingSuccess = isChargingSuccess;
        this.openBottomSheetType = openBottomSheetType;
        this.initialMapLoadedCentered = initialMapLoadedCentered;
        this.isLocationCentered = isLocationCentered;
        this.userLocation = userLocation;
        this.stopChargingSessionDialogVisible = stopChargingSessionDialogVisible;
        this.whatsNew = whatsNew;
        this.activeChargingPoiChargeAccessRemoteEnabled = activeChargingPoiChargeAccessRemoteEnabled;
        this.isDebugActiveMapCentering = isDebugActiveMapCentering;
    }
}
