/*
 * Holds one immutable snapshot of the mobile fueling screen: the current step, pump, station,
 * selected card, mileage, card list, loading and dialog flags, fueling process and pending UI
 * events. Callers never change a snapshot. Instead they derive a new one with copy$default, whose
 * bit mask chooses for each field whether to keep the old value or take the given one. equals,
 * hashCode and toString all cover the twenty fields in declaration order. The no-argument and
 * (step, mask) constructors build the starting state with blank placeholder objects and empty
 * lists.
 */
package app.renvovik;

import app.dortavik.FuelingProcess;

import app.collections.Intrinsics;

import app.core.CodecRegistration;

import util.StringBuilderJoiner;

import hashing.ListHashing;

import kotlin.collections.EmptyList;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.mobile_fueling.RenvoVikEvent;

import java.util.ArrayList;
import java.util.List;

public final class RenvoVikUiState {
    /**
     * The default state starts at step 1, not 0.
     */
    public final int step;
    public final String pumpNumber;
    public final Poi poiDetails;
    public final Card selectedCard;
    /**
     * mileage is not passed to the argument checks and defaults to null. hashCode maps a null
     * mileage to 0.
     */
    public final String mileage;
    /**
     * Empty by default. GetCardsSuspendLambda fills it from a successful card load.
     */
    public final List<Card> cardList;
    /**
     * Set while cards are loading and changed through bit 64 of copy$default.
     */
    public final boolean isLoading;
    public final boolean dontLeavePumpLoadingWarningVisible;
    /**
     * Nullable like mileage. It is null in the default state and hashes as 0.
     */
    public final FuelingProcess fuelingProcess;
    /**
     * The three areYouSure flags are independent booleans, and nothing here keeps them mutually
     * exclusive.
     */
    public final boolean areYouSureWeatCancelSessionDialogVisible;
    public final boolean areYouSureRatioCancelSessionDialogVisible;
    public final boolean areYouSureShellCancelSessionDialogVisible;
    /**
     * This is the one flag that copy$default cannot set to true; it is either kept or reset to
     * false.
     */
    public final boolean timeoutProcessCancelledDialogVisible;
    public final boolean cardNotValidDialogVisible;
    public final boolean distanceWarningDialogVisible;
    public final boolean cancelFailedDialogVisible;
    public final boolean pumpNotAvailableDialogVisible;
    public final boolean refuelingNotPossibleDialogVisible;
    public final boolean preAuthorizationFailedDialogVisible;
    /**
     * Pending one-off UI events, an empty list by default.
     */
    public final List<RenvoVikEvent> uiEvents;

    /**
     * Mask 1048575 sets all twenty bits, including bit 1, so step becomes 1 and the step argument
     * 0 is ignored.
     */
    public RenvoVikUiState() {
        this(0, 1048575);
    }

    /**
     * Only pumpNumber, poiDetails, selectedCard, cardList and uiEvents go through the argument
     * check. mileage and fuelingProcess may be null.
     */
    public RenvoVikUiState(int step, String pumpNumber, Poi poiDetails, Card selectedCard, String mileage, List<Card> cardList, boolean isLoading, boolean dontLeavePumpLoadingWarningVisible, FuelingProcess fuelingProcess, boolean areYouSureWeatCancelSessionDialogVisible, boolean areYouSureRatioCancelSessionDialogVisible, boolean areYouSureShellCancelSessionDialogVisible, boolean timeoutProcessCancelledDialogVisible, boolean cardNotValidDialogVisible, boolean distanceWarningDialogVisible, boolean cancelFailedDialogVisible, boolean pumpNotAvailableDialogVisible, boolean refuelingNotPossibleDialogVisible, boolean preAuthorizationFailedDialogVisible, List<? extends RenvoVikEvent> uiEvents) {
        Intrinsics.f(pumpNumber, "pumpNumber");
        Intrinsics.f(poiDetails, "poiDetails");
        Intrinsics.f(selectedCard, "selectedCard");
        Intrinsics.f(cardList, "cardList");
        Intrinsics.f(uiEvents, "uiEvents");
        this.step = step;
        this.pumpNumber = pumpNumber;
        this.poiDetails = poiDetails;
        this.selectedCard = selectedCard;
        this.mileage = mileage;
        this.cardList = cardList;
        this.isLoading = isLoading;
        this.dontLeavePumpLoadingWarningVisible = dontLeavePumpLoadingWarningVisible;
        this.fuelingProcess = fuelingProcess;
        this.areYouSureWeatCancelSessionDialogVisible = areYouSureWeatCancelSessionDialogVisible;
        this.areYouSureRatioCancelSessionDialogVisible = areYouSureRatioCancelSessionDialogVisible;
        this.areYouSureShellCancelSessionDialogVisible = areYouSureShellCancelSessionDialogVisible;
        this.timeoutProcessCancelledDialogVisible = timeoutProcessCancelledDialogVisible;
        this.cardNotValidDialogVisible = cardNotValidDialogVisible;
        this.distanceWarningDialogVisible = distanceWarningDialogVisible;
        this.cancelFailedDialogVisible = cancelFailedDialogVisible;
        this.pumpNotAvailableDialogVisible = pumpNotAvailableDialogVisible;
        this.refuelingNotPossibleDialogVisible = refuelingNotPossibleDialogVisible;
        this.preAuthorizationFailedDialogVisible = preAuthorizationFailedDialogVisible;
        // The list is stored by reference with a cast to the element type; no copy is made here.
        this.uiEvents = (List<RenvoVikEvent>) uiEvents;
    }

