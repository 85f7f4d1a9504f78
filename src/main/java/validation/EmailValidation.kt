package validation

import android.util.Patterns

/** Whether the text is an e-mail address (Android's address pattern). */
fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(trim()).matches()
