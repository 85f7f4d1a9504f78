package util

import java.util.Locale

/** The ISO 3166 alpha-2 code of an alpha-3 country code ("DEU" -> "DE"), or "" when there is none. */
fun String.toCountryIsoAlpha2(): String =
    Locale.getISOCountries().firstOrNull { Locale("", it).isO3Country.equals(this, ignoreCase = true) } ?: ""
