package com.selvatec.lorvania.domain.model

/** A price in a currency, as the price texts show it (amount, then currency code or sign). */
data class Price(
    @JvmField val currency: String,
    @JvmField val amount: Double,
)
