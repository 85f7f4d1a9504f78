// Stand-in (not in the first commit) for the card services the card details screen shows, written from its use there.
@file:JvmName("CardServicesKt")

package cardservice

import com.selvatec.lorvania.domain.model.Card

/** Whether [card] can be used for charging: it has the charging service. */
fun isChargingEnabled(card: Card): Boolean = CardService.CHARGING in card.services
