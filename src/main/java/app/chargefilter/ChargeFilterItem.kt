package app.chargefilter

/** The charging power classes the station filter offers, in the order the filter screen tracks them. */
enum class ChargeFilterItem {
    NORMAL_UNTIL_22_KW,
    FAST_UNTIL_100_KW,
    HIGH_POWER_ABOVE_100_KW,
}
