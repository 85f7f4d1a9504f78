package validation

/** The sign-in service's rules for passwords (at least 8 characters with lower- and upper-case letters, digits and symbols) and e-mail addresses. */
object PasswordValidator {
    @JvmStatic
    fun isValid(password: String): Boolean =
        password.length >= 8 && password.any { it.isLowerCase() } && password.any { it.isUpperCase() } &&
            password.any { it.isDigit() } && password.any { !it.isLetterOrDigit() }

    @JvmStatic
    fun isValidEmail(email: String): Boolean = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)

    /** The strength level the password indicator shows (0..4): one for each of length >= 8, lower and upper case, a digit, a symbol. */
    @JvmStatic
    fun validatePassword(password: String): Int =
        listOf(password.length >= 8, password.any { it.isLowerCase() } && password.any { it.isUpperCase() },
            password.any { it.isDigit() }, password.any { !it.isLetterOrDigit() }).count { it }
}
