package validation

import android.util.Patterns

/** Whether the text is an e-mail address (Android's address pattern). */
fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

/** A password as the sign-in service's policy accepts it (PasswordValidator). */
fun String.isValidPassword(): Boolean = PasswordValidator.isValid(this)
