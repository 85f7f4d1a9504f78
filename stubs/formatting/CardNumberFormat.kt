// Stand-in for the app's card-number format (formatting.CardNumberFormatKt, not in the first commit): the number
// in groups of four digits, separated by spaces.
@file:JvmName("CardNumberFormatKt")

package formatting

fun formatCardNumber(number: String): String = number.filterNot { it == ' ' }.chunked(4).joinToString(" ")
