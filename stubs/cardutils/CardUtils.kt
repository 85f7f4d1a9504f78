// Stand-in for the app's Card helpers as the Kotlin screens call them (cardutils, not in the first commit): the
// card's icon and whether it expires soon, handed on to the decompiled app.dortavik.CardKt.
@file:JvmName("CardUtilsKt")

package cardutils

import app.dortavik.CardKt
import com.selvatec.lorvania.domain.model.Card

fun Card.iconRes(): Int = CardKt.iconRes(this)

fun Card.isExpiringSoon(): Boolean = CardKt.isExpired(this)
