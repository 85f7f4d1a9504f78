package com.selvatec.lorvania.data

/** The states of a sign-in flow; a failed one says which error it met. */
class AuthState {
    class Error {
        enum class ErrorId {
            ALREADY_REGISTERED,
            GENERAL_ERROR,
        }
    }
}
