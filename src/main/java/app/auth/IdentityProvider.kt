package app.auth

/** The identity providers a user can sign in with besides e-mail and password. */
enum class IdentityProvider {
    VWID,
    AUDI,
    VERIMI,
    FSID,
}
