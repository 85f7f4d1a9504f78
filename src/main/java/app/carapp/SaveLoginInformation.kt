package app.carapp

/**
 * Keeps the name entered at registration until the user's account is created at the first sign-in
 * (GetOrCreateUserContinuation reads and then removes "UserFirstNameCache" and "UserLastNameCache").
 */
fun PrefsStore.saveLoginInformation(firstName: String, lastName: String) {
    prefs.edit()
        .putString("UserFirstNameCache", firstName)
        .putString("UserLastNameCache", lastName)
        .apply()
}
