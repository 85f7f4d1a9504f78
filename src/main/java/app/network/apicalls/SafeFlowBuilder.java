/*
 * Turns a suspend call block, a Function1 over a Continuation, into flow objects for the network
 * layer. createPublisher is the base: it wraps the block in ApiCallWithErrorHandling inside a new
 * BlockFlow. Every other builder either returns that flow or puts an
 * AuthorizedApiCallWithErrorHandling(2, null) step over it, in a TransformedFlow, CombinedFlow,
 * OnEachFlow or F_2. No state is shared, because each call builds fresh objects. parseErrorCode is
 * separate: it logs a server error code string and maps it to an AuthException constant.
 */
package app.network.apicalls;

import app.errors.AuthException;
import app.errors.CardErrorType;
import app.errors.FuelingErrorType;
import app.errors.GeneralErrorType;
import app.errors.RfidErrorType;
import app.errors.WashingErrorType;

import app.flow.BlockFlow;
import app.flow.CombinedFlow;
import app.flow.TransformedFlow;

import kotlin.jvm.functions.Function1;

import logging.AppLogger;

public final class SafeFlowBuilder {
    /**
     * The block goes unchanged to ApiCallWithErrorHandling with null as its second argument. Each
     * call creates a new BlockFlow, so two callers never share one wrapper.
     */
    public static final BlockFlow createPublisher(Function1 block) {
        return new BlockFlow(new ApiCallWithErrorHandling(block, null));
    }

    /** createPublisher, under the name the map's start calls: the flow of a suspend call's result. */
    @SuppressWarnings("unchecked")
    public static final <T> kotlinx.coroutines.flow.Flow<resource.Resource<T>> safeFlow(Function1<? super kotlin.coroutines.Continuation<? super T>, ?> block) {
        return createPublisher(block);
    }

    /**
     * Builds its own base flow through createPublisher and pairs it with the authorized-call step.
     * buildCombinedFlow, build and safeApiFlow use the same pairing, only in a different wrapper
     * type.
     */
    public static final TransformedFlow createSharedFlow(Function1 block) {
        return new TransformedFlow(createPublisher(block), new AuthorizedApiCallWithErrorHandling(2, null));
    }

    public static final CombinedFlow buildCombinedFlow(Function1 block) {
        return new CombinedFlow(createPublisher(block), new AuthorizedApiCallWithErrorHandling(2, null));
    }

    /**
     * Logs the code, then picks the error category by exact, case-sensitive match and returns the
     * constant of the same name through that type's valueOf. For example, SHELL_CARD_LIMIT_REACHED
     * yields CardErrorType.SHELL_CARD_LIMIT_REACHED, while shell_card_limit_reached falls through
     * to GeneralErrorType.OTHER. A null code throws NullPointerException at the concat, before the
     * switch is reached.
     */
    public static final AuthException parseErrorCode(String errorCode) {
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.log("Error errorCode ".concat(errorCode));
        switch (errorCode) {
            // INVALID_REQUEST, STATION_NOT_FOUND and VALIDATION_ERROR are grouped with the washing
            // codes under WashingErrorType.
            case "INVALID_REQUEST":
                return WashingErrorType.valueOf(errorCode);
            case "INVALID_RFID_TAG":
                return RfidErrorType.valueOf(errorCode);
            case "SELVATEC_CARD_INVALID":
                return CardErrorType.valueOf(errorCode);
            case "SELVATEC_CARD_ALREADY_EXISTS":
                return CardErrorType.valueOf(errorCode);
            case "SELVATEC_CARD_LIMIT_REACHED":
                return CardErrorType.valueOf(errorCode);
            case "SHELL_CARD_INVALID":
                return CardErrorType.valueOf(errorCode);
            case "SHELL_CARD_ALREADY_EXISTS":
                return CardErrorType.valueOf(errorCode);
            case "SHELL_CARD_LIMIT_REACHED":
                return CardErrorType.valueOf(errorCode);
            // This case and USER_TOO_FAR_FROM_STATION are the only codes that map to
            // FuelingErrorType.
            case "USER_CAN_NOT_START_FUELING":
                return FuelingErrorType.valueOf(errorCode);
            case "USER_CAN_NOT_START_WASHING":
                return WashingErrorType.valueOf(errorCode);
            case "STATION_NOT_FOUND":
                return WashingErrorType.valueOf(errorCode);
            case "USER_TOO_FAR_FROM_STATION":
                return FuelingErrorType.valueOf(errorCode);
            case "WASH_PROGRAM_NOT_FOUND":
                return WashingErrorType.valueOf(errorCode);
            case "VALIDATION_ERROR":
                return WashingErrorType.valueOf(errorCode);
            // Any code not listed above yields OTHER instead of an exception.
            default:
                return GeneralErrorType.OTHER;
        }
    }

    /** The flow of apiCallWithErrorHandling for the call (the repositories' name for createPublisher). */
    public static final BlockFlow buildFlow(Function1 block) {
        return createPublisher(block);
    }

    /** The authorized call's flow (createSharedFlow) under the name its callers use. */
    public static final app.flow.OnEachFlow build(Function1 block) {
        return new app.flow.OnEachFlow(createPublisher(block), new AuthorizedApiCallWithErrorHandling(2, null));
    }

    /** The authorized call's flow (createSharedFlow) as the onEach flow the view models name. */
    public static final oa.F_2 safeApiFlow(Function1 block) {
        // Uses the same pairing as build, typed as F_2 so that resourceFlow can return it
        // directly.
        return new oa.F_2(createPublisher(block), new AuthorizedApiCallWithErrorHandling(2, null));
    }

    /** safeApiFlow, under the other name its callers use. */
    public static final oa.F_2 resourceFlow(Function1 block) {
        return safeApiFlow(block);
    }
}
