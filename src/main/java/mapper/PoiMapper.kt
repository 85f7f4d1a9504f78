/*
 * Turns a station as the network layer holds it into the app's domain model: toPoi is the entry
 * point and hands each nested part to the converters below, with charge points going on to
 * toConnector and charging statistics going on to toChargingHourlyOccupancy. Most absent values
 * become an empty string, an empty list, 0.0 or a fixed enum constant. The id, the timestamps,
 * fuelType and the statistics counts are copied as they come, and chargingStatistics stays null
 * when the station sends none.
 */
package mapper

import app.dortavik.ChargePointStatus
import app.dortavik.OpenClosedState
import app.dortavik.PowerType
import app.dortavik.WeekDay
import com.selvatec.lorvania.data.network.dto.ChargePointDto
import com.selvatec.lorvania.data.network.dto.ChargingHourlyOccupancyDto
import com.selvatec.lorvania.data.network.dto.ChargingStatisticsDto
import com.selvatec.lorvania.data.network.dto.ConnectorDto
import com.selvatec.lorvania.data.network.dto.ExtraInfoDto
import com.selvatec.lorvania.data.network.dto.FuelPriceDto
import com.selvatec.lorvania.data.network.dto.PoiDto
import com.selvatec.lorvania.data.network.dto.WorkingHoursDto
import com.selvatec.lorvania.domain.model.ChargePoint
import com.selvatec.lorvania.domain.model.ChargingHourlyOccupancy
import com.selvatec.lorvania.domain.model.ChargingStatistics
import com.selvatec.lorvania.domain.model.Connector
import com.selvatec.lorvania.domain.model.ExtraInfo
import com.selvatec.lorvania.domain.model.FuelPrice
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.station_details.WorkingHours
import com.selvatec.lorvania.ui.station_details.WorkingHoursTimeSlot
import plugs.ChargePlugType

/** A station as the API sends it, as the app shows it; missing values take the model's defaults. */
fun PoiDto.toPoi(): Poi = Poi(
    id = id,
    latitude = latitude ?: 0.0,
    longitude = longitude ?: 0.0,
    name = name ?: "",
    externalSelvatecId = externalSelvatecId ?: "",
    externalVwId = externalVwId ?: "",
    externalElliId = externalElliId ?: "",
    externalTopasId = externalTopasId ?: "",
    externalIncsId = externalIncsId ?: "",
    addressLine1 = addressLine1 ?: "",
    addressLine2 = addressLine2 ?: "",
    streetNumber = streetNumber ?: "",
    postalCode = postalCode ?: "",
    city = city ?: "",
    region = region ?: "",
    countryIsoAlpha3 = countryIsoAlpha3 ?: "",
    extraInfo = extraInfo?.toExtraInfo() ?: ExtraInfo(),
    workingHours = workingHours?.toWorkingHours() ?: listOf(),
    fuelPrices = fuelPrices?.map { it.toFuelPrice() } ?: listOf(),
    attributes = attributes ?: listOf(),
    quadKey = quadKey ?: "",
    chargePoints = chargePoints?.map { it.toChargePoint() } ?: listOf(),
    createdAt = createdAt,
    updatedAt = updatedAt,
    deletedAt = deletedAt,
    locationUpdatedAt = locationUpdatedAt,
    chargingStatistics = chargingStatistics?.toChargingStatistics(),
)

/**
 * Absent text becomes an empty string and an absent chargeMaxKW becomes 0.0, so a station that
 * reports no maximum reads as 0.0 kW.
 */
fun ExtraInfoDto.toExtraInfo(): ExtraInfo = ExtraInfo(
    fuelStationBrand = fuelStationBrand ?: "",
    fuelSiteConnector = fuelSiteConnector ?: "",
    chargeStationBrand = chargeStationBrand ?: "",
    contactPhone = contactPhone ?: "",
    chargeMaxKW = chargeMaxKW ?: 0.0,
    fuelSelvatecId = fuelSelvatecId ?: "",
    washSelvatecId = washSelvatecId ?: "",
)

/**
 * An absent status becomes ChargePointStatus.UNKNOWN and absent connectors become an empty list;
 * lastUpdate is copied unchanged.
 */
fun ChargePointDto.toChargePoint(): ChargePoint = ChargePoint(
    evseId = evseId ?: "",
    connectors = connectors?.map { it.toConnector() } ?: emptyList(),
    availabilityStatus = availabilityStatus ?: ChargePointStatus.UNKNOWN,
    lastUpdate = lastUpdate,
)

/**
 * Absent values become the unknown plug, 0.0 kW and AC, so a connector without a current type is
 * treated as AC.
 */
fun ConnectorDto.toConnector(): Connector = Connector(
    plugType = plugType ?: ChargePlugType.CHARGE_PLUG_UNKNOWN,
    powerOutputKw = powerOutputKw ?: 0.0,
    currentType = currentType ?: PowerType.ac,
)

/**
 * The currency is read from currencyIso4217; fuelType and lastUpdate are copied unchanged, and the
 * rest get defaults.
 */
fun FuelPriceDto.toFuelPrice(): FuelPrice = FuelPrice(
    fuelType = fuelType,
    provider = provider ?: "",
    price = price ?: 0.0,
    currency = currencyIso4217 ?: "",
    source = source ?: "",
    lastUpdate = lastUpdate,
)

/** The API sends one entry per opening slot; the app keeps one entry per day with its slots. */
fun List<WorkingHoursDto>.toWorkingHours(): List<WorkingHours> =
    groupBy { it.type ?: WeekDay.MONDAY }.map { (day, slots) ->
        WorkingHours(
            type = day,
            timeSlots = slots.map {
                // groupBy keeps the days in the order first seen and each day's slots in input
                // order, and an entry without a day counts as MONDAY. For example, MONDAY 08-12,
                // TUESDAY 09-17, MONDAY 14-18 give MONDAY with two slots, then TUESDAY with one.
                // An absent status counts as OPEN.
                WorkingHoursTimeSlot(
                    timeClosed = it.timeClosed ?: "",
                    timeOpen = it.timeOpen ?: "",
                    status = it.status ?: OpenClosedState.OPEN,
                )
            },
        )
    }

/**
 * An absent occupancyByHour stays null rather than becoming an empty list; the counts and session
 * times are copied unchanged.
 */
fun ChargingStatisticsDto.toChargingStatistics(): ChargingStatistics = ChargingStatistics(
    occupancyByHour = occupancyByHour?.map { it.toChargingHourlyOccupancy() },
    dataPointsCount = dataPointsCount,
    averageSessionTimeInMinutes = averageSessionTimeInMinutes,
    medianSessionTimeInMinutes = medianSessionTimeInMinutes,
)

/**
 * A field-for-field copy with no defaults.
 */
fun ChargingHourlyOccupancyDto.toChargingHourlyOccupancy(): ChargingHourlyOccupancy = ChargingHourlyOccupancy(
    hour = hour,
    dataPointsCount = dataPointsCount,
    occupancyPercentage = occupancyPercentage,
)
