package app.validation

import validation.isValidEmail

/** The registration form's e-mail check. */
object EmailValidator {
    fun isValid(email: String): Boolean = email.isValidEmail()
}
