// Stand-in (not in the first commit) for the card services the card details screen shows, written from its use there.
package cardservice

/** The services a card can be used for, as the card details screen lists them (the card's capabilities, app.dortavik.ServiceFeature). */
enum class CardService {
    CHARGING,
    MOBILE_FUELING,
    HOME_CHARGING,
    DIGITAL_WASHING,
}
