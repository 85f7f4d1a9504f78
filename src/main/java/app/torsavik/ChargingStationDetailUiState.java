/*
 * Holds one immutable snapshot of the charging station detail screen: the station, the user's
 * cards and selection, loading and dialog flags, a plug-type filter and pending UI events. Updates
 * build a new instance through copy, whose bitmask decides field by field whether the old value is
 * kept or the argument replaces it. Every reference field is null-checked on construction. equals,
 * hashCode and toString cover all fourteen fields in declaration order. Two queries read the
 * snapshot: whether the user has any card fit for charging, and the flattened connectors of the
 * station's charge points.
 */
package app.torsavik;

import app.core.CodecRegistration;

import app.dortavik.CardKt;

import app.collections.Intrinsics;

import runtime.StringBuilderJoiner;

import hashing.ListHashing;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.charging.ChargingStationEvent;

import plugs.ChargePlugType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChargingStationDetailUiState {
    public final int step;
    public final boolean isUserLoggedIn;
    public final String poiId;
    public final Poi poi;
    public final List<Card> cardList;
    public final Card selectedCard;
    public final String selectedTariffName;
    public final boolean isLoading;
    public final Set<ChargePlugType> filteredChargingPlugTypes;
    public final boolean debugShowChargingTariffPriceString;
    /**
     * The defaulting constructor sets 1 when a plug-type filter is present and 2 when it is empty.
     */
    public final int selectedFilter;
    public final boolean chargingValidationErrorDialogVisible;
    public final boolean chargingValidationSignedOutDialogVisible;
    /**
     * copy replaces this list only when bit 8192 of its mask is clear.
     */
    public final List<ChargingStationEvent> uiEvents;

    /**
     * Passes all fourteen mask bits (16383 = 2^14 - 1), so poi and the filter set get their
     * placeholders and selectedFilter becomes 2.
     */
    public ChargingStationDetailUiState() {
        this(null, null, 16383);
    }

    /**
     * A signed-out user always counts as having no usable cards. When signed in, the result is
     * false as soon as one card passes CardKt.isUsableForCharging and has at least one charging
     * tariff. An empty list, or only cards without tariffs, gives true.
     */
    public final boolean hasNoUsableCards() {
        if (this.isUserLoggedIn) {
            Iterable<Card> iterable = this.cardList;
            // The isEmpty shortcut applies only to Collections, and any other iterable goes
            // straight to the loop.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Card card : iterable) {
                    if (CardKt.isUsableForCharging(card) && !((Collection) card.chargingTariffs).isEmpty()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Mask bits 1, 2, 4 up to 8192 follow field order. A set bit keeps this state's value and a
     * clear bit takes the argument, so callers pass placeholders for kept fields. For example,
     * 16255 (16383 - 128) replaces only isLoading.
     */
    public static ChargingStationDetailUiState copy(ChargingStationDetailUiState state, int step, boolean isUserLoggedIn, String poiId, Poi poi, List cardList, Card selectedCard, String selectedTariffName, boolean isLoading, Set filteredChargingPlugTypes, boolean debugShowChargingTariffPriceString, int selectedFilter, boolean chargingValidationErrorDialogVisible, boolean chargingValidationSignedOutDialogVisible, ArrayList uiEvents, int mask) {
        int newStep = (mask & 1) != 0 ? state.step : step;
        boolean newIsUserLoggedIn = (mask & 2) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        String newPoiId = (mask & 4) != 0 ? state.poiId : poiId;
        Poi newPoi = (mask & 8) != 0 ? state.poi : poi;
        List newCardList = (mask & 16) != 0 ? state.cardList : cardList;
        Card newSelectedCard = (mask & 32) != 0 ? state.selectedCard : selectedCard;
        String newSelectedTariffName = (mask & 64) != 0 ? state.selectedTariffName : selectedTariffName;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : isLoading;
        Set newFilteredChargingPlugTypes = (mask & 256) != 0 ? state.filteredChargingPlugTypes : filteredChargingPlugTypes;
        boolean newDebugShowChargingTariffPriceString = (mask & 512) != 0 ? state.debugShowChargingTariffPriceString : debugShowChargingTariffPriceString;
        int newSelectedFilter = (mask & 1024) != 0 ? state.selectedFilter : selectedFilter;
        boolean newErrorDialogVisible = (mask & 2048) != 0 ? state.chargingValidationErrorDialogVisible : chargingValidationErrorDialogVisible;
        boolean newSignedOutDialogVisible = (mask & 4096) != 0 ? state.chargingValidationSignedOutDialogVisible : chargingValidationSignedOutDialogVisible;
        List newUiEvents = (mask & 8192) != 0 ? state.uiEvents : uiEvents;
        state.getClass();
        // The checks run on the merged values. A null argument is therefore accepted whenever its
        // bit keeps the old field, and rejected only when it would actually be stored.
        Intrinsics.checkNotNullParameter(newPoiId, "poiId");
        Intrinsics.checkNotNullParameter(newPoi, "poi");
        Intrinsics.checkNotNullParameter(newCardList, "cardList");
        Intrinsics.checkNotNullParameter(newSelectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(newSelectedTariffName, "selectedTariffName");
        Intrinsics.checkNotNullParameter(newFilteredChargingPlugTypes, "filteredChargingPlugTypes");
        Intrinsics.checkNotNullParameter(newUiEvents, "uiEvents");
        return new ChargingStationDetailUiState(newStep, newIsUserLoggedIn, newPoiId, newPoi, newCardList, newSelectedCard, newSelectedTariffName, newIsLoading, newFilteredChargingPlugTypes, newDebugShowChargingTariffPriceString, newSelectedFilter, newErrorDialogVisible, newSignedOutDialogVisible, newUiEvents);
    }

    /**
     * Gathers each charge point's connectors value and flattens the results into one list, keeping
     * charge point order. The buffer is presized to the charge point count, or to 10 when the
     * source is not a Collection.
     */
    public final ArrayList getChargePointIds() {
        Iterable iterable = (Iterable) this.poi.chargePoints;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ChargePoint) it.next()).connectors);
        }
        return CollectionsKt.flatten(arrayList);
    }

    /**
     * Reference fields are compared with Intrinsics.areEqual and primitives with ==. A new field
     * must be added both here and in hashCode so equal states keep equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingStationDetailUiState)) {
            return false;
        }
        ChargingStationDetailUiState other = (ChargingStationDetailUiState) obj;
        return this.step == other.step && this.isUserLoggedIn == other.isUserLoggedIn && Intrinsics.areEqual(this.poiId, other.poiId) && Intrinsics.areEqual(this.poi, other.poi) && Intrinsics.areEqual(this.cardList, other.cardList) && Intrinsics.areEqual(this.selectedCard, other.selectedCard) && Intrinsics.areEqual(this.selectedTariffName, other.selectedTariffName) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.filteredChargingPlugTypes, other.filteredChargingPlugTypes) && this.debugShowChargingTariffPriceString == other.debugShowChargingTariffPriceString && this.selectedFilter == other.selectedFilter && this.chargingValidationErrorDialogVisible == other.chargingValidationErrorDialogVisible && this.chargingValidationSignedOutDialogVisible == other.chargingValidationSignedOutDialogVisible && Intrinsics.areEqual(this.uiEvents, other.uiEvents);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A boolean adds 1231 when true
        // and 1237 when false, the values Boolean.hashCode uses.
        int result = ((this.step * 31) + (this.isUserLoggedIn ? 1231 : 1237)) * 31;
        result = (this.poi.hashCode() + CodecRegistration.hashWith(this.poiId, result, 31)) * 31;
        result = (this.selectedCard.hashCode() + ListHashing.hashWith(this.cardList, result, 31)) * 31;
        result = (CodecRegistration.hashWith(this.selectedTariffName, result, 31) + (this.isLoading ? 1231 : 1237)) * 31;
        result = (((((this.filteredChargingPlugTypes.hashCode() + result) * 31 + (this.debugShowChargingTariffPriceString ? 1231 : 1237)) * 31 + this.selectedFilter) * 31 + (this.chargingValidationErrorDialogVisible ? 1231 : 1237)) * 31 + (this.chargingValidationSignedOutDialogVisible ? 1231 : 1237)) * 31;
        return this.uiEvents.hashCode() + result;
    }

    /**
     * Produces ChargingStationDetailUiState(step=..., ...) with fields in declaration order.
     * finish receives the event list and ')' to end the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingStationDetailUiState(step=");
        sb.append(this.step);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", poiId=");
        sb.append(this.poiId);
        sb.append(", poi=");
        sb.append(this.poi);
        sb.append(", cardList=");
        sb.append(this.cardList);
        sb.append(", selectedCard=");
        sb.append(this.selectedCard);
        sb.append(", selectedTariffName=");
        sb.append(this.selectedTariffName);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", filteredChargingPlugTypes=");
        sb.append(this.filteredChargingPlugTypes);
        sb.append(", debugShowChargingTariffPriceString=");
        sb.append(this.debugShowChargingTariffPriceString);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", chargingValidationErrorDialogVisible=");
        sb.append(this.chargingValidationErrorDialogVisible);
        sb.append(", chargingValidationSignedOutDialogVisible=");
        sb.append(this.chargingValidationSignedOutDialogVisible);
        sb.append(", uiEvents=");
        return StringBuilderJoiner.finish(sb, this.uiEvents, ')');
    }

    /**
     * Every reference parameter is checked for null before any field is assigned. The set and the
     * list are stored as given, narrowed only by cast.
     */
    public ChargingStationDetailUiState(int step, boolean isUserLoggedIn, String poiId, Poi poi, List<Card> cardList, Card selectedCard, String selectedTariffName, boolean isLoading, Set<? extends ChargePlugType> filteredChargingPlugTypes, boolean debugShowChargingTariffPriceString, int selectedFilter, boolean chargingValidationErrorDialogVisible, boolean chargingValidationSignedOutDialogVisible, List<? extends ChargingStationEvent> uiEvents) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(selectedTariffName, "selectedTariffName");
        Intrinsics.checkNotNullParameter(filteredChargingPlugTypes, "filteredChargingPlugTypes");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.step = step;
        this.isUserLoggedIn = isUserLoggedIn;
        this.poiId = poiId;
        this.poi = poi;
        this.cardList = cardList;
        this.selectedCard = selectedCard;
        this.selectedTariffName = selectedTariffName;
        this.isLoading = isLoading;
        this.filteredChargingPlugTypes = (Set<ChargePlugType>) filteredChargingPlugTypes;
        this.debugShowChargingTariffPriceString = debugShowChargingTariffPriceString;
        this.selectedFilter = selectedFilter;
        this.chargingValidationErrorDialogVisible = chargingValidationErrorDialogVisible;
        this.chargingValidationSignedOutDialogVisible = chargingValidationSignedOutDialogVisible;
        this.uiEvents = (List<ChargingStationEvent>) uiEvents;
    }

    /**
     * Mask bit 8 swaps poi for a Poi built mostly from nulls and zeros, and bit 256 swaps the set
     * for an empty one. The other fields get fixed starting values: step 0, signed out, no cards,
     * a blank Card, tariff FLEX, not loading, dialogs hidden and no events. selectedFilter depends
     * on the resolved set: empty gives 2, non-empty gives 1.
     */
    public ChargingStationDetailUiState(Poi poi, Set set, int mask) {
        this(0, false, "", (mask & 8) != 0 ? new Poi(null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, -1, 1, null) : poi, EmptyList.INSTANCE, new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null), "FLEX", false, (mask & 256) != 0 ? EmptySet.INSTANCE : set, false, !((Collection) ((mask & 256) != 0 ? EmptySet.INSTANCE : set)).isEmpty() ? 1 : 2, false, false, EmptyList.INSTANCE);
    }

    /** copy, under the name the charging prices' coroutine calls. */
    public static ChargingStationDetailUiState copy$default(ChargingStationDetailUiState state, int step, boolean isUserLoggedIn, String poiId, Poi poi, List cardList, Card selectedCard, String selectedTariffName, boolean isLoading, Set filteredChargingPlugTypes, boolean debugShowChargingTariffPriceString, int selectedFilter, boolean chargingValidationErrorDialogVisible, boolean chargingValidationSignedOutDialogVisible, ArrayList uiEvents, int mask) {
        // Passes every argument and the mask through unchanged, so the result is identical to
        // calling copy.
        return copy(state, step, isUserLoggedIn, poiId, poi, cardList, selectedCard, selectedTariffName, isLoading, filteredChargingPlugTypes, debugShowChargingTariffPriceString, selectedFilter, chargingValidationErrorDialogVisible, chargingValidationSignedOutDialogVisible, uiEvents, mask);
    }
}
