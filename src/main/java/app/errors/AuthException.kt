/*
 * Splits error codes by area into enums that all implement AuthException, so any of them can be
 * passed around as one type.
 */
package app.errors

/** An error code that the API answers with; SafeFlowBuilder.parseErrorCode reads them. */
interface AuthException {
    enum class ErrorCode : AuthException {
        UNEXPECTED_ERROR,
    }
}

enum class GeneralErrorType : AuthException {
    OTHER,
}

/**
 * Two parallel sets of three, one set per card kind: invalid, already present, limit reached.
 */
enum class CardErrorType : AuthException {
    SELVATEC_CARD_INVALID,
    SELVATEC_CARD_ALREADY_EXISTS,
    SELVATEC_CARD_LIMIT_REACHED,
    SHELL_CARD_INVALID,
    SHELL_CARD_ALREADY_EXISTS,
    SHELL_CARD_LIMIT_REACHED,
}

enum class FuelingErrorType : AuthException {
    USER_CAN_NOT_START_FUELING,
    USER_TOO_FAR_FROM_STATION,
}

enum class WashingErrorType : AuthException {
    INVALID_REQUEST,
    USER_CAN_NOT_START_WASHING,
    STATION_NOT_FOUND,
    WASH_PROGRAM_NOT_FOUND,
    VALIDATION_ERROR,
}

enum class RfidErrorType : AuthException {
    INVALID_RFID_TAG,
}
