package validation

/**
 * The password rules of the sign-in service (its user pool policy): at least eight characters with
 * lower- and upper-case letters, a digit and a symbol.
 */
object PasswordValidator {
    @JvmStatic
    fun isValid(password: String): Boolean =
        password.length >= 8 &&
            password.any { it.isLowerCase() } &&
            password.any { it.isUpperCase() } &&
            password.any { it.isDigit() } &&
            password.any { !it.isLetterOrDigit() }
}
