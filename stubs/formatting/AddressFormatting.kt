// Stand-in for the app's formatting.toFormattedString as the charging session view calls it on the session's
// address (LocationInfoAddress): "street, zip city", the parts it has.
@file:JvmName("AddressFormattingKt")

package formatting

import com.selvatec.lorvania.domain.model.LocationInfoAddress

fun LocationInfoAddress.toFormattedString(): String =
    listOf(street, listOf(zip, city).filter { it.isNotBlank() }.joinToString(" "))
        .filter { it.isNotBlank() }.joinToString(", ")
