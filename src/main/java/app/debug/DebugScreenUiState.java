/*
 * Immutable state of the debug screen: twenty-five on/off flags plus an optional snackbar model
 * and a list of pending UI events, with value equality, hashing and a text form. The flags are
 * declared, passed and masked in one fixed order, so the nth flag counting from zero pairs with
 * mask bit 2^n in both the defaulting constructor and copy$default. New states come from the
 * no-argument constructor, which clears every flag, or from copy$default, which rebuilds a state
 * from an old one and replaces only the flags whose mask bits are clear.
 */
package app.debug;

import app.collections.Intrinsics;
import kotlin.collections.EmptyList;
import util.StringBuilderJoiner;
import java.util.List;
import snackbar.SnackbarUiModel;

/**
 * Every field is final, so changing a flag means building a new object, as the toggle lambdas do
 * through copy$default and setUiState.
 */
public final /* data */ class DebugScreenUiState {
    /**
     * Index 0 and mask bit 1. The flags below follow in order, up to mockWashingButton at index 24
     * and mask bit 16777216, and equals, hashCode and toString visit them in the same order.
     */
    public final boolean isMaintenanceScreenEnabled;
    public final boolean alwaysShowWelcomeScreen;
    public final boolean alwaysShowTrackingPermissionScreen;
    public final boolean delayApiCalls;
    public final boolean mockPoiListItems;
    public final boolean mockPoiDistanceToZero;
    public final boolean mockRenvoVikStation99991;
    public final boolean mockStationDetailShellStation;
    public final boolean mockStationDetailShellCard;
    public final boolean mockStationDetailCardRenvoVik;
    public final boolean mockRenvoVikRepository;
    public final boolean mockChargingRepository;
    public final boolean showChargingPriceTariffString;
    public final boolean mockMyCardsCharging;
    public final boolean mockMyCardsRenvoVik;
    public final boolean mockMyCardsB2B;
    public final boolean mockMyCardsRandomlyExpired;
    public final boolean mockCardMileageMandatory;
    public final boolean skipStartChargingSessionValidation;
    public final boolean mockChargingGetActiveSession;
    public final boolean mockChargingInitTimeout;
    public final boolean mockTransactions;
    public final boolean mockWashingRepository;
    public final boolean mockWashingStation99991;
    public final boolean mockWashingButton;
    /**
     * May be null. The defaulting constructor sets it to null, and hashCode counts a null value as
     * 0.
     */
    public final SnackbarUiModel snackbarUiModel;
    /**
     * Starts as the shared EmptyList when built through the defaulting constructor, and
     * copy$default carries the old list over unchanged.
     */
    public final List<Object> uiEvents;

    /**
     * The mask 134217727 equals 2^27 - 1, so its low 27 bits are all set. Each of the 25 flag
     * tests in the next constructor therefore sees its bit, and every flag becomes false whatever
     * the arguments, so the false values passed here are never read.
     */
    public DebugScreenUiState() {
        this(false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, 134217727);
    }

    // Each set bit in mask replaces the matching flag with its default (false).
    public DebugScreenUiState(boolean isMaintenanceScreenEnabled, boolean alwaysShowWelcomeScreen, boolean alwaysShowTrackingPermissionScreen, boolean delayApiCalls, boolean mockPoiListItems, boolean mockPoiDistanceToZero, boolean mockRenvoVikStation99991, boolean mockStationDetailShellStation, boolean mockStationDetailShellCard, boolean mockStationDetailCardRenvoVik, boolean mockRenvoVikRepository, boolean mockChargingRepository, boolean showChargingPriceTariffString, boolean mockMyCardsCharging, boolean mockMyCardsRenvoVik, boolean mockMyCardsB2B, boolean mockMyCardsRandomlyExpired, boolean mockCardMileageMandatory, boolean skipStartChargingSessionValidation, boolean mockChargingGetActiveSession, boolean mockChargingInitTimeout, boolean mockTransactions, boolean mockWashingRepository, boolean mockWashingStation99991, boolean mockWashingButton, int mask) {
        // Example: a mask of 8 resets only delayApiCalls, because 8 & 8 is non-zero and every
        // other test gives 0, and a mask of 0 keeps every passed value. Bits from 33554432 upward
        // are never tested. The snackbar and event list are fixed to null and EmptyList.INSTANCE
        // whatever the mask is.
        this((mask & 1) != 0 ? false : isMaintenanceScreenEnabled,
                (mask & 2) != 0 ? false : alwaysShowWelcomeScreen,
                (mask & 4) != 0 ? false : alwaysShowTrackingPermissionScreen,
                (mask & 8) != 0 ? false : delayApiCalls,
                (mask & 16) != 0 ? false : mockPoiListItems,
                (mask & 32) != 0 ? false : mockPoiDistanceToZero,
                (mask & 64) != 0 ? false : mockRenvoVikStation99991,
                (mask & 128) != 0 ? false : mockStationDetailShellStation,
                (mask & 256) != 0 ? false : mockStationDetailShellCard,
                (mask & 512) != 0 ? false : mockStationDetailCardRenvoVik,
                (mask & 1024) != 0 ? false : mockRenvoVikRepository,
                (mask & 2048) != 0 ? false : mockChargingRepository,
                (mask & 4096) != 0 ? false : showChargingPriceTariffString,
                (mask & 8192) != 0 ? false : mockMyCardsCharging,
                (mask & 16384) != 0 ? false : mockMyCardsRenvoVik,
                (32768 & mask) != 0 ? false : mockMyCardsB2B,
                (65536 & mask) != 0 ? false : mockMyCardsRandomlyExpired,
                (131072 & mask) != 0 ? false : mockCardMileageMandatory,
                (262144 & mask) != 0 ? false : skipStartChargingSessionValidation,
                (524288 & mask) != 0 ? false : mockChargingGetActiveSession,
                (1048576 & mask) != 0 ? false : mockChargingInitTimeout,
                (2097152 & mask) != 0 ? false : mockTransactions,
                (4194304 & mask) != 0 ? false : mockWashingRepository,
                (8388608 & mask) != 0 ? false : mockWashingStation99991,
                (mask & 16777216) != 0 ? false : mockWashingButton,
                null, EmptyList.INSTANCE);
    }

    /**
     * Primary constructor. It stores every value exactly as given, with no defaulting, and the
     * other two constructors and copy$default all end here.
     */
    public DebugScreenUiState(boolean isMaintenanceScreenEnabled, boolean alwaysShowWelcomeScreen, boolean alwaysShowTrackingPermissionScreen, boolean delayApiCalls, boolean mockPoiListItems, boolean mockPoiDistanceToZero, boolean mockRenvoVikStation99991, boolean mockStationDetailShellStation, boolean mockStationDetailShellCard, boolean mockStationDetailCardRenvoVik, boolean mockRenvoVikRepository, boolean mockChargingRepository, boolean showChargingPriceTariffString, boolean mockMyCardsCharging, boolean mockMyCardsRenvoVik, boolean mockMyCardsB2B, boolean mockMyCardsRandomlyExpired, boolean mockCardMileageMandatory, boolean skipStartChargingSessionValidation, boolean mockChargingGetActiveSession, boolean mockChargingInitTimeout, boolean mockTransactions, boolean mockWashingRepository, boolean mockWashingStation99991, boolean mockWashingButton, SnackbarUiModel snackbarUiModel, List<Object> uiEvents) {
        // uiEvents goes through checkNotNullParameter before any field is assigned.
        // snackbarUiModel gets no such check, which matches the null test in hashCode.
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        // No assignment reads another field, so the order of these steps does not matter.
        this.isMaintenanceScreenEnabled = isMaintenanceScreenEnabled;
        this.alwaysShowWelcomeScreen = alwaysShowWelcomeScreen;
        this.alwaysShowTrackingPermissionScreen = alwaysShowTrackingPermissionScreen;
        this.delayApiCalls = delayApiCalls;
        this.mockPoiListItems = mockPoiListItems;
        this.mockPoiDistanceToZero = mockPoiDistanceToZero;
        this.mockRenvoVikStation99991 = mockRenvoVikStation99991;
        this.mockStationDetailShellStation = mockStationDetailShellStation;
        this.mockStationDetailShellCard = mockStationDetailShellCard;
        this.mockStationDetailCardRenvoVik = mockStationDetailCardRenvoVik;
        this.mockRenvoVikRepository = mockRenvoVikRepository;
        this.mockChargingRepository = mockChargingRepository;
        this.showChargingPriceTariffString = showChargingPriceTariffString;
        this.mockMyCardsCharging = mockMyCardsCharging;
        this.mockMyCardsRenvoVik = mockMyCardsRenvoVik;
        this.mockMyCardsB2B = mockMyCardsB2B;
        this.mockMyCardsRandomlyExpired = mockMyCardsRandomlyExpired;
        this.mockCardMileageMandatory = mockCardMileageMandatory;
        this.skipStartChargingSessionValidation = skipStartChargingSessionValidation;
        this.mockChargingGetActiveSession = mockChargingGetActiveSession;
        this.mockChargingInitTimeout = mockChargingInitTimeout;
        this.mockTransactions = mockTransactions;
        this.mockWashingRepository = mockWashingRepository;
        this.mockWashingStation99991 = mockWashingStation99991;
        this.mockWashingButton = mockWashingButton;
        this.snackbarUiModel = snackbarUiModel;
        // The list reference is stored, not copied. If the caller's list is mutable and changes
        // later, this state's equals, hashCode and toString change with it.
        this.uiEvents = uiEvents;
    }

    // Each set bit in mask keeps the matching flag of state instead of the given value.
    public static DebugScreenUiState copy$default(DebugScreenUiState state, boolean isMaintenanceScreenEnabled, boolean alwaysShowWelcomeScreen, boolean alwaysShowTrackingPermissionScreen, boolean delayApiCalls, boolean mockPoiListItems, boolean mockPoiDistanceToZero, boolean mockRenvoVikStation99991, boolean mockStationDetailShellStation, boolean mockStationDetailShellCard, boolean mockStationDetailCardRenvoVik, boolean mockRenvoVikRepository, boolean mockChargingRepository, boolean showChargingPriceTariffString, boolean mockMyCardsCharging, boolean mockMyCardsRenvoVik, boolean mockMyCardsB2B, boolean mockMyCardsRandomlyExpired, boolean mockCardMileageMandatory, boolean skipStartChargingSessionValidation, boolean mockChargingGetActiveSession, boolean mockChargingInitTimeout, boolean mockTransactions, boolean mockWashingRepository, boolean mockWashingStation99991, boolean mockWashingButton, int mask) {
        // Example: mask 134217725 is 134217727 minus 2, so every bit except 2 is set. Only
        // alwaysShowWelcomeScreen takes the passed value, and the other 24 flags are copied from
        // state. A mask of 0 would take all 25 passed values.
        isMaintenanceScreenEnabled = (mask & 1) != 0 ? state.isMaintenanceScreenEnabled : isMaintenanceScreenEnabled;
        alwaysShowWelcomeScreen = (mask & 2) != 0 ? state.alwaysShowWelcomeScreen : alwaysShowWelcomeScreen;
        alwaysShowTrackingPermissionScreen = (mask & 4) != 0 ? state.alwaysShowTrackingPermissionScreen : alwaysShowTrackingPermissionScreen;
        delayApiCalls = (mask & 8) != 0 ? state.delayApiCalls : delayApiCalls;
        mockPoiListItems = (mask & 16) != 0 ? state.mockPoiListItems : mockPoiListItems;
        mockPoiDistanceToZero = (mask & 32) != 0 ? state.mockPoiDistanceToZero : mockPoiDistanceToZero;
        mockRenvoVikStation99991 = (mask & 64) != 0 ? state.mockRenvoVikStation99991 : mockRenvoVikStation99991;
        mockStationDetailShellStation = (mask & 128) != 0 ? state.mockStationDetailShellStation : mockStationDetailShellStation;
        mockStationDetailShellCard = (mask & 256) != 0 ? state.mockStationDetailShellCard : mockStationDetailShellCard;
        mockStationDetailCardRenvoVik = (mask & 512) != 0 ? state.mockStationDetailCardRenvoVik : mockStationDetailCardRenvoVik;
        mockRenvoVikRepository = (mask & 1024) != 0 ? state.mockRenvoVikRepository : mockRenvoVikRepository;
        mockChargingRepository = (mask & 2048) != 0 ? state.mockChargingRepository : mockChargingRepository;
        showChargingPriceTariffString = (mask & 4096) != 0 ? state.showChargingPriceTariffString : showChargingPriceTariffString;
        mockMyCardsCharging = (mask & 8192) != 0 ? state.mockMyCardsCharging : mockMyCardsCharging;
        mockMyCardsRenvoVik = (mask & 16384) != 0 ? state.mockMyCardsRenvoVik : mockMyCardsRenvoVik;
        mockMyCardsB2B = (32768 & mask) != 0 ? state.mockMyCardsB2B : mockMyCardsB2B;
        mockMyCardsRandomlyExpired = (65536 & mask) != 0 ? state.mockMyCardsRandomlyExpired : mockMyCardsRandomlyExpired;
        mockCardMileageMandatory = (131072 & mask) != 0 ? state.mockCardMileageMandatory : mockCardMileageMandatory;
        skipStartChargingSessionValidation = (262144 & mask) != 0 ? state.skipStartChargingSessionValidation : skipStartChargingSessionValidation;
        mockChargingGetActiveSession = (524288 & mask) != 0 ? state.mockChargingGetActiveSession : mockChargingGetActiveSession;
        mockChargingInitTimeout = (1048576 & mask) != 0 ? state.mockChargingInitTimeout : mockChargingInitTimeout;
        mockTransactions = (2097152 & mask) != 0 ? state.mockTransactions : mockTransactions;
        mockWashingRepository = (4194304 & mask) != 0 ? state.mockWashingRepository : mockWashingRepository;
        mockWashingStation99991 = (8388608 & mask) != 0 ? state.mockWashingStation99991 : mockWashingStation99991;
        // Bit 16777216 is the last flag bit tested. Higher bits in the mask have no effect in this
        // method.
        mockWashingButton = (mask & 16777216) != 0 ? state.mockWashingButton : mockWashingButton;
        // The snackbar and event list always come from state, and no parameter of this method can
        // replace them.
        SnackbarUiModel snackbarUiModel = state.snackbarUiModel;
        List<Object> uiEvents = state.uiEvents;
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        // Returns a new object and leaves state as it was, because its fields are final.
        return new DebugScreenUiState(isMaintenanceScreenEnabled, alwaysShowWelcomeScreen, alwaysShowTrackingPermissionScreen, delayApiCalls, mockPoiListItems, mockPoiDistanceToZero, mockRenvoVikStation99991, mockStationDetailShellStation, mockStationDetailShellCard, mockStationDetailCardRenvoVik, mockRenvoVikRepository, mockChargingRepository, showChargingPriceTariffString, mockMyCardsCharging, mockMyCardsRenvoVik, mockMyCardsB2B, mockMyCardsRandomlyExpired, mockCardMileageMandatory, skipStartChargingSessionValidation, mockChargingGetActiveSession, mockChargingInitTimeout, mockTransactions, mockWashingRepository, mockWashingStation99991, mockWashingButton, snackbarUiModel, uiEvents);
    }

    /**
     * Two states are equal only when all 25 flags match and both the snackbar models and the event
     * lists pass Intrinsics.areEqual. The first difference found returns false, and the order of
     * the checks does not change the answer.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without any field being read.
        if (this == obj) {
            return true;
        }
        // Any object that is not a DebugScreenUiState is unequal, and this includes null, since
        // instanceof is false for null.
        if (!(obj instanceof DebugScreenUiState)) {
            return false;
        }
        DebugScreenUiState debugScreenUIState = (DebugScreenUiState) obj;
        if (this.isMaintenanceScreenEnabled != debugScreenUIState.isMaintenanceScreenEnabled) {
            return false;
        }
        if (this.alwaysShowWelcomeScreen != debugScreenUIState.alwaysShowWelcomeScreen) {
            return false;
        }
        if (this.alwaysShowTrackingPermissionScreen != debugScreenUIState.alwaysShowTrackingPermissionScreen) {
            return false;
        }
        if (this.delayApiCalls != debugScreenUIState.delayApiCalls) {
            return false;
        }
        if (this.mockPoiListItems != debugScreenUIState.mockPoiListItems) {
            return false;
        }
        if (this.mockPoiDistanceToZero != debugScreenUIState.mockPoiDistanceToZero) {
            return false;
        }
        if (this.mockRenvoVikStation99991 != debugScreenUIState.mockRenvoVikStation99991) {
            return false;
        }
        if (this.mockStationDetailShellStation != debugScreenUIState.mockStationDetailShellStation) {
            return false;
        }
        if (this.mockStationDetailShellCard != debugScreenUIState.mockStationDetailShellCard) {
            return false;
        }
        if (this.mockStationDetailCardRenvoVik != debugScreenUIState.mockStationDetailCardRenvoVik) {
            return false;
        }
        if (this.mockRenvoVikRepository != debugScreenUIState.mockRenvoVikRepository) {
            return false;
        }
        if (this.mockChargingRepository != debugScreenUIState.mockChargingRepository) {
            return false;
        }
        if (this.showChargingPriceTariffString != debugScreenUIState.showChargingPriceTariffString) {
            return false;
        }
        if (this.mockMyCardsCharging != debugScreenUIState.mockMyCardsCharging) {
            return false;
        }
        if (this.mockMyCardsRenvoVik != debugScreenUIState.mockMyCardsRenvoVik) {
            return false;
        }
        if (this.mockMyCardsB2B != debugScreenUIState.mockMyCardsB2B) {
            return false;
        }
        if (this.mockMyCardsRandomlyExpired != debugScreenUIState.mockMyCardsRandomlyExpired) {
            return false;
        }
        if (this.mockCardMileageMandatory != debugScreenUIState.mockCardMileageMandatory) {
            return false;
        }
        if (this.skipStartChargingSessionValidation != debugScreenUIState.skipStartChargingSessionValidation) {
            return false;
        }
        if (this.mockChargingGetActiveSession != debugScreenUIState.mockChargingGetActiveSession) {
            return false;
        }
        if (this.mockChargingInitTimeout != debugScreenUIState.mockChargingInitTimeout) {
            return false;
        }
        if (this.mockTransactions != debugScreenUIState.mockTransactions) {
            return false;
        }
        if (this.mockWashingRepository != debugScreenUIState.mockWashingRepository) {
            return false;
        }
        if (this.mockWashingStation99991 != debugScreenUIState.mockWashingStation99991) {
            return false;
        }
        if (this.mockWashingButton != debugScreenUIState.mockWashingButton) {
            return false;
        }
        // The snackbar is compared after all the flags and before the list.
        if (!Intrinsics.areEqual(this.snackbarUiModel, debugScreenUIState.snackbarUiModel)) {
            return false;
        }
        // The list comparison runs last, so it happens only once every flag and the snackbar
        // agree.
        return Intrinsics.areEqual(this.uiEvents, debugScreenUIState.uiEvents);
    }

    /**
     * Folds the flags in declaration order as h = h * 31 + b, where b is 1231 for true and 1237
     * for false, the same values Boolean.hashCode uses. The snackbar and list terms are then
     * added, so states that pass equals get the same hash.
     */
    @Override
    public final int hashCode() {
        // Worked start: with the first two flags false, 1237 * 31 + 1237 = 39584 before the third
        // flag is added. After a few more flags the products pass the int range and wrap silently,
        // which still gives a usable hash. The trailing * 31 leaves room for the snackbar term.
        int result = (((((((((((((((((((((((((this.isMaintenanceScreenEnabled ? 1231 : 1237) * 31
                + (this.alwaysShowWelcomeScreen ? 1231 : 1237)) * 31
                + (this.alwaysShowTrackingPermissionScreen ? 1231 : 1237)) * 31
                + (this.delayApiCalls ? 1231 : 1237)) * 31
                + (this.mockPoiListItems ? 1231 : 1237)) * 31
                + (this.mockPoiDistanceToZero ? 1231 : 1237)) * 31
                + (this.mockRenvoVikStation99991 ? 1231 : 1237)) * 31
                + (this.mockStationDetailShellStation ? 1231 : 1237)) * 31
                + (this.mockStationDetailShellCard ? 1231 : 1237)) * 31
                + (this.mockStationDetailCardRenvoVik ? 1231 : 1237)) * 31
                + (this.mockRenvoVikRepository ? 1231 : 1237)) * 31
                + (this.mockChargingRepository ? 1231 : 1237)) * 31
                + (this.showChargingPriceTariffString ? 1231 : 1237)) * 31
                + (this.mockMyCardsCharging ? 1231 : 1237)) * 31
                + (this.mockMyCardsRenvoVik ? 1231 : 1237)) * 31
                + (this.mockMyCardsB2B ? 1231 : 1237)) * 31
                + (this.mockMyCardsRandomlyExpired ? 1231 : 1237)) * 31
                + (this.mockCardMileageMandatory ? 1231 : 1237)) * 31
                + (this.skipStartChargingSessionValidation ? 1231 : 1237)) * 31
                + (this.mockChargingGetActiveSession ? 1231 : 1237)) * 31
                + (this.mockChargingInitTimeout ? 1231 : 1237)) * 31
                + (this.mockTransactions ? 1231 : 1237)) * 31
                + (this.mockWashingRepository ? 1231 : 1237)) * 31
                + (this.mockWashingStation99991 ? 1231 : 1237)) * 31
                + (this.mockWashingButton ? 1231 : 1237)) * 31;
        SnackbarUiModel snackbarUiModel = this.snackbarUiModel;
        // A null snackbar adds 0. The list's hash is added last with no further * 31, and
        // uiEvents.hashCode() is called with no null test.
        return this.uiEvents.hashCode() + ((result + (snackbarUiModel == null ? 0 : snackbarUiModel.hashCode())) * 31);
    }

    /**
     * The text begins with "DebugScreenUIState(" spelled as written here, then gives name=value
     * pairs in declaration order, so anyone searching logs must match that casing.
     */
    @Override
    public final String toString() {
        // The builder stops after "uiEvents=". StringBuilderJoiner.finish receives the builder,
        // the event list and ')', and its result is returned.
        return StringBuilderJoiner.finish(new StringBuilder("DebugScreenUIState(isMaintenanceScreenEnabled=").append(this.isMaintenanceScreenEnabled)
                .append(", alwaysShowWelcomeScreen=").append(this.alwaysShowWelcomeScreen)
                .append(", alwaysShowTrackingPermissionScreen=").append(this.alwaysShowTrackingPermissionScreen)
                .append(", delayApiCalls=").append(this.delayApiCalls)
                .append(", mockPoiListItems=").append(this.mockPoiListItems)
                .append(", mockPoiDistanceToZero=").append(this.mockPoiDistanceToZero)
                .append(", mockRenvoVikStation99991=").append(this.mockRenvoVikStation99991)
                .append(", mockStationDetailShellStation=").append(this.mockStationDetailShellStation)
                .append(", mockStationDetailShellCard=").append(this.mockStationDetailShellCard)
                .append(", mockStationDetailCardRenvoVik=").append(this.mockStationDetailCardRenvoVik)
                .append(", mockRenvoVikRepository=").append(this.mockRenvoVikRepository)
                .append(", mockChargingRepository=").append(this.mockChargingRepository)
                .append(", showChargingPriceTariffString=").append(this.showChargingPriceTariffString)
                .append(", mockMyCardsCharging=").append(this.mockMyCardsCharging)
                .append(", mockMyCardsRenvoVik=").append(this.mockMyCardsRenvoVik)
                .append(", mockMyCardsB2B=").append(this.mockMyCardsB2B)
                .append(", mockMyCardsRandomlyExpired=").append(this.mockMyCardsRandomlyExpired)
                .append(", mockCardMileageMandatory=").append(this.mockCardMileageMandatory)
                .append(", skipStartChargingSessionValidation=").append(this.skipStartChargingSessionValidation)
                .append(", mockChargingGetActiveSession=").append(this.mockChargingGetActiveSession)
                .append(", mockChargingInitTimeout=").append(this.mockChargingInitTimeout)
                .append(", mockTransactions=").append(this.mockTransactions)
                .append(", mockWashingRepository=").append(this.mockWashingRepository)
                .append(", mockWashingStation99991=").append(this.mockWashingStation99991)
                .append(", mockWashingButton=").append(this.mockWashingButton)
                .append(", snackbarUiModel=").append(this.snackbarUiModel)
                .append(", uiEvents="), this.uiEvents, ')');
    }
}
