/*
 * Holds one immutable snapshot of the charging-station QR scan screen: the loading and login
 * flags, the user's cards, the scanned barcode and EVSE id, the station Poi, four dialog flags,
 * the flashlight flag, and a list of pending ScanResult events. The no-argument constructor builds
 * the starting state. All later states come from copy$default, which takes a bit mask saying which
 * fields to keep from an existing state. The scan coroutines and the location handler push each
 * result into the view model's MutableState. equals, hashCode and toString give value semantics
 * over the same twelve fields.
 */
package app.scanqr;

import app.core.CodecRegistration;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderJoiner;

import hashing.ListHashing;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.ArrayList;
import java.util.List;

public final class ChargingStationScanQrUiState {

    /**
     * Pending ScanResult events for the screen; LocationUpdateHandler adds one by passing the
     * current list plus ScanResult.Empty into copy$default.
     */
    public final List<ScanResult> uiEvents;
    /**
     * Both coroutines set this to true on a Loading resource, and back to false on a success or an
     * auth failure.
     */
    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    /**
     * Replaced only when a successful card response carries a non-null list.
     */
    public final List<Card> cardList;
    public final String barcode;
    public final String evseId;
    /**
     * Starts as a placeholder Poi. It is replaced by the first station from the EVSE lookup, then
     * by a copy of that station carrying the distance to the device.
     */
    public final Poi poi;
    public final boolean showBarcodeParseFailDialog;
    public final boolean chargingValidationErrorDialogVisible;
    /**
     * Turned on when the EVSE lookup succeeds but returns an empty station list.
     */
    public final boolean evseIdNotSupportedErrorDialogVisible;
    /**
     * True in the starting state. copy$default has no argument for it, so an update can only keep
     * its value or drop it to false.
     */
    public final boolean showCameraSettingsDialog;
    public final boolean flashlight;


    /**
     * Checks the five reference parameters for null before assigning any field, so a null argument
     * fails without building a half-filled state. The booleans need no check.
     */
    public ChargingStationScanQrUiState(boolean isLoading, boolean isUserLoggedIn, List<Card> cardList, String barcode, String evseId, Poi poi, boolean showBarcodeParseFailDialog, boolean chargingValidationErrorDialogVisible, boolean evseIdNotSupportedErrorDialogVisible, boolean showCameraSettingsDialog, boolean flashlight, List<? extends ScanResult> uiEvents) {
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(evseId, "evseId");
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.isLoading = isLoading;
        this.isUserLoggedIn = isUserLoggedIn;
        this.cardList = cardList;
        this.barcode = barcode;
        this.evseId = evseId;
        this.poi = poi;
        this.showBarcodeParseFailDialog = showBarcodeParseFailDialog;
        this.chargingValidationErrorDialogVisible = chargingValidationErrorDialogVisible;
        this.evseIdNotSupportedErrorDialogVisible = evseIdNotSupportedErrorDialogVisible;
        this.showCameraSettingsDialog = showCameraSettingsDialog;
        this.flashlight = flashlight;
        // Stores the caller's list reference and only widens its element type, so later changes to
        // that list show through this state.
        this.uiEvents = (List<ScanResult>) uiEvents;
    }

    public ChargingStationScanQrUiState() {
        // The int argument is ignored; it only picks the starting-state constructor below.
        this(0);
    }

    // Initial state: empty lists and strings, an empty Poi, camera settings dialog shown
    public ChargingStationScanQrUiState(int i) {
        // Uses empty strings and empty lists rather than null, so the starting state passes the
        // constructor's null checks.
        this(false, false, (List) EmptyList.INSTANCE, "", "", new Poi(null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, -1, 1, null), false, false, false, true, false, (List) EmptyList.INSTANCE);
    }

