@file:JvmName("PasswordValidator")

package validation

import android.util.Patterns

/** An e-mail address as the forms accept it. */
fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/** A password as the sign-in service's policy accepts it: at least 8 characters, with lower and upper case letters, a digit and a symbol. */
fun String.isValidPassword(): Boolean =
    length >= 8 && any { it.isLowerCase() } && any { it.isUpperCase() } && any { it.isDigit() } && any { !it.isLetterOrDigit() }
