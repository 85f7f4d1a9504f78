package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import com.selvatec.lorvania.data.network.dto.ChargingPriceTariffDto
import com.selvatec.lorvania.data.network.dto.ChargingSessionDetailsDto
import com.selvatec.lorvania.domain.model.ChargingPriceTariff
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.domain.model.LocationInfo
import com.selvatec.lorvania.domain.model.LocationInfoAddress
import model.SessionStatus

/** A charging session as the API sends it, as the app shows it. */
fun ChargingSessionDetailsDto.toChargingSessionDetails(): ChargingSessionDetails = ChargingSessionDetails(
    id = id ?: "",
    authId = authId ?: "",
    rfidTag = rfidTag ?: "",
    startDatetime = startDatetime,
    energyConsumptionInKwh = energyConsumptionInKwh,
    status = status ?: SessionStatus.UNKNOWN,
    locationInfo = locationInfo?.let { location ->
        LocationInfo(
            locationId = location.locationId ?: "",
            evseUid = location.evseUid ?: "",
            evseId = location.evseId ?: "",
            connectorId = location.connectorId ?: "",
            address = location.address?.let { address ->
                LocationInfoAddress(
                    street = address.street ?: "",
                    zip = address.zip ?: "",
                    country = address.country ?: "",
                    city = address.city ?: "",
                )
            } ?: LocationInfoAddress(),
        )
    } ?: LocationInfo(),
    lastUpdatedCpo = lastUpdatedCpo,
)

/** A price of a charge point's connector as the API sends it, as the app shows it. */
fun ChargingPriceTariffDto.toChargingPriceTariff(): ChargingPriceTariff = ChargingPriceTariff(
    priceTariffType = priceTariffType,
    price = price ?: 0.0,
    unit = unit ?: "",
    startsAfter = startsAfter ?: 0,
    name = name ?: "",
    startTime = startTime ?: "",
    endTime = endTime ?: "",
    currency = currency ?: "",
    tariff = tariff ?: "",
)
