/*
 * Holds the station detail screen state: the station's point of interest, the user's cards, fuel
 * type filtering, fuel card mappings, loading and dialog flags, the mobile fuelling button flags
 * and a list of screen events. The 23 final fields are set only in the full constructor. New
 * states come from copy$default, where each set bit in an int mask keeps the source field and each
 * clear bit takes the argument. A seven-argument constructor builds the start state, with its own
 * mask choosing defaults. equals, hashCode and toString all walk the 23 fields in the
 * constructor's parameter order; the four public mutable fields at the end stay outside them.
 */
package app.station;

import app.dortavik.FuelCardMapping;
import app.dortavik.FuelType;
import app.core.CodecRegistration;
import app.util.ListHashing;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.StationDetailEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class StationDetailUiState {
    /**
     * The user's cards; never null, and empty in any state built by the seven-argument
     * constructor.
     */
    public final List<Card> cardList;
    /**
     * The one reference field allowed to be null: the constructor doesn't check it, equals
     * compares it null-safely, and hashCode counts null as 0.
     */
    public final Card renvoVikCardCompatibleWithStation;
    /**
     * Never null; the seven-argument constructor sets it to the empty string whatever its mask
     * says.
     */
    public final String poiId;
    public final boolean isUserLoggedIn;
    /**
     * Never null, which hashCode depends on when it calls poi.hashCode() directly; the full
     * constructor rejects null.
     */
    public final Poi poi;
    /**
     * The seven-argument constructor sets it to false; copies change it by clearing mask bit 16.
     */
    public final boolean isLoading;
    /**
     * The active fuel type filters, stored as the exact set passed in.
     */
    public final Set<FuelType> filteredFuelingTypes;
    /**
     * The seven-argument constructor derives it from the filter set: 1 when the set is empty, 0
     * otherwise.
     */
    public final int selectedFuelTypeFilter;
    /**
     * Replaced by copies that clear mask bit 128, as the config loader's success path does.
     */
    public final List<FuelCardMapping> fuelCardMappings;
    public final boolean showLocationPermissionDialog;
    public final boolean showDistanceWarningDialog;
    public final boolean mockPoiWashReady;
    /**
     * Mask bits 4096, 8192 and 16384 act on these three flags only in the seven-argument
     * constructor, where a set bit forces false; copy$default reads none of those bits.
     */
    public final boolean showStartRenvoVikUI;
    public final boolean showNeedCardWithRenvoVikUI;
    public final boolean showNeedShellCardWithRenvoVikUI;
    /**
     * The seven dialog and FAB flags from here down map, in declaration order, to copy$default
     * mask bits 32768 through 2097152.
     */
    public final boolean noValidWashingCardDialogVisible;
    public final boolean noValidWashingSelvatecCardDialogVisible;
    public final boolean noValidSelvatecCardDialogVisible;
    public final boolean noValidShellCardDialogVisible;
    public final boolean notLoggedInForRenvoVikDialogVisible;
    public final boolean notLoggedInForDigitalWashingDialogVisible;
    public final boolean remoteConfigRenvoVikButtonFAB;
    /**
     * Never null; copy$default picks it with bit 4194304, the highest bit it reads.
     */
    public final List<StationDetailEvent> uiEvents;

    /**
     * Default state: mask 8388607 sets all 23 low bits. The seven-argument constructor therefore
     * uses false for login, the all-empty default Poi and an empty filter set, which makes
     * selectedFuelTypeFilter 1. It also sets false for the three mobile fuelling flags, and the
     * null Poi and set arguments are never read.
     */
    public StationDetailUiState() {
        this(false, null, null, false, false, false, 8388607);
    }

    // The three mobile fueling UI flags are always taken over from the source state.
    public static StationDetailUiState copy$default(StationDetailUiState stationDetailUiState, boolean isUserLoggedIn, String poiId, Poi poi, List cardList, boolean isLoading, LinkedHashSet filteredFuelingTypes, int selectedFuelTypeFilter, List fuelCardMappings, boolean showLocationPermissionDialog, boolean showDistanceWarningDialog, Card card, boolean mockPoiWashReady, boolean noValidWashingCardDialogVisible, boolean noValidWashingSelvatecCardDialogVisible, boolean noValidSelvatecCardDialogVisible, boolean noValidShellCardDialogVisible, boolean notLoggedInForRenvoVikDialogVisible, boolean notLoggedInForDigitalWashingDialogVisible, boolean remoteConfigRenvoVikButtonFAB, ArrayList uiEvents, int mask) {
        String newPoiId;
        Poi newPoi;
        List newCardList;
        boolean newIsLoading;
        Set newFilteredFuelingTypes;
        int newSelectedFuelTypeFilter;
        List newFuelCardMappings;
        boolean newShowLocationPermissionDialog;
        boolean newShowDistanceWarningDialog;
        Card newCard;
        boolean newMockPoiWashReady;
        boolean newNoValidWashingCardDialogVisible;
        // Bit 1 overwrites the parameter itself instead of using a new local; the outcome is the
        // same.
        if ((mask & 1) != 0) {
            isUserLoggedIn = stationDetailUiState.isUserLoggedIn;
        }
        // Bits 2 through 2048 each choose between the source field and the argument, one field per
        // bit in the constructor's parameter order.
        if ((mask & 2) != 0) {
            newPoiId = stationDetailUiState.poiId;
        } else {
            newPoiId = poiId;
        }
        if ((mask & 4) != 0) {
            newPoi = stationDetailUiState.poi;
        } else {
            newPoi = poi;
        }
        if ((mask & 8) != 0) {
            newCardList = stationDetailUiState.cardList;
        } else {
            newCardList = cardList;
        }
        if ((mask & 16) != 0) {
            newIsLoading = stationDetailUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        // With bit 32 clear, the LinkedHashSet argument is stored as it is; a null one fails the
        // constructor's check.
        if ((mask & 32) != 0) {
            newFilteredFuelingTypes = stationDetailUiState.filteredFuelingTypes;
        } else {
            newFilteredFuelingTypes = filteredFuelingTypes;
        }
        if ((mask & 64) != 0) {
            newSelectedFuelTypeFilter = stationDetailUiState.selectedFuelTypeFilter;
        } else {
            newSelectedFuelTypeFilter = selectedFuelTypeFilter;
        }
        if ((mask & 128) != 0) {
            newFuelCardMappings = stationDetailUiState.fuelCardMappings;
        } else {
            newFuelCardMappings = fuelCardMappings;
        }
        if ((mask & 256) != 0) {
            newShowLocationPermissionDialog = stationDetailUiState.showLocationPermissionDialog;
        } else {
            newShowLocationPermissionDialog = showLocationPermissionDialog;
        }
        if ((mask & 512) != 0) {
            newShowDistanceWarningDialog = stationDetailUiState.showDistanceWarningDialog;
        } else {
            newShowDistanceWarningDialog = showDistanceWarningDialog;
        }
        // Bit 1024 controls the nullable card, so a clear bit with a null argument is accepted and
        // yields a state without a compatible card.
        if ((mask & 1024) != 0) {
            newCard = stationDetailUiState.renvoVikCardCompatibleWithStation;
        } else {
            newCard = card;
        }
        if ((mask & 2048) != 0) {
            newMockPoiWashReady = stationDetailUiState.mockPoiWashReady;
        } else {
            newMockPoiWashReady = mockPoiWashReady;
        }
        boolean newShowStartRenvoVikUI = stationDetailUiState.showStartRenvoVikUI;
        boolean newShowNeedCardWithRenvoVikUI = stationDetailUiState.showNeedCardWithRenvoVikUI;
        boolean newShowNeedShellCardWithRenvoVikUI = stationDetailUiState.showNeedShellCardWithRenvoVikUI;
        if ((mask & 32768) != 0) {
            newNoValidWashingCardDialogVisible = stationDetailUiState.noValidWashingCardDialogVisible;
        } else {
            newNoValidWashingCardDialogVisible = noValidWashingCardDialogVisible;
        }
        // The same keep-or-replace rule, written as conditionals, for bits 65536 through 2097152.
        boolean newNoValidWashingSelvatecCardDialogVisible = (65536 & mask) != 0 ? stationDetailUiState.noValidWashingSelvatecCardDialogVisible : noValidWashingSelvatecCardDialogVisible;
        boolean newNoValidSelvatecCardDialogVisible = (131072 & mask) != 0 ? stationDetailUiState.noValidSelvatecCardDialogVisible : noValidSelvatecCardDialogVisible;
        boolean newNoValidShellCardDialogVisible = (262144 & mask) != 0 ? stationDetailUiState.noValidShellCardDialogVisible : noValidShellCardDialogVisible;
        boolean newNotLoggedInForRenvoVikDialogVisible = (524288 & mask) != 0 ? stationDetailUiState.notLoggedInForRenvoVikDialogVisible : notLoggedInForRenvoVikDialogVisible;
        boolean newNotLoggedInForDigitalWashingDialogVisible = (1048576 & mask) != 0 ? stationDetailUiState.notLoggedInForDigitalWashingDialogVisible : notLoggedInForDigitalWashingDialogVisible;
        boolean newRemoteConfigRenvoVikButtonFAB = (2097152 & mask) != 0 ? stationDetailUiState.remoteConfigRenvoVikButtonFAB : remoteConfigRenvoVikButtonFAB;
        // uiEvents follows bit 4194304; higher mask bits are never read.
        return new StationDetailUiState(isUserLoggedIn, newPoiId, newPoi, newCardList, newIsLoading, newFilteredFuelingTypes, newSelectedFuelTypeFilter, newFuelCardMappings, newShowLocationPermissionDialog, newShowDistanceWarningDialog, newCard, newMockPoiWashReady, newShowStartRenvoVikUI, newShowNeedCardWithRenvoVikUI, newShowNeedShellCardWithRenvoVikUI, newNoValidWashingCardDialogVisible, newNoValidWashingSelvatecCardDialogVisible, newNoValidSelvatecCardDialogVisible, newNoValidShellCardDialogVisible, newNotLoggedInForRenvoVikDialogVisible, newNotLoggedInForDigitalWashingDialogVisible, newRemoteConfigRenvoVikButtonFAB, (4194304 & mask) != 0 ? stationDetailUiState.uiEvents : uiEvents);
    }

    /**
     * Value equality over the 23 constructor fields in the constructor's parameter order,
     * returning false at the first difference. Booleans and the int compare with !=, while
     * reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. The four mutable fields at the end of the class are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof StationDetailUiState)) {
            return false;
        }
        StationDetailUiState stationDetailUiState = (StationDetailUiState) obj;
        if (this.isUserLoggedIn != stationDetailUiState.isUserLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiId, stationDetailUiState.poiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poi, stationDetailUiState.poi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, stationDetailUiState.cardList)) {
            return false;
        }
        if (this.isLoading != stationDetailUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredFuelingTypes, stationDetailUiState.filteredFuelingTypes)) {
            return false;
        }
        if (this.selectedFuelTypeFilter != stationDetailUiState.selectedFuelTypeFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelCardMappings, stationDetailUiState.fuelCardMappings)) {
            return false;
        }
        if (this.showLocationPermissionDialog != stationDetailUiState.showLocationPermissionDialog) {
            return false;
        }
        if (this.showDistanceWarningDialog != stationDetailUiState.showDistanceWarningDialog) {
            return false;
        }
        // Null-safe, so two states that both lack a compatible card match on this field.
        if (!Intrinsics.areEqual(this.renvoVikCardCompatibleWithStation, stationDetailUiState.renvoVikCardCompatibleWithStation)) {
            return false;
        }
        if (this.mockPoiWashReady != stationDetailUiState.mockPoiWashReady) {
            return false;
        }
        if (this.showStartRenvoVikUI != stationDetailUiState.showStartRenvoVikUI) {
            return false;
        }
        if (this.showNeedCardWithRenvoVikUI != stationDetailUiState.showNeedCardWithRenvoVikUI) {
            return false;
        }
        if (this.showNeedShellCardWithRenvoVikUI != stationDetailUiState.showNeedShellCardWithRenvoVikUI) {
            return false;
        }
        if (this.noValidWashingCardDialogVisible != stationDetailUiState.noValidWashingCardDialogVisible) {
            return false;
        }
        if (this.noValidWashingSelvatecCardDialogVisible != stationDetailUiState.noValidWashingSelvatecCardDialogVisible) {
            return false;
        }
        if (this.noValidSelvatecCardDialogVisible != stationDetailUiState.noValidSelvatecCardDialogVisible) {
            return false;
        }
        if (this.noValidShellCardDialogVisible != stationDetailUiState.noValidShellCardDialogVisible) {
            return false;
        }
        if (this.notLoggedInForRenvoVikDialogVisible != stationDetailUiState.notLoggedInForRenvoVikDialogVisible) {
            return false;
        }
        if (this.notLoggedInForDigitalWashingDialogVisible != stationDetailUiState.notLoggedInForDigitalWashingDialogVisible) {
            return false;
        }
        if (this.remoteConfigRenvoVikButtonFAB != stationDetailUiState.remoteConfigRenvoVikButtonFAB) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiEvents, stationDetailUiState.uiEvents)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 23 fields as equals, in the same order, multiplying the running value by
     * 31 before each next field, so equal states get equal hashes. Each boolean adds 1231 when
     * true and 1237 when false, the values Boolean.hashCode returns. Example: with isUserLoggedIn
     * true the start is 1231, and times 31 that gives 38161 before poiId is folded in. Int
     * overflow wraps around silently.
     */
    @Override
    public final int hashCode() {
        int term;
        boolean loggedIn = this.isUserLoggedIn;
        if (loggedIn) {
            term = 1231;
        } else {
            term = 1237;
        }
        // CodecRegistration.combine receives poiId, the running value already multiplied by 31,
        // and 31; its return becomes the running value that poi's hash is added to next.
        int poiIdHash = CodecRegistration.combine(this.poiId, term * 31, 31);
        Poi poi = this.poi;
        // poi's hash is added before the multiply, and ListHashing.combine then folds in cardList
        // the same way the poiId step did.
        int cardListHash = ListHashing.combine(this.cardList, (poiIdHash + poi.hashCode()) * 31, 31);
        if (this.isLoading) {
            term = 1231;
        } else {
            term = 1237;
        }
        // The filter set's own hashCode is added before the next multiply; selectedFuelTypeFilter
        // then joins as a plain int.
        int filteredTypesHash = (this.filteredFuelingTypes.hashCode() + ((cardListHash + term) * 31)) * 31;
        // card is read here but added only after the two dialog flags, so its position matches
        // equals.
        Card card = this.renvoVikCardCompatibleWithStation;
        int fuelCardMappingsHash = ListHashing.combine(this.fuelCardMappings, (filteredTypesHash + this.selectedFuelTypeFilter) * 31, 31);
        if (this.showLocationPermissionDialog) {
            term = 1231;
        } else {
            term = 1237;
        }
        int locationDialogHash = (fuelCardMappingsHash + term) * 31;
        if (this.showDistanceWarningDialog) {
            term = 1231;
        } else {
            term = 1237;
        }
        int distanceDialogHash = (locationDialogHash + term) * 31;
        // A null card contributes 0, in line with the null-safe comparison in equals.
        if (card == null) {
            term = 0;
        } else {
            term = card.hashCode();
        }
        int cardHash = (distanceDialogHash + term) * 31;
        if (this.mockPoiWashReady) {
            term = 1231;
        } else {
            term = 1237;
        }
        int mockWashHash = (cardHash + term) * 31;
        if (this.showStartRenvoVikUI) {
            term = 1231;
        } else {
            term = 1237;
        }
        int startFuelingHash = (mockWashHash + term) * 31;
        if (this.showNeedCardWithRenvoVikUI) {
            term = 1231;
        } else {
            term = 1237;
        }
        int needCardHash = (startFuelingHash + term) * 31;
        if (this.showNeedShellCardWithRenvoVikUI) {
            term = 1231;
        } else {
            term = 1237;
        }
        int needShellCardHash = (needCardHash + term) * 31;
        if (this.noValidWashingCardDialogVisible) {
            term = 1231;
        } else {
            term = 1237;
        }
        int washingCardHash = (needShellCardHash + term) * 31;
        if (this.noValidWashingSelvatecCardDialogVisible) {
            term = 1231;
        } else {
            term = 1237;
        }
        int washingSelvatecCardHash = (washingCardHash + term) * 31;
        if (this.noValidSelvatecCardDialogVisible) {
            term = 1231;
        } else {
            term = 1237;
        }
        int selvatecCardHash = (washingSelvatecCardHash + term) * 31;
        if (this.noValidShellCardDialogVisible) {
            term = 1231;
        } else {
            term = 1237;
        }
        int shellCardHash = (selvatecCardHash + term) * 31;
        if (this.notLoggedInForRenvoVikDialogVisible) {
            term = 1231;
        } else {
            term = 1237;
        }
        int renvoVikLoginHash = (shellCardHash + term) * 31;
        if (this.notLoggedInForDigitalWashingDialogVisible) {
            term = 1231;
        } else {
            term = 1237;
        }
        int digitalWashingLoginHash = (renvoVikLoginHash + term) * 31;
        if (this.remoteConfigRenvoVikButtonFAB) {
            term = 1231;
        } else {
            term = 1237;
        }
        int fabHash = (digitalWashingLoginHash + term) * 31;
        // uiEvents is added last, with no trailing multiply.
        return this.uiEvents.hashCode() + fabHash;
    }

    /**
     * Renders StationDetailUiState(name=value, ...) for the 23 constructor fields in the
     * constructor's parameter order; the four mutable fields do not appear.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StationDetailUiState(isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", poiId=");
        sb.append(this.poiId);
        sb.append(", poi=");
        sb.append(this.poi);
        sb.append(", cardList=");
        sb.append(this.cardList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", filteredFuelingTypes=");
        sb.append(this.filteredFuelingTypes);
        sb.append(", selectedFuelTypeFilter=");
        sb.append(this.selectedFuelTypeFilter);
        sb.append(", fuelCardMappings=");
        sb.append(this.fuelCardMappings);
        sb.append(", showLocationPermissionDialog=");
        sb.append(this.showLocationPermissionDialog);
        sb.append(", showDistanceWarningDialog=");
        sb.append(this.showDistanceWarningDialog);
        sb.append(", renvoVikCardCompatibleWithStation=");
        sb.append(this.renvoVikCardCompatibleWithStation);
        sb.append(", mockPoiWashReady=");
        sb.append(this.mockPoiWashReady);
        sb.append(", showStartRenvoVikUI=");
        sb.append(this.showStartRenvoVikUI);
        sb.append(", showNeedCardWithRenvoVikUI=");
        sb.append(this.showNeedCardWithRenvoVikUI);
        sb.append(", showNeedShellCardWithRenvoVikUI=");
        sb.append(this.showNeedShellCardWithRenvoVikUI);
        sb.append(", noValidWashingCardDialogVisible=");
        sb.append(this.noValidWashingCardDialogVisible);
        sb.append(", noValidWashingSelvatecCardDialogVisible=");
        sb.append(this.noValidWashingSelvatecCardDialogVisible);
        sb.append(", noValidSelvatecCardDialogVisible=");
        sb.append(this.noValidSelvatecCardDialogVisible);
        sb.append(", noValidShellCardDialogVisible=");
        sb.append(this.noValidShellCardDialogVisible);
        sb.append(", notLoggedInForRenvoVikDialogVisible=");
        sb.append(this.notLoggedInForRenvoVikDialogVisible);
        sb.append(", notLoggedInForDigitalWashingDialogVisible=");
        sb.append(this.notLoggedInForDigitalWashingDialogVisible);
        sb.append(", remoteConfigRenvoVikButtonFAB=");
        sb.append(this.remoteConfigRenvoVikButtonFAB);
        sb.append(", uiEvents=");
        // The text built so far, uiEvents and the closing ')' go to F0.n_2.k, whose result is
        // returned as the string.
        return F0.n_2.k(sb, this.uiEvents, ')');
    }

    /**
     * Start-state constructor that reads only mask bits 1, 4, 32, 4096, 8192 and 16384; a set bit
     * replaces its argument with false, the all-empty default Poi or the empty set. Every other
     * field gets a fixed start value: an empty poiId, empty card, mapping and event lists, no
     * compatible card, loading off and every dialog hidden. selectedFuelTypeFilter is 1 when the
     * chosen set is empty, otherwise 0; a non-empty set with bit 32 clear gives 0. A clear bit 4
     * or 32 with a null argument fails.
     */
    public StationDetailUiState(boolean isUserLoggedIn, Poi poi, LinkedHashSet filteredFuelingTypes, boolean showStartRenvoVikUI, boolean showNeedCardWithRenvoVikUI, boolean showNeedShellCardWithRenvoVikUI, int mask) {
        // Bit 32 is tested twice, once for the stored set and once for the emptiness test, so both
        // see the same set.
        this((mask & 1) != 0 ? false : isUserLoggedIn, "", (mask & 4) != 0 ? new Poi(null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, -1, 1, null) : poi, (List) EmptyList.INSTANCE, false, (Set) ((mask & 32) != 0 ? EmptySet.INSTANCE : filteredFuelingTypes), ((Collection) ((mask & 32) != 0 ? EmptySet.INSTANCE : filteredFuelingTypes)).isEmpty() ? 1 : 0, (List) EmptyList.INSTANCE, false, false, null, false, (mask & 4096) != 0 ? false : showStartRenvoVikUI, (mask & 8192) != 0 ? false : showNeedCardWithRenvoVikUI, (mask & 16384) != 0 ? false : showNeedShellCardWithRenvoVikUI, false, false, false, false, false, false, false, (List) EmptyList.INSTANCE);
    }

    /**
     * Full constructor: the six checked parameters must be non-null, and a null one throws before
     * any field is set. renvoVikCardCompatibleWithStation is the only reference parameter that may
     * be null. The lists and the set are stored by reference, as passed.
     */
    public StationDetailUiState(boolean isUserLoggedIn, String poiId, Poi poi, List<Card> cardList, boolean isLoading, Set<? extends FuelType> filteredFuelingTypes, int selectedFuelTypeFilter, List<FuelCardMapping> fuelCardMappings, boolean showLocationPermissionDialog, boolean showDistanceWarningDialog, Card renvoVikCardCompatibleWithStation, boolean mockPoiWashReady, boolean showStartRenvoVikUI, boolean showNeedCardWithRenvoVikUI, boolean showNeedShellCardWithRenvoVikUI, boolean noValidWashingCardDialogVisible, boolean noValidWashingSelvatecCardDialogVisible, boolean noValidSelvatecCardDialogVisible, boolean noValidShellCardDialogVisible, boolean notLoggedInForRenvoVikDialogVisible, boolean notLoggedInForDigitalWashingDialogVisible, boolean remoteConfigRenvoVikButtonFAB, List<? extends StationDetailEvent> uiEvents) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(filteredFuelingTypes, "filteredFuelingTypes");
        Intrinsics.checkNotNullParameter(fuelCardMappings, "fuelCardMappings");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.isUserLoggedIn = isUserLoggedIn;
        this.poiId = poiId;
        this.poi = poi;
        this.cardList = cardList;
        this.isLoading = isLoading;
        // The cast only changes the static type to Set<FuelType>; the same set object is stored.
        this.filteredFuelingTypes = (Set<FuelType>) filteredFuelingTypes;
        this.selectedFuelTypeFilter = selectedFuelTypeFilter;
        this.fuelCardMappings = fuelCardMappings;
        this.showLocationPermissionDialog = showLocationPermissionDialog;
        this.showDistanceWarningDialog = showDistanceWarningDialog;
        this.renvoVikCardCompatibleWithStation = renvoVikCardCompatibleWithStation;
        this.mockPoiWashReady = mockPoiWashReady;
        this.showStartRenvoVikUI = showStartRenvoVikUI;
        this.showNeedCardWithRenvoVikUI = showNeedCardWithRenvoVikUI;
        this.showNeedShellCardWithRenvoVikUI = showNeedShellCardWithRenvoVikUI;
        this.noValidWashingCardDialogVisible = noValidWashingCardDialogVisible;
        this.noValidWashingSelvatecCardDialogVisible = noValidWashingSelvatecCardDialogVisible;
        this.noValidSelvatecCardDialogVisible = noValidSelvatecCardDialogVisible;
        this.noValidShellCardDialogVisible = noValidShellCardDialogVisible;
        this.notLoggedInForRenvoVikDialogVisible = notLoggedInForRenvoVikDialogVisible;
        this.notLoggedInForDigitalWashingDialogVisible = notLoggedInForDigitalWashingDialogVisible;
        this.remoteConfigRenvoVikButtonFAB = remoteConfigRenvoVikButtonFAB;
        this.uiEvents = (List<StationDetailEvent>) uiEvents;
    }

    // What StationDetailViewModel (Kotlin) keeps beside the fields above, through the copy of
    // app.station.StationDetailUiStates.kt: the fuel types' loading, whether the location was
    // denied, whether the opening hours show, and the mobile fuelling refresh flag. The Java copies
    // start them anew.
    public boolean fuelTypesLoading;
    /**
     * Like fuelTypesLoading, these are plain mutable fields outside equals, hashCode and toString,
     * so changing them never alters equality or the hash.
     */
    public boolean locationDenied;
    public boolean showWorkingHours;
    public boolean needsRefresh;

    /** copy$default, under the name the favourites' coroutines call. */
    public static StationDetailUiState copy(StationDetailUiState stationDetailUiState, boolean isUserLoggedIn, String poiId, Poi poi, List cardList, boolean isLoading, LinkedHashSet filteredFuelingTypes, int selectedFuelTypeFilter, List fuelCardMappings, boolean showLocationPermissionDialog, boolean showDistanceWarningDialog, Card card, boolean mockPoiWashReady, boolean noValidWashingCardDialogVisible, boolean noValidWashingSelvatecCardDialogVisible, boolean noValidSelvatecCardDialogVisible, boolean noValidShellCardDialogVisible, boolean notLoggedInForRenvoVikDialogVisible, boolean notLoggedInForDigitalWashingDialogVisible, boolean remoteConfigRenvoVikButtonFAB, ArrayList uiEvents, int mask) {
        return copy$default(stationDetailUiState, isUserLoggedIn, poiId, poi, cardList, isLoading, filteredFuelingTypes, selectedFuelTypeFilter, fuelCardMappings, showLocationPermissionDialog, showDistanceWarningDialog, card, mockPoiWashReady, noValidWashingCardDialogVisible, noValidWashingSelvatecCardDialogVisible, noValidSelvatecCardDialogVisible, noValidShellCardDialogVisible, notLoggedInForRenvoVikDialogVisible, notLoggedInForDigitalWashingDialogVisible, remoteConfigRenvoVikButtonFAB, uiEvents, mask);
    }
}