    // Each set bit in mask keeps the current value of the matching field; showCameraSettingsDialog falls back to false
    public static ChargingStationScanQrUiState copy$default(ChargingStationScanQrUiState state, boolean isLoading, boolean isUserLoggedIn, List cardList, String barcode, String evseId, Poi poi, boolean showBarcodeParseFailDialog, boolean chargingValidationErrorDialogVisible, boolean evseIdNotSupportedErrorDialogVisible, boolean flashlight, ArrayList uiEvents, int mask) {
        // Bits follow constructor order: 1 isLoading, 2 isUserLoggedIn, 4 cardList, 8 barcode, 16
        // evseId, 32 poi, 64/128/256 the three error dialogs, 512 camera settings, 1024
        // flashlight, 2048 uiEvents. For example, mask 4094 sets every bit except 1, so only
        // isLoading comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsUserLoggedIn = (mask & 2) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        List newCardList = (mask & 4) != 0 ? state.cardList : cardList;
        String newBarcode = (mask & 8) != 0 ? state.barcode : barcode;
        String newEvseId = (mask & 16) != 0 ? state.evseId : evseId;
        Poi newPoi = (mask & 32) != 0 ? state.poi : poi;
        boolean newShowBarcodeParseFailDialog = (mask & 64) != 0 ? state.showBarcodeParseFailDialog : showBarcodeParseFailDialog;
        boolean newChargingValidationErrorDialogVisible = (mask & 128) != 0 ? state.chargingValidationErrorDialogVisible : chargingValidationErrorDialogVisible;
        boolean newEvseIdNotSupportedErrorDialogVisible = (mask & 256) != 0 ? state.evseIdNotSupportedErrorDialogVisible : evseIdNotSupportedErrorDialogVisible;
        // A clear bit 512 forces false here instead of reading an argument. Every mask passed by
        // the coroutines and the location handler keeps bit 512 set, so their updates leave this
        // dialog flag as it was.
        boolean newShowCameraSettingsDialog = (mask & 512) != 0 ? state.showCameraSettingsDialog : false;
        boolean newFlashlight = (mask & 1024) != 0 ? state.flashlight : flashlight;
        List newUiEvents = uiEvents;
        // Mask 2047 is the one case with bit 2048 clear, so only the passed list replaces the
        // events.
        if ((mask & 2048) != 0) {
            newUiEvents = state.uiEvents;
        }
        // With a mask of 0 no field of state is read above, so this call is what makes a null
        // state throw NullPointerException.
        state.getClass();
        // Callers pass null for the reference arguments whose bits are set. A clear bit paired
        // with a null argument fails these checks.
        Intrinsics.checkNotNullParameter(newCardList, "cardList");
        Intrinsics.checkNotNullParameter(newBarcode, "barcode");
        Intrinsics.checkNotNullParameter(newEvseId, "evseId");
        Intrinsics.checkNotNullParameter(newPoi, "poi");
        Intrinsics.checkNotNullParameter(newUiEvents, "uiEvents");
        return new ChargingStationScanQrUiState(newIsLoading, newIsUserLoggedIn, newCardList, newBarcode, newEvseId, newPoi, newShowBarcodeParseFailDialog, newChargingValidationErrorDialogVisible, newEvseIdNotSupportedErrorDialogVisible, newShowCameraSettingsDialog, newFlashlight, newUiEvents);
    }