    // Each set bit of mask takes that value from the source state instead of the argument;
    // the timeout dialog flag has no argument and becomes false when its bit is clear.
    public static /* synthetic */ RenvoVikUiState copy$default(RenvoVikUiState renvoVikUiState, int step, String pumpNumber, Poi poiDetails, Card selectedCard, String mileage, List cardList, boolean isLoading, boolean dontLeavePumpLoadingWarningVisible, FuelingProcess fuelingProcess, boolean areYouSureWeatCancelSessionDialogVisible, boolean areYouSureRatioCancelSessionDialogVisible, boolean areYouSureShellCancelSessionDialogVisible, boolean cardNotValidDialogVisible, boolean distanceWarningDialogVisible, boolean cancelFailedDialogVisible, boolean pumpNotAvailableDialogVisible, boolean refuelingNotPossibleDialogVisible, boolean preAuthorizationFailedDialogVisible, ArrayList uiEvents, int mask) {
        // Bits 1 through 524288 follow the fields in declaration order, one bit for each field,
        // with 4096 for the timeout flag. Example: 1048511 is all twenty bits minus 64, so only
        // isLoading comes from the argument.
        int newStep = (mask & 1) != 0 ? renvoVikUiState.step : step;
        String newPumpNumber = (mask & 2) != 0 ? renvoVikUiState.pumpNumber : pumpNumber;
        Poi newPoiDetails = (mask & 4) != 0 ? renvoVikUiState.poiDetails : poiDetails;
        Card newSelectedCard = (mask & 8) != 0 ? renvoVikUiState.selectedCard : selectedCard;
        String newMileage = (mask & 16) != 0 ? renvoVikUiState.mileage : mileage;
        List newCardList = (mask & 32) != 0 ? renvoVikUiState.cardList : cardList;
        boolean newIsLoading = (mask & 64) != 0 ? renvoVikUiState.isLoading : isLoading;
        boolean newDontLeavePumpLoadingWarningVisible = (mask & 128) != 0 ? renvoVikUiState.dontLeavePumpLoadingWarningVisible : dontLeavePumpLoadingWarningVisible;
        FuelingProcess newFuelingProcess = (mask & 256) != 0 ? renvoVikUiState.fuelingProcess : fuelingProcess;
        boolean newWeatCancelVisible = (mask & 512) != 0 ? renvoVikUiState.areYouSureWeatCancelSessionDialogVisible : areYouSureWeatCancelSessionDialogVisible;
        boolean newRatioCancelVisible = (mask & 1024) != 0 ? renvoVikUiState.areYouSureRatioCancelSessionDialogVisible : areYouSureRatioCancelSessionDialogVisible;
        boolean newShellCancelVisible = (mask & 2048) != 0 ? renvoVikUiState.areYouSureShellCancelSessionDialogVisible : areYouSureShellCancelSessionDialogVisible;
        boolean newTimeoutVisible = (mask & 4096) != 0 ? renvoVikUiState.timeoutProcessCancelledDialogVisible : false;
        boolean newCardNotValidVisible = (mask & 8192) != 0 ? renvoVikUiState.cardNotValidDialogVisible : cardNotValidDialogVisible;
        boolean newDistanceWarningVisible = (mask & 16384) != 0 ? renvoVikUiState.distanceWarningDialogVisible : distanceWarningDialogVisible;
        boolean newCancelFailedVisible = (mask & 32768) != 0 ? renvoVikUiState.cancelFailedDialogVisible : cancelFailedDialogVisible;
        boolean newPumpNotAvailableVisible = (mask & 65536) != 0 ? renvoVikUiState.pumpNotAvailableDialogVisible : pumpNotAvailableDialogVisible;
        boolean newRefuelingNotPossibleVisible = (mask & 131072) != 0 ? renvoVikUiState.refuelingNotPossibleDialogVisible : refuelingNotPossibleDialogVisible;
        boolean newPreAuthorizationFailedVisible = (mask & 262144) != 0 ? renvoVikUiState.preAuthorizationFailedDialogVisible : preAuthorizationFailedDialogVisible;
        // Bit 524288 is the highest one used. The default mask 1048575 is exactly bits 1 through
        // 524288 combined.
        List newUiEvents = (mask & 524288) != 0 ? renvoVikUiState.uiEvents : uiEvents;
        Intrinsics.f(newPumpNumber, "pumpNumber");
        Intrinsics.f(newPoiDetails, "poiDetails");
        Intrinsics.f(newSelectedCard, "selectedCard");
        Intrinsics.f(newCardList, "cardList");
        Intrinsics.f(newUiEvents, "uiEvents");
        // This always returns a new instance and leaves the source state unchanged, so anything
        // holding the old snapshot still sees the old values.
        return new RenvoVikUiState(newStep, newPumpNumber, newPoiDetails, newSelectedCard, newMileage, newCardList, newIsLoading, newDontLeavePumpLoadingWarningVisible, newFuelingProcess, newWeatCancelVisible, newRatioCancelVisible, newShellCancelVisible, newTimeoutVisible, newCardNotValidVisible, newDistanceWarningVisible, newCancelFailedVisible, newPumpNotAvailableVisible, newRefuelingNotPossibleVisible, newPreAuthorizationFailedVisible, newUiEvents);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check amounts to an exact-type check.
        if (!(obj instanceof RenvoVikUiState)) {
            return false;
        }
        RenvoVikUiState renvoVikUiState = (RenvoVikUiState) obj;
        // step and the booleans are compared directly; every object field goes through
        // Intrinsics.areEqual.
        if (this.step != renvoVikUiState.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pumpNumber, renvoVikUiState.pumpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiDetails, renvoVikUiState.poiDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCard, renvoVikUiState.selectedCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileage, renvoVikUiState.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, renvoVikUiState.cardList)) {
            return false;
        }
        if (this.isLoading != renvoVikUiState.isLoading) {
            return false;
        }
        if (this.dontLeavePumpLoadingWarningVisible != renvoVikUiState.dontLeavePumpLoadingWarningVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelingProcess, renvoVikUiState.fuelingProcess)) {
            return false;
        }
        if (this.areYouSureWeatCancelSessionDialogVisible != renvoVikUiState.areYouSureWeatCancelSessionDialogVisible) {
            return false;
        }
        if (this.areYouSureRatioCancelSessionDialogVisible != renvoVikUiState.areYouSureRatioCancelSessionDialogVisible) {
            return false;
        }
        if (this.areYouSureShellCancelSessionDialogVisible != renvoVikUiState.areYouSureShellCancelSessionDialogVisible) {
            return false;
        }
        if (this.timeoutProcessCancelledDialogVisible != renvoVikUiState.timeoutProcessCancelledDialogVisible) {
            return false;
        }
        if (this.cardNotValidDialogVisible != renvoVikUiState.cardNotValidDialogVisible) {
            return false;
        }
        if (this.distanceWarningDialogVisible != renvoVikUiState.distanceWarningDialogVisible) {
            return false;
        }
        if (this.cancelFailedDialogVisible != renvoVikUiState.cancelFailedDialogVisible) {
            return false;
        }
        if (this.pumpNotAvailableDialogVisible != renvoVikUiState.pumpNotAvailableDialogVisible) {
            return false;
        }
        if (this.refuelingNotPossibleDialogVisible != renvoVikUiState.refuelingNotPossibleDialogVisible) {
            return false;
        }
        if (this.preAuthorizationFailedDialogVisible != renvoVikUiState.preAuthorizationFailedDialogVisible) {
            return false;
        }
        // uiEvents is compared last, so its result decides equality once all other fields match.
        return Intrinsics.areEqual(this.uiEvents, renvoVikUiState.uiEvents);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Running products can overflow, and they wrap silently, as Java int arithmetic does.
        int stepHash = this.step * 31;
        // pumpNumber, and later cardList, are folded in through helpers that receive the running
        // value and 31.
        int pumpNumberHash = CodecRegistration.combineHash(this.pumpNumber, stepHash, 31);
        int poiDetailsHash = (this.poiDetails.hashCode() + pumpNumberHash) * 31;
        int selectedCardHash = (this.selectedCard.hashCode() + poiDetailsHash) * 31;
        String mileage = this.mileage;
        // A null mileage contributes 0.
        int mileageHash = (selectedCardHash + (mileage == null ? 0 : mileage.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        int loadingHash = ((ListHashing.combineHash(this.cardList, mileageHash, 31) + (this.isLoading ? 1231 : 1237)) * 31 + (this.dontLeavePumpLoadingWarningVisible ? 1231 : 1237)) * 31;
        FuelingProcess fuelingProcess = this.fuelingProcess;
        // fuelingProcess contributes 0 when it is null. The ten dialog flags then follow in
        // declaration order.
        int flagsHash = (((((((((((loadingHash + (fuelingProcess != null ? fuelingProcess.hashCode() : 0)) * 31 + (this.areYouSureWeatCancelSessionDialogVisible ? 1231 : 1237)) * 31 + (this.areYouSureRatioCancelSessionDialogVisible ? 1231 : 1237))
                * 31 + (this.areYouSureShellCancelSessionDialogVisible ? 1231 : 1237)) * 31 + (this.timeoutProcessCancelledDialogVisible ? 1231 : 1237)) * 31 + (this.cardNotValidDialogVisible ? 1231 : 1237)) * 31 + (this.distanceWarningDialogVisible ? 1231 : 1237))
                * 31 + (this.cancelFailedDialogVisible ? 1231 : 1237)) * 31 + (this.pumpNotAvailableDialogVisible ? 1231 : 1237)) * 31 + (this.refuelingNotPossibleDialogVisible ? 1231 : 1237)) * 31 + (this.preAuthorizationFailedDialogVisible ? 1231 : 1237))
                * 31;
        // uiEvents is added last, with no trailing multiply, which closes the chain.
        return this.uiEvents.hashCode() + flagsHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenvoVikUiState(step=");
        builder.append(this.step);
        builder.append(", pumpNumber=");
        builder.append(this.pumpNumber);
        builder.append(", poiDetails=");
        builder.append(this.poiDetails);
        builder.append(", selectedCard=");
        builder.append(this.selectedCard);
        builder.append(", mileage=");
        builder.append(this.mileage);
        builder.append(", cardList=");
        // cardList prints through the list's own toString, so the text of every card ends up in
        // the output.
        builder.append(this.cardList);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", dontLeavePumpLoadingWarningVisible=");
        builder.append(this.dontLeavePumpLoadingWarningVisible);
        builder.append(", fuelingProcess=");
        builder.append(this.fuelingProcess);
        builder.append(", areYouSureWeatCancelSessionDialogVisible=");
        builder.append(this.areYouSureWeatCancelSessionDialogVisible);
        builder.append(", areYouSureRatioCancelSessionDialogVisible=");
        builder.append(this.areYouSureRatioCancelSessionDialogVisible);
        builder.append(", areYouSureShellCancelSessionDialogVisible=");
        builder.append(this.areYouSureShellCancelSessionDialogVisible);
        builder.append(", timeoutProcessCancelledDialogVisible=");
        builder.append(this.timeoutProcessCancelledDialogVisible);
        builder.append(", cardNotValidDialogVisible=");
        builder.append(this.cardNotValidDialogVisible);
        builder.append(", distanceWarningDialogVisible=");
        builder.append(this.distanceWarningDialogVisible);
        builder.append(", cancelFailedDialogVisible=");
        builder.append(this.cancelFailedDialogVisible);
        builder.append(", pumpNotAvailableDialogVisible=");
        builder.append(this.pumpNotAvailableDialogVisible);
        builder.append(", refuelingNotPossibleDialogVisible=");
        builder.append(this.refuelingNotPossibleDialogVisible);
        builder.append(", preAuthorizationFailedDialogVisible=");
        builder.append(this.preAuthorizationFailedDialogVisible);
        builder.append(", uiEvents=");
        // uiEvents and the closing ')' are handed to a helper that produces the final string.
        return StringBuilderJoiner.appendAndBuild(builder, this.uiEvents, ')');
    }

    /**
     * Used by the no-argument constructor: bit 1 of mask makes step 1 instead of the argument.
     * Every other field gets a fixed start value: an empty pumpNumber, a blank Poi and Card, null
     * mileage and fuelingProcess, empty card and event lists, and all flags false.
     */
    public /* synthetic */ RenvoVikUiState(int step, int mask) {
        this((mask & 1) != 0 ? 1 : step, "",
                new Poi(null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                        -1, 1, null),
                new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null),
                null, EmptyList.INSTANCE, false, false, null, false, false, false, false, false, false, false, false,
                false, false, EmptyList.INSTANCE);
    }
}
