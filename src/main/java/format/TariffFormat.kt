// Written for the build (not in the first commit; the charging screens call it: ChargingSessionComposables,
// ChargePointCardKt): a charging tariff's price as they show it before its currency, with two decimals.
@file:JvmName("TariffFormatKt")

package format

import com.selvatec.lorvania.domain.model.ChargingPriceTariff
import java.util.Locale

fun formatPrice(tariff: ChargingPriceTariff): String = String.format(Locale.getDefault(), "%.2f", tariff.price)
