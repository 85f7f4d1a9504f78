/*
 * Parses a two-station page of the POI list JSON with a Moshi configured like the app's, then
 * checks the typed result field by field. The first station covers services, fuel prices with
 * timestamps and opening hours. The second covers charge points and their connectors. The test
 * shows that an unknown service string falls back to UNKNOWN, that ISO timestamps with and without
 * fractional seconds become Dates, and that a field missing from the JSON stays null.
 */
package com.selvatec.lorvania.data

import app.dortavik.ChargePointStatus
import app.dortavik.FuelType
import app.dortavik.OpenClosedState
import app.dortavik.PowerType
import app.dortavik.StationService
import app.dortavik.WeekDay
import com.selvatec.lorvania.data.network.dto.PoiListDto
import com.selvatec.lorvania.data.network.util.JsonDateAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import plugs.ChargePlugType
import java.util.Date

class PoiListParsingTest {
    // As app/di/AppComponent builds the app's Moshi (the date adapter and the enum fallbacks it needs here).
    private val moshi = Moshi.Builder()
        .add(JsonDateAdapter())
        .add(StationService::class.java, EnumJsonAdapter.create(StationService::class.java).withUnknownFallback(StationService.UNKNOWN))
        .build()

    /**
     * The body mixes present and missing fields: the fuel station has no chargePoints, the charge
     * station has no fuelPrices or hours, and one attribute is not a StationService constant.
     */
    private val body = """
        {"page": 1, "nextPage": 2, "pageSize": 2, "data": [
          {"id": "fuel-1", "name": "Selvatec Nord", "city": "Berlin", "latitude": 52.53, "longitude": 13.38,
           "countryIsoAlpha3": "DEU", "attributes": ["SVC_FUEL", "SVC_SHOP", "SVC_SOMETHING_NEW"],
           "fuelPrices": [{"fuelType": "FUEL_TYPE_DIESEL", "price": 1.659, "currencyIso4217": "EUR",
                           "lastUpdate": "2026-12-01T08:30:00Z"}],
           "workingHours": [{"type": "MONDAY", "timeOpen": "06:00", "timeClosed": "22:00", "status": "OPEN"}],
           "updatedAt": "2026-12-01T08:30:00.250Z"},
          {"id": "ev-1", "name": "Charge Park", "latitude": 52.50, "longitude": 13.42, "attributes": ["SVC_CHARGING"],
           "chargePoints": [{"evseId": "DE*SEL*E0001", "availabilityStatus": "AVAILABLE",
             "connectors": [{"plugType": "CHARGE_PLUG_IEC_62196_T2_COMBO", "powerOutputKw": 150.0, "currentType": "dc"}]}]}
        ]}
    """

    @Test
    fun poiListParsesThroughTheProjectsAdapters() {
        // fromJson returns null for a JSON null, hence the !!. Without the fallback adapter, the
        // unknown attribute would make Moshi's default enum handling throw here.
        val list = moshi.adapter(PoiListDto::class.java).fromJson(body)!!
        assertEquals(1, list.page)
        assertEquals(2, list.nextPage)
        // Destructuring takes the first two elements of data, in JSON order.
        val (fuel, ev) = list.data!!

        assertEquals("Selvatec Nord", fuel.name)
        // SVC_SOMETHING_NEW becomes UNKNOWN through withUnknownFallback instead of failing the
        // whole parse.
        assertEquals(listOf(StationService.SVC_FUEL, StationService.SVC_SHOP, StationService.UNKNOWN), fuel.attributes)
        val price = fuel.fuelPrices!!.single()
        assertEquals(FuelType.FUEL_TYPE_DIESEL, price.fuelType)
        assertEquals(1.659, price.price!!, 0.0)
        assertEquals(Date(1_796_113_800_000), price.lastUpdate)
        // updatedAt has a .250 fraction and lastUpdate has none, so the two Dates are 250 ms
        // apart; this shows the date adapter keeps milliseconds.
        assertEquals(Date(1_796_113_800_250), fuel.updatedAt)
        val hours = fuel.workingHours!!.single()
        assertEquals(WeekDay.MONDAY, hours.type)
        assertEquals("06:00", hours.timeOpen)
        assertEquals(OpenClosedState.OPEN, hours.status)
        // chargePoints is absent from the first station and stays null, not an empty list.
        assertNull(fuel.chargePoints)

        val point = ev.chargePoints!!.single()
        assertEquals("DE*SEL*E0001", point.evseId)
        assertEquals(ChargePointStatus.AVAILABLE, point.availabilityStatus)
        val connector = point.connectors!!.single()
        assertEquals(ChargePlugType.CHARGE_PLUG_IEC_62196_T2_COMBO, connector.plugType)
        assertEquals(150.0, connector.powerOutputKw!!, 0.0)
        // The JSON gives "dc" in lower case, and the PowerType constant dc is written the same
        // way.
        assertEquals(PowerType.dc, connector.currentType)
    }
}
