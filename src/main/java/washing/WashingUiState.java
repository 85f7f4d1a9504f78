/*
 * An immutable snapshot of the washing screen: loading flag, current step, station details,
 * program and card lists with their selections, purchase and code responses, an optional barcode,
 * an email and eight dialog-visibility flags. Fields are final, so an update builds a new
 * snapshot; the callbacks in this package do that with copy, choosing per field through a bit mask
 * whether to keep the current value. The no-argument constructor builds the starting state.
 * equals, hashCode and toString cover all nineteen fields in the constructor's parameter order.
 */
package washing;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.domain.model.WashProgramResponse;
import com.selvatec.lorvania.domain.model.WashingCodeResponse;
import com.selvatec.lorvania.domain.model.WashingResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WashingUiState {
    /**
     * False in the start state; the copy calls shown set bit 1, so they keep the current value.
     */
    public final boolean isLoading;
    public final Poi poiDetails;
    /**
     * Never null after construction; the start state uses an empty list.
     */
    public final List<WashProgramResponse> washingProgramList;
    public final WashProgramResponse selectedWashProgram;
    /**
     * Never null after construction; the start state uses an empty list.
     */
    public final List<Card> cardList;
    /**
     * Never null: before a choice, the start state holds a placeholder Card built from null
     * arguments, so a null test cannot tell whether a card was selected.
     */
    public final Card selectedCard;
    public final WashingResponse purchaseWashingResponse;
    public final WashingCodeResponse washingCodeResponse;
    /**
     * The only reference field the constructor does not check, so it may be null; hashCode counts
     * a null barcode as 0.
     */
    public final Z0.I_2 washCodeBarcode;
    /**
     * Must not be null; the start state uses an empty string.
     */
    public final String email;
    /**
     * A plain int with no range check; the start state uses 1, and the callbacks in this package
     * set 2, 3 and 21.
     */
    public final int step;
    /**
     * The dialog flags are independent booleans; nothing here stops several of them being true at
     * once.
     */
    public final boolean showWashProgramsForStationIdNotFoundDialogVisible;
    public final boolean showFuelCardNotAcceptedDialogVisible;
    public final boolean showWashProgramNotAvailableDialogVisible;
    /**
     * Unlike the other dialog flags, copy has no parameter for this one, so every copy carries
     * forward the value set by the constructor.
     */
    public final boolean showPaymentRejectedDialogVisible;
    public final boolean showPurchaseFailedDialogVisible;
    public final boolean showPreAuthorizationFailedDialogVisible;
    public final boolean showWashCodeNotFoundDialogVisible;
    public final boolean showWashCodeExpiredDialogVisible;

    /**
     * Builds the start state by passing a dummy int to the next constructor.
     */
    public WashingUiState() {
        this(0);
    }

    /**
     * The int argument is ignored. The start state is not loading, at step 1, with empty program
     * and card lists, no barcode, an empty email and every dialog hidden. Poi, program, card,
     * purchase and code are placeholder objects built from null arguments.
     */
    public WashingUiState(int unused) {
        this(false, 1, new Poi(null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, -1, 1, null), (List)EmptyList.INSTANCE, new WashProgramResponse(null, null, null, null, null, 31, null), (List)EmptyList.INSTANCE, new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null), new WashingResponse(null, null, null, null, null, null, 63, null), new WashingCodeResponse(null, null, null, null, 15, null), null, "", false, false, false, false, false, false, false, false);
    }

    /**
     * Rejects null for every reference field except washCodeBarcode before assigning anything, so
     * a null argument throws and no instance is returned. Fields are stored exactly as given; the
     * lists are kept by reference, not copied.
     */
    public WashingUiState(boolean isLoading, int step, Poi poiDetails, List<WashProgramResponse> washingProgramList, WashProgramResponse selectedWashProgram, List<Card> cardList, Card selectedCard, WashingResponse purchaseWashingResponse, WashingCodeResponse washingCodeResponse, Z0.I_2 washCodeBarcode, String email, boolean showWashProgramsForStationIdNotFoundDialogVisible, boolean showFuelCardNotAcceptedDialogVisible, boolean showWashProgramNotAvailableDialogVisible, boolean showPaymentRejectedDialogVisible, boolean showPurchaseFailedDialogVisible, boolean showPreAuthorizationFailedDialogVisible, boolean showWashCodeNotFoundDialogVisible, boolean showWashCodeExpiredDialogVisible) {
        Intrinsics.checkNotNullParameter(poiDetails, "poiDetails");
        Intrinsics.checkNotNullParameter(washingProgramList, "washingProgramList");
        Intrinsics.checkNotNullParameter(selectedWashProgram, "selectedWashProgram");
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(purchaseWashingResponse, "purchaseWashingResponse");
        Intrinsics.checkNotNullParameter(washingCodeResponse, "washingCodeResponse");
        Intrinsics.checkNotNullParameter(email, "email");
        this.isLoading = isLoading;
        this.step = step;
        this.poiDetails = poiDetails;
        this.washingProgramList = washingProgramList;
        this.selectedWashProgram = selectedWashProgram;
        this.cardList = cardList;
        this.selectedCard = selectedCard;
        this.purchaseWashingResponse = purchaseWashingResponse;
        this.washingCodeResponse = washingCodeResponse;
        this.washCodeBarcode = washCodeBarcode;
        this.email = email;
        this.showWashProgramsForStationIdNotFoundDialogVisible = showWashProgramsForStationIdNotFoundDialogVisible;
        this.showFuelCardNotAcceptedDialogVisible = showFuelCardNotAcceptedDialogVisible;
        this.showWashProgramNotAvailableDialogVisible = showWashProgramNotAvailableDialogVisible;
        this.showPaymentRejectedDialogVisible = showPaymentRejectedDialogVisible;
        this.showPurchaseFailedDialogVisible = showPurchaseFailedDialogVisible;
        this.showPreAuthorizationFailedDialogVisible = showPreAuthorizationFailedDialogVisible;
        this.showWashCodeNotFoundDialogVisible = showWashCodeNotFoundDialogVisible;
        this.showWashCodeExpiredDialogVisible = showWashCodeExpiredDialogVisible;
    }

    // Each set bit in mask keeps the current state's value instead of the given argument.
    // The payment-rejected flag is always taken from the current state.
    public static WashingUiState copy(WashingUiState state, boolean isLoading, int step, Poi poiDetails, List washingProgramList, WashProgramResponse selectedWashProgram, List cardList, Card selectedCard, WashingResponse purchaseWashingResponse, WashingCodeResponse washingCodeResponse, Z0.g_2 washCodeBarcode, String email, boolean stationNotFoundVisible, boolean cardNotAcceptedVisible, boolean programNotAvailableVisible, boolean purchaseFailedVisible, boolean preAuthorizationFailedVisible, boolean washCodeNotFoundVisible, boolean washCodeExpiredVisible, int mask) {
        // Bit values follow the constructor's parameter order: 1 isLoading, 2 step, 4 poiDetails,
        // doubling up to 1024 email, then 2048 upward for the dialog flags, for nineteen bits
        // summing to 524287.
        boolean currentLoading = state.isLoading;
        // Example: 524285 is 524287 minus 2, so only step is taken from the argument; 524221 also
        // clears 64, so selectedCard is taken as well.
        if ((mask & 1) != 0) {
            isLoading = currentLoading;
        }

        step = (mask & 2) != 0 ? state.step : step;
        Poi newPoiDetails;
        if ((mask & 4) != 0) {
            newPoiDetails = state.poiDetails;
        } else {
            newPoiDetails = poiDetails;
        }

        List newWashingProgramList;
        if ((mask & 8) != 0) {
            newWashingProgramList = state.washingProgramList;
        } else {
            newWashingProgramList = washingProgramList;
        }

        WashProgramResponse newSelectedWashProgram;
        if ((mask & 16) != 0) {
            newSelectedWashProgram = state.selectedWashProgram;
        } else {
            newSelectedWashProgram = selectedWashProgram;
        }

        List newCardList;
        if ((mask & 32) != 0) {
            newCardList = state.cardList;
        } else {
            newCardList = cardList;
        }

        Card newSelectedCard;
        if ((mask & 64) != 0) {
            newSelectedCard = state.selectedCard;
        } else {
            newSelectedCard = selectedCard;
        }

        WashingResponse newPurchaseWashingResponse;
        if ((mask & 128) != 0) {
            newPurchaseWashingResponse = state.purchaseWashingResponse;
        } else {
            newPurchaseWashingResponse = purchaseWashingResponse;
        }

        WashingCodeResponse newWashingCodeResponse;
        if ((mask & 256) != 0) {
            newWashingCodeResponse = state.washingCodeResponse;
        } else {
            newWashingCodeResponse = washingCodeResponse;
        }

        Z0.I_2 newWashCodeBarcode;
        if ((mask & 512) != 0) {
            newWashCodeBarcode = state.washCodeBarcode;
        } else {
            newWashCodeBarcode = washCodeBarcode;
        }

        String newEmail;
        if ((mask & 1024) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }

        // The dialog flags follow the same rule; bit 16384 falls between 8192 and 32768 but is
        // never tested, so setting or clearing it changes nothing.
        boolean current = state.showWashProgramsForStationIdNotFoundDialogVisible;
        stationNotFoundVisible = (mask & 2048) != 0 ? current : stationNotFoundVisible;
        cardNotAcceptedVisible = (mask & 4096) != 0 ? state.showFuelCardNotAcceptedDialogVisible : cardNotAcceptedVisible;
        current = state.showWashProgramNotAvailableDialogVisible;
        if ((mask & 8192) != 0) {
            programNotAvailableVisible = current;
        }

        boolean paymentRejectedVisible = state.showPaymentRejectedDialogVisible;

        current = state.showPurchaseFailedDialogVisible;
        if ((mask & 32768) != 0) {
            purchaseFailedVisible = current;
        }

        if ((mask & 65536) != 0) {
            preAuthorizationFailedVisible = state.showPreAuthorizationFailedDialogVisible;
        }

        if ((mask & 131072) != 0) {
            washCodeNotFoundVisible = state.showWashCodeNotFoundDialogVisible;
        }

        if ((mask & 262144) != 0) {
            washCodeExpiredVisible = state.showWashCodeExpiredDialogVisible;
        }

        // The checks run after merging, so null for a field whose bit is clear fails here, while
        // null for a kept field is harmless because that argument is discarded. washCodeBarcode is
        // not checked, so clearing bit 512 with a null argument removes the barcode.
        Intrinsics.checkNotNullParameter(newPoiDetails, "poiDetails");
        Intrinsics.checkNotNullParameter(newWashingProgramList, "washingProgramList");
        Intrinsics.checkNotNullParameter(newSelectedWashProgram, "selectedWashProgram");
        Intrinsics.checkNotNullParameter(newCardList, "cardList");
        Intrinsics.checkNotNullParameter(newSelectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(newPurchaseWashingResponse, "purchaseWashingResponse");
        Intrinsics.checkNotNullParameter(newWashingCodeResponse, "washingCodeResponse");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        // Always builds a new instance; the input state is left as it was.
        return new WashingUiState(isLoading, step, newPoiDetails, newWashingProgramList, newSelectedWashProgram, newCardList, newSelectedCard, newPurchaseWashingResponse, newWashingCodeResponse, newWashCodeBarcode, newEmail, stationNotFoundVisible, cardNotAcceptedVisible, programNotAvailableVisible, paymentRejectedVisible, purchaseFailedVisible, preAuthorizationFailedVisible, washCodeNotFoundVisible, washCodeExpiredVisible);
    }

    /**
     * Checks the type, then each field in constructor order, returning on the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, so states
     * that both lack a barcode can still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WashingUiState)) {
            return false;
        } else {
            WashingUiState state = (WashingUiState)other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.step != state.step) {
                return false;
            } else if (!Intrinsics.areEqual(this.poiDetails, state.poiDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.washingProgramList, state.washingProgramList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedWashProgram, state.selectedWashProgram)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardList, state.cardList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedCard, state.selectedCard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseWashingResponse, state.purchaseWashingResponse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.washingCodeResponse, state.washingCodeResponse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.washCodeBarcode, state.washCodeBarcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, state.email)) {
                return false;
            } else if (this.showWashProgramsForStationIdNotFoundDialogVisible != state.showWashProgramsForStationIdNotFoundDialogVisible) {
                return false;
            } else if (this.showFuelCardNotAcceptedDialogVisible != state.showFuelCardNotAcceptedDialogVisible) {
                return false;
            } else if (this.showWashProgramNotAvailableDialogVisible != state.showWashProgramNotAvailableDialogVisible) {
                return false;
            } else if (this.showPaymentRejectedDialogVisible != state.showPaymentRejectedDialogVisible) {
                return false;
            } else if (this.showPurchaseFailedDialogVisible != state.showPurchaseFailedDialogVisible) {
                return false;
            } else if (this.showPreAuthorizationFailedDialogVisible != state.showPreAuthorizationFailedDialogVisible) {
                return false;
            } else if (this.showWashCodeNotFoundDialogVisible != state.showWashCodeNotFoundDialogVisible) {
                return false;
            } else {
                // The last comparison is returned directly, so the result is true only when all
                // nineteen fields matched.
                return this.showWashCodeExpiredDialogVisible == state.showWashCodeExpiredDialogVisible;
            }
        }
    }

    /**
     * Combines all nineteen fields with the usual multiplier 31 in the same order equals uses, so
     * equal states hash equally. Booleans add 1231 for true and 1237 for false, the same values
     * Boolean.hashCode gives. int overflow wraps silently, which does no harm for a hash.
     */
    @Override
    public final int hashCode() {
        int result;
        // Same value as the 1231 literal used for the other true flags; it is read only for the
        // last flag.
        int trueHash = 1231;
        if (this.isLoading) {
            result = 1231;
        } else {
            result = 1237;
        }

        int step = this.step;
        // For the start state (not loading, step 1), this begins with 1237 * 31 + 1 = 38348 before
        // the Poi hash is mixed in.
        result = ((result * 31 + step) * 31 + this.poiDetails.hashCode()) * 31 + this.washingProgramList.hashCode();
        int part = this.selectedWashProgram.hashCode();
        result = ((result * 31 + part) * 31 + this.cardList.hashCode()) * 31 + this.selectedCard.hashCode();
        int purchaseHash = this.purchaseWashingResponse.hashCode();
        int codeHash = this.washingCodeResponse.hashCode();
        Z0.I_2 barcode = this.washCodeBarcode;
        // A null barcode counts as 0, so hashing a state without a barcode does not throw.
        if (barcode == null) {
            part = 0;
        } else {
            part = barcode.hashCode();
        }

        result = ((result * 31 + purchaseHash) * 31 + codeHash) * 31 + part;
        // email passed the constructor's null check, so this call cannot throw.
        part = this.email.hashCode();
        // The trailing * 31 makes room for the first dialog flag, added on the next step. Each
        // flag below is added and then multiplied; the last is added without a multiply.
        result = (result * 31 + part) * 31;
        if (this.showWashProgramsForStationIdNotFoundDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showFuelCardNotAcceptedDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showWashProgramNotAvailableDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showPaymentRejectedDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showPurchaseFailedDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showPreAuthorizationFailedDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showWashCodeNotFoundDialogVisible) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        if (this.showWashCodeExpiredDialogVisible) {
            part = trueHash;
        } else {
            part = 1237;
        }

        return result + part;
    }

    /**
     * Writes every field as name=value in constructor order, using each field's own toString;
     * StringBuilder prints a null barcode as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WashingUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", poiDetails=");
        builder.append(this.poiDetails);
        builder.append(", washingProgramList=");
        builder.append(this.washingProgramList);
        builder.append(", selectedWashProgram=");
        builder.append(this.selectedWashProgram);
        builder.append(", cardList=");
        builder.append(this.cardList);
        builder.append(", selectedCard=");
        builder.append(this.selectedCard);
        builder.append(", purchaseWashingResponse=");
        builder.append(this.purchaseWashingResponse);
        builder.append(", washingCodeResponse=");
        builder.append(this.washingCodeResponse);
        builder.append(", washCodeBarcode=");
        builder.append(this.washCodeBarcode);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", showWashProgramsForStationIdNotFoundDialogVisible=");
        builder.append(this.showWashProgramsForStationIdNotFoundDialogVisible);
        builder.append(", showFuelCardNotAcceptedDialogVisible=");
        builder.append(this.showFuelCardNotAcceptedDialogVisible);
        builder.append(", showWashProgramNotAvailableDialogVisible=");
        builder.append(this.showWashProgramNotAvailableDialogVisible);
        builder.append(", showPaymentRejectedDialogVisible=");
        builder.append(this.showPaymentRejectedDialogVisible);
        builder.append(", showPurchaseFailedDialogVisible=");
        builder.append(this.showPurchaseFailedDialogVisible);
        builder.append(", showPreAuthorizationFailedDialogVisible=");
        builder.append(this.showPreAuthorizationFailedDialogVisible);
        builder.append(", showWashCodeNotFoundDialogVisible=");
        builder.append(this.showWashCodeNotFoundDialogVisible);
        builder.append(", showWashCodeExpiredDialogVisible=");
        builder.append(this.showWashCodeExpiredDialogVisible);
        builder.append(')');
        return builder.toString();
    }

    /** copy under the name some callers use. */
    public static WashingUiState copy$default(WashingUiState state, boolean isLoading, int step, Poi poiDetails, List washingProgramList, WashProgramResponse selectedWashProgram, List cardList, Card selectedCard, WashingResponse purchaseWashingResponse, WashingCodeResponse washingCodeResponse, Z0.g_2 washCodeBarcode, String email, boolean stationNotFoundVisible, boolean cardNotAcceptedVisible, boolean programNotAvailableVisible, boolean purchaseFailedVisible, boolean preAuthorizationFailedVisible, boolean washCodeNotFoundVisible, boolean washCodeExpiredVisible, int mask) {
        // Passes every argument through unchanged, mask included, so both names give the same
        // result.
        return copy(state, isLoading, step, poiDetails, washingProgramList, selectedWashProgram, cardList, selectedCard, purchaseWashingResponse, washingCodeResponse, washCodeBarcode, email, stationNotFoundVisible, cardNotAcceptedVisible, programNotAvailableVisible, purchaseFailedVisible, preAuthorizationFailedVisible, washCodeNotFoundVisible, washCodeExpiredVisible, mask);
    }
}
