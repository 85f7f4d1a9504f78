/*
 * Immutable state of the charging-session screen: step, Poi, charge point, connector, loading
 * flag, selected card and card list, three dialog flags and a list of ChargingSessionEvent. New
 * values come from copy, whose bit mask chooses for each field whether it keeps the current value
 * or takes the passed argument. Both shorter constructors end in the full one, which rejects null
 * objects and lists. equals and hashCode cover all eleven fields.
 */
package app.dortavik.ui;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.charging_session.ChargingSessionEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingSessionUiState {
    /**
     * Fields are declared here in a different order from the constructor; equals, hashCode,
     * toString and copy all follow the constructor order, starting with step.
     */
    public final Card selectedCard;
    public final List<Card> cardList;
    public final boolean cardRfidEmptyErrorDialogVisible;
    public final ChargePoint chargePoint;
    public final Connector connector;
    public final boolean isLoading;
    public final boolean startChargingSessionAppNotSupportedDialogVisible;
    public final boolean startChargingSessionGeneralErrorDialogVisible;
    /**
     * Nothing in this class checks the range of step.
     */
    public final int step;
    public final Poi poi;
    public final List<ChargingSessionEvent> uiEvents;

    /**
     * The mask 2047 sets all eleven low bits, but the two-argument constructor reads only bit 1,
     * so step becomes 0.
     */
    public ChargingSessionUiState() {
        this(0, 2047);
    }

    /**
     * Each mask bit, from 1 up to 1024, belongs to one field in parameter order: a set bit keeps
     * the field from state and ignores the argument, a clear bit takes the argument. Example: 2031
     * is 2047 minus 16, so only isLoading comes from the arguments; 1951 is 2047 minus 96, so
     * selectedCard and cardList are replaced.
     */
    public static ChargingSessionUiState copy(ChargingSessionUiState state, int step, Poi poi, ChargePoint chargePoint, Connector connector, boolean isLoading, Card selectedCard, List cardList, boolean cardRfidEmptyErrorDialogVisible, boolean generalErrorDialogVisible, boolean appNotSupportedDialogVisible, ArrayList uiEvents, int mask) {
        if ((mask & 1) != 0) {
            step = state.step;
        }
        int newStep = step;
        Poi newPoi = (mask & 2) != 0 ? state.poi : poi;
        ChargePoint newChargePoint = (mask & 4) != 0 ? state.chargePoint : chargePoint;
        Connector newConnector = (mask & 8) != 0 ? state.connector : connector;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        Card newSelectedCard = (mask & 32) != 0 ? state.selectedCard : selectedCard;
        List newCardList = (mask & 64) != 0 ? state.cardList : cardList;
        boolean newCardRfidEmptyErrorDialogVisible = (mask & 128) != 0 ? state.cardRfidEmptyErrorDialogVisible : cardRfidEmptyErrorDialogVisible;
        boolean newGeneralErrorDialogVisible = (mask & 256) != 0 ? state.startChargingSessionGeneralErrorDialogVisible : generalErrorDialogVisible;
        boolean newAppNotSupportedDialogVisible = (mask & 512) != 0 ? state.startChargingSessionAppNotSupportedDialogVisible : appNotSupportedDialogVisible;
        List newUiEvents = (mask & 1024) != 0 ? state.uiEvents : uiEvents;
        // state is dereferenced here, so a null state fails even when mask is 0 and no field was
        // read from it.
        state.getClass();
        // The checks run on the merged values: null is fine for an object argument whose bit is
        // set, but with a clear bit it fails here.
        Intrinsics.checkNotNullParameter(newPoi, "poi");
        Intrinsics.checkNotNullParameter(newChargePoint, "chargePoint");
        Intrinsics.checkNotNullParameter(newConnector, "connector");
        Intrinsics.checkNotNullParameter(newSelectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(newCardList, "cardList");
        Intrinsics.checkNotNullParameter(newUiEvents, "uiEvents");
        // A new object is returned and state is left as it was; the lists are handed over by
        // reference.
        return new ChargingSessionUiState(newStep, newPoi, newChargePoint, newConnector, newIsLoading, newSelectedCard, newCardList, newCardRfidEmptyErrorDialogVisible, newGeneralErrorDialogVisible, newAppNotSupportedDialogVisible, newUiEvents);
    }

    @Override
    public final boolean equals(Object other) {
        // If a field is added, it must also be added here, in hashCode, in toString and in copy.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingSessionUiState)) {
            return false;
        }
        ChargingSessionUiState chargingSessionUiState = (ChargingSessionUiState) other;
        if (this.step != chargingSessionUiState.step || !Intrinsics.areEqual(this.poi, chargingSessionUiState.poi) || !Intrinsics.areEqual(this.chargePoint, chargingSessionUiState.chargePoint) || !Intrinsics.areEqual(this.connector, chargingSessionUiState.connector) || this.isLoading != chargingSessionUiState.isLoading || !Intrinsics.areEqual(this.selectedCard, chargingSessionUiState.selectedCard) || !Intrinsics.areEqual(this.cardList, chargingSessionUiState.cardList) || this.cardRfidEmptyErrorDialogVisible != chargingSessionUiState.cardRfidEmptyErrorDialogVisible || this.startChargingSessionGeneralErrorDialogVisible != chargingSessionUiState.startChargingSessionGeneralErrorDialogVisible || this.startChargingSessionAppNotSupportedDialogVisible != chargingSessionUiState.startChargingSessionAppNotSupportedDialogVisible || !Intrinsics.areEqual(this.uiEvents, chargingSessionUiState.uiEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 1231
        // for true and 1237 for false, the values Boolean.hashCode uses. Example: step 0 makes the
        // first term poi.hashCode(), and step 1 adds 31 to it.
        return this.uiEvents.hashCode() + ((((H3.n_2.l(this.cardList, (this.selectedCard.hashCode() + ((((this.connector.hashCode() + ((this.chargePoint.hashCode() + ((this.poi.hashCode() + (this.step * 31)) * 31)) * 31)) * 31) + (this.isLoading ? 1231 : 1237)) * 31)) * 31, 31) + (this.cardRfidEmptyErrorDialogVisible ? 1231 : 1237)) * 31 + (this.startChargingSessionGeneralErrorDialogVisible ? 1231 : 1237)) * 31 + (this.startChargingSessionAppNotSupportedDialogVisible ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingSessionUiState(step=");
        sb.append(this.step);
        sb.append(", poi=");
        sb.append(this.poi);
        sb.append(", chargePoint=");
        sb.append(this.chargePoint);
        sb.append(", connector=");
        sb.append(this.connector);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedCard=");
        sb.append(this.selectedCard);
        sb.append(", cardList=");
        sb.append(this.cardList);
        sb.append(", cardRfidEmptyErrorDialogVisible=");
        sb.append(this.cardRfidEmptyErrorDialogVisible);
        sb.append(", startChargingSessionGeneralErrorDialogVisible=");
        sb.append(this.startChargingSessionGeneralErrorDialogVisible);
        sb.append(", startChargingSessionAppNotSupportedDialogVisible=");
        sb.append(this.startChargingSessionAppNotSupportedDialogVisible);
        sb.append(", uiEvents=");
        // uiEvents and the closing ')' are handed to F0.n_2.k together with the builder to finish
        // the text.
        return F0.n_2.k(sb, this.uiEvents, ')');
    }

    /**
     * Only bit 1 of mask is read: this(5, 0) keeps step 5, while this(5, 1) gives 0. Every other
     * field gets a new Poi, ChargePoint, Connector and Card built from null and zero arguments,
     * false flags and EmptyList for both lists.
     */
    public ChargingSessionUiState(int step, int mask) {
        this((mask & 1) != 0 ? 0 : step, new Poi(null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, -1, 1, null), new ChargePoint(null, null, null, null, null, 31, null), new Connector(null, 0.0d, null, 7, null), false, new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null), EmptyList.INSTANCE, false, false, false, EmptyList.INSTANCE);
    }

    /**
     * All six object and list parameters are checked before any field is assigned, so a failed
     * check returns no object.
     */
    public ChargingSessionUiState(int step, Poi poi, ChargePoint chargePoint, Connector connector, boolean isLoading, Card selectedCard, List<Card> cardList, boolean cardRfidEmptyErrorDialogVisible, boolean generalErrorDialogVisible, boolean appNotSupportedDialogVisible, List<? extends ChargingSessionEvent> uiEvents) {
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(chargePoint, "chargePoint");
        Intrinsics.checkNotNullParameter(connector, "connector");
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.step = step;
        this.poi = poi;
        this.chargePoint = chargePoint;
        this.connector = connector;
        this.isLoading = isLoading;
        this.selectedCard = selectedCard;
        this.cardList = cardList;
        this.cardRfidEmptyErrorDialogVisible = cardRfidEmptyErrorDialogVisible;
        // The two dialog flags are stored under longer field names prefixed with
        // startChargingSession.
        this.startChargingSessionGeneralErrorDialogVisible = generalErrorDialogVisible;
        this.startChargingSessionAppNotSupportedDialogVisible = appNotSupportedDialogVisible;
        // The unchecked cast stores the caller's list itself, so later changes to that list show
        // through this state.
        this.uiEvents = (List<ChargingSessionEvent>) uiEvents;
    }

    /** copy under the name some callers use. */
    public static ChargingSessionUiState copy$default(ChargingSessionUiState state, int step, Poi poi, ChargePoint chargePoint, Connector connector, boolean isLoading, Card selectedCard, List cardList, boolean cardRfidEmptyErrorDialogVisible, boolean generalErrorDialogVisible, boolean appNotSupportedDialogVisible, ArrayList uiEvents, int mask) {
        // Every argument and the mask are forwarded unchanged, so the mask rules of copy apply.
        return copy(state, step, poi, chargePoint, connector, isLoading, selectedCard, cardList, cardRfidEmptyErrorDialogVisible, generalErrorDialogVisible, appNotSupportedDialogVisible, uiEvents, mask);
    }
}