    /**
     * Compares all twelve fields. Intrinsics.areEqual treats two nulls as equal and otherwise
     * calls equals, so the lists and the Poi compare as their own equals methods define.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingStationScanQrUiState)) {
            return false;
        }
        ChargingStationScanQrUiState chargingStationScanQrUiState = (ChargingStationScanQrUiState) obj;
        if (this.isLoading != chargingStationScanQrUiState.isLoading) {
            return false;
        }
        if (this.isUserLoggedIn != chargingStationScanQrUiState.isUserLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, chargingStationScanQrUiState.cardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, chargingStationScanQrUiState.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evseId, chargingStationScanQrUiState.evseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poi, chargingStationScanQrUiState.poi)) {
            return false;
        }
        if (this.showBarcodeParseFailDialog != chargingStationScanQrUiState.showBarcodeParseFailDialog) {
            return false;
        }
        if (this.chargingValidationErrorDialogVisible != chargingStationScanQrUiState.chargingValidationErrorDialogVisible) {
            return false;
        }
        if (this.evseIdNotSupportedErrorDialogVisible != chargingStationScanQrUiState.evseIdNotSupportedErrorDialogVisible) {
            return false;
        }
        if (this.showCameraSettingsDialog != chargingStationScanQrUiState.showCameraSettingsDialog) {
            return false;
        }
        if (this.flashlight != chargingStationScanQrUiState.flashlight) {
            return false;
        }
        return Intrinsics.areEqual(this.uiEvents, chargingStationScanQrUiState.uiEvents);
    }

    public final int hashCode() {
        // Each boolean hashes to 1231 or 1237, as Boolean.hashCode does, and the fields are folded
        // in field order with factor 31, ending with uiEvents. It uses the same fields as equals,
        // so equal states give equal hashes.
        return this.uiEvents.hashCode() + ((((((this.poi.hashCode() + CodecRegistration.hashString(this.evseId, CodecRegistration.hashString(this.barcode, ListHashing.hashWithSeed(this.cardList, ((this.isLoading ? 1231 : 1237) * 31 + (this.isUserLoggedIn ? 1231 : 1237)) * 31, 31), 31), 31)) * 31 + (this.showBarcodeParseFailDialog ? 1231 : 1237)) * 31 + (this.chargingValidationErrorDialogVisible ? 1231 : 1237)) * 31 + (this.evseIdNotSupportedErrorDialogVisible ? 1231 : 1237)) * 31 + (this.showCameraSettingsDialog ? 1231 : 1237)) * 31 + (this.flashlight ? 1231 : 1237)) * 31;
    }

    public final String toString() {
        // Copies each field to a local, then builds text of the form Name(field=value, ...).
        boolean isLoading = this.isLoading;
        boolean isUserLoggedIn = this.isUserLoggedIn;
        List<Card> cardList = this.cardList;
        String barcode = this.barcode;
        String evseId = this.evseId;
        Poi poi = this.poi;
        boolean showBarcodeParseFailDialog = this.showBarcodeParseFailDialog;
        boolean chargingValidationErrorDialogVisible = this.chargingValidationErrorDialogVisible;
        boolean evseIdNotSupportedErrorDialogVisible = this.evseIdNotSupportedErrorDialogVisible;
        boolean showCameraSettingsDialog = this.showCameraSettingsDialog;
        boolean flashlight = this.flashlight;
        List<ScanResult> uiEvents = this.uiEvents;
        StringBuilder sb = new StringBuilder("ChargingStationScanQRCodeUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", isUserLoggedIn=");
        sb.append(isUserLoggedIn);
        sb.append(", cardList=");
        sb.append(cardList);
        sb.append(", barcode=");
        sb.append(barcode);
        sb.append(", evseId=");
        sb.append(evseId);
        sb.append(", poi=");
        sb.append(poi);
        sb.append(", showBarcodeParseFailDialog=");
        sb.append(showBarcodeParseFailDialog);
        sb.append(", chargingValidationErrorDialogVisible=");
        sb.append(chargingValidationErrorDialogVisible);
        sb.append(", evseIdNotSupportedErrorDialogVisible=");
        sb.append(evseIdNotSupportedErrorDialogVisible);
        sb.append(", showCameraSettingsDialog=");
        sb.append(showCameraSettingsDialog);
        sb.append(", flashlight=");
        sb.append(flashlight);
        sb.append(", uiEvents=");
        // appendJoined receives the builder, the event list and the closing ')'; its result is the
        // returned string.
        return StringBuilderJoiner.appendJoined(sb, uiEvents, ')');
    }

    /** copy$default under the name some callers use. */
    public static ChargingStationScanQrUiState copy(ChargingStationScanQrUiState state, boolean isLoading, boolean isUserLoggedIn, List cardList, String barcode, String evseId, Poi poi, boolean showBarcodeParseFailDialog, boolean chargingValidationErrorDialogVisible, boolean evseIdNotSupportedErrorDialogVisible, boolean flashlight, ArrayList uiEvents, int mask) {
        // Passes every argument through unchanged, so the mask rules of copy$default apply here
        // too.
        return copy$default(state, isLoading, isUserLoggedIn, cardList, barcode, evseId, poi, showBarcodeParseFailDialog, chargingValidationErrorDialogVisible, evseIdNotSupportedErrorDialogVisible, flashlight, uiEvents, mask);
    }
}
