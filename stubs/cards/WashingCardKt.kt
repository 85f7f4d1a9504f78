// Stand-ins (not in the first commit) for the card helpers the washing screen calls (washing.WashingScreen.kt):
// brandIconRes is the card's brand icon (app.dortavik.CardKt.iconRes), isValidForPoi whether the card can
// pay a wash (CardKt.canWash).
@file:JvmName("WashingCardKt")

package cards

import app.dortavik.CardKt
import com.selvatec.lorvania.domain.model.Card

fun Card.brandIconRes(): Int = CardKt.iconRes(this)

fun Card.isValidForPoi(): Boolean = CardKt.canWash(this)
