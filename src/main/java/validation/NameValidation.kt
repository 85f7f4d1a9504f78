package validation

/**
 * Whether this is a person's name as the register screen takes it: letters (any script), with spaces,
 * hyphens, apostrophes and dots between them; blank only when [allowEmpty].
 */
fun String.isValidName(allowEmpty: Boolean): Boolean =
    if (isBlank()) allowEmpty else Regex("[\\p{L}][\\p{L} .'-]*").matches(trim())

/** The strength level the password indicator shows (0..4), as PasswordValidator.validatePassword counts it. */
fun String.passwordStrength(): Int = PasswordValidator.validatePassword(this)
