/*
 * Converts Poi objects to and from JSON with Moshi. At construction it asks Moshi for one delegate
 * adapter per value type, and each delegate is shared by every property of that type. fromJson
 * matches each key against a fixed table of 33 names and reads the value through the matching
 * delegate. It clears one bit per property seen, across two int masks. The masks then decide
 * between calling Poi's constructor directly and calling Kotlin's default-argument constructor by
 * reflection, whose lookup is cached on the instance. toJson writes all 33 properties in table
 * order.
 */
package com.selvatec.lorvania.domain.model

import com.selvatec.lorvania.ui.station_details.WorkingHours
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.dortavik.MapItemType as PoiMapFeatureItemType
import app.dortavik.ServiceType2 as PoiType
import app.dortavik.StationService as StationAttributesType
import java.lang.reflect.Constructor
import java.util.Date

/**
 * Every delegate is resolved in the property initializers below, so a type Moshi has no adapter
 * for makes construction throw rather than the first read or write.
 */
internal class PoiJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Poi>() {
    /**
     * The position of each name is the index selectName returns. That index picks the when branch
     * in fromJson and, for indexes 0 to 31, the bit of mask0 the branch clears; index 32 maps to
     * bit 0 of mask1. The order also follows Poi's constructor parameter order used by the
     * reflective call. Inserting or moving a name therefore means renumbering branches, mask
     * literals and the constructor argument and type lists together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "latitude",
            "longitude",
            "name",
            "externalSelvatecId",
            "externalVwId",
            "externalElliId",
            "externalTopasId",
            "externalIncsId",
            "addressLine1",
            "addressLine2",
            "streetNumber",
            "postalCode",
            "city",
            "region",
            "countryIsoAlpha3",
            "extraInfo",
            "workingHours",
            "fuelPrices",
            "attributes",
            "quadKey",
            "chargePoints",
            "distance",
            "type",
            "isShellStation",
            "featureItemType",
            "isFavorite",
            "countryIsoAlpha2",
            "createdAt",
            "updatedAt",
            "deletedAt",
            "locationUpdatedAt",
            "chargingStatistics",
        )

    /**
     * Shared by all sixteen String properties. The "id" argument only labels the error raised if
     * Moshi cannot build the adapter; it does not tie the adapter to that property.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Primitive double delegate used for both latitude and longitude; the field name is again only
     * an error label.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "latitude")

    private val extraInfoAdapter: JsonAdapter<ExtraInfo> =
        moshi.adapter(ExtraInfo::class.java, emptySet(), "extraInfo")

    /**
     * List delegates are requested with a parameterized List type, so Moshi builds element
     * adapters for WorkingHours, FuelPrice, the attribute type and ChargePoint.
     */
    private val workingHoursAdapter: JsonAdapter<List<WorkingHours>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                WorkingHours::class.java,
            ),
            emptySet(),
            "workingHours",
        )

    private val fuelPricesAdapter: JsonAdapter<List<FuelPrice>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, FuelPrice::class.java),
            emptySet(),
            "fuelPrices",
        )

    private val attributesAdapter: JsonAdapter<List<StationAttributesType>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, StationAttributesType::class.java),
            emptySet(),
            "attributes",
        )

    private val chargePointsAdapter: JsonAdapter<List<ChargePoint>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ChargePoint::class.java),
            emptySet(),
            "chargePoints",
        )

    /**
     * Boxed Float, so JSON null is allowed. Among indexes 0 to 27, distance is the one property
     * fromJson stores without a null check.
     */
    private val distanceAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "distance")

    private val typeAdapter: JsonAdapter<PoiType> =
        moshi.adapter(PoiType::class.java, emptySet(), "type")

    /**
     * Primitive boolean delegate shared by isShellStation and isFavorite.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isShellStation")

    private val featureItemTypeAdapter: JsonAdapter<PoiMapFeatureItemType> =
        moshi.adapter(
            PoiMapFeatureItemType::class.java,
            emptySet(),
            "featureItemType",
        )

    /**
     * Shared by createdAt, updatedAt, deletedAt and locationUpdatedAt; typed nullable because
     * those four accept JSON null without a check.
     */
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "createdAt")

    /**
     * Nullable as well; this is the 33rd property, the only one tracked in mask1.
     */
    private val chargingStatisticsAdapter: JsonAdapter<ChargingStatistics?> =
        moshi.adapter(ChargingStatistics::class.java, emptySet(), "chargingStatistics")

    @Volatile
    private var constructorCache: Constructor<Poi>? = null

    /**
     * Reads one JSON object into a Poi. Every local starts as a placeholder and is overwritten
     * only when its key appears. Whether a key appeared is tracked by the masks, not by the
     * local's value, because null is a legal value for distance, the dates and the statistics.
     */
    override fun fromJson(reader: JsonReader): Poi {
        var id: String? = null
        // Latitude, longitude and the two booleans start at 0.0 or false, not null. In the
        // reflective path they are unboxed into primitive constructor parameters, and a null there
        // would make newInstance throw IllegalArgumentException before the constructor could
        // consult the masks.
        var latitude: Double? = 0.0
        var longitude: Double? = 0.0
        var name: String? = null
        var externalSelvatecId: String? = null
        var externalVwId: String? = null
        var externalElliId: String? = null
        var externalTopasId: String? = null
        var externalIncsId: String? = null
        var addressLine1: String? = null
        var addressLine2: String? = null
        var streetNumber: String? = null
        var postalCode: String? = null
        var city: String? = null
        var region: String? = null
        var countryIsoAlpha3: String? = null
        var extraInfo: ExtraInfo? = null
        var workingHours: List<WorkingHours>? = null
        var fuelPrices: List<FuelPrice>? = null
        var attributes: List<StationAttributesType>? = null
        var quadKey: String? = null
        var chargePoints: List<ChargePoint>? = null
        var distance: Float? = null
        var type: PoiType? = null
        // Same primitive-unboxing reason as latitude; isFavorite below starts as false for it too.
        var isShellStation: Boolean? = false
        var featureItemType: PoiMapFeatureItemType? = null
        var isFavorite: Boolean? = false
        var countryIsoAlpha2: String? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        var deletedAt: Date? = null
        var locationUpdatedAt: Date? = null
        var chargingStatistics: ChargingStatistics? = null
        // Throws if the next token is not the start of an object, so a JSON null or array in place
        // of a Poi fails here.
        reader.beginObject()

        // A cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        // Kotlin's synthetic constructor takes one int mask per 32 parameters, so with 33
        // properties the second mask carries just bit 0, for chargingStatistics. Both masks start
        // as all ones, meaning every property absent.
        var mask1 = -1

        // Keys may arrive in any order. A repeated key overwrites the earlier value, and clearing
        // a bit that is already clear changes nothing.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed, name and value, so the reader sits on the next
                    // key; they never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // An explicit JSON null for a non-null property throws a JsonDataException
                        // naming the property and its key, before its bit is cleared.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 0. Branch n clears bit n, so after id and latitude are read mask0
                    // is -1 and ~1 and ~2, which is 0xfffffffc.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    latitude = doubleAdapter.fromJson(reader)
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    externalSelvatecId = stringAdapter.fromJson(reader)
                    if (externalSelvatecId == null) {
                        throw Util.unexpectedNull("externalSelvatecId", "externalSelvatecId", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    externalVwId = stringAdapter.fromJson(reader)
                    if (externalVwId == null) {
                        throw Util.unexpectedNull("externalVwId", "externalVwId", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    externalElliId = stringAdapter.fromJson(reader)
                    if (externalElliId == null) {
                        throw Util.unexpectedNull("externalElliId", "externalElliId", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    externalTopasId = stringAdapter.fromJson(reader)
                    if (externalTopasId == null) {
                        throw Util.unexpectedNull("externalTopasId", "externalTopasId", reader)
                    }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    externalIncsId = stringAdapter.fromJson(reader)
                    if (externalIncsId == null) {
                        throw Util.unexpectedNull("externalIncsId", "externalIncsId", reader)
                    }
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    addressLine1 = stringAdapter.fromJson(reader)
                    if (addressLine1 == null) {
                        throw Util.unexpectedNull("addressLine1", "addressLine1", reader)
                    }
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    addressLine2 = stringAdapter.fromJson(reader)
                    if (addressLine2 == null) {
                        throw Util.unexpectedNull("addressLine2", "addressLine2", reader)
                    }
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    streetNumber = stringAdapter.fromJson(reader)
                    if (streetNumber == null) {
                        throw Util.unexpectedNull("streetNumber", "streetNumber", reader)
                    }
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    postalCode = stringAdapter.fromJson(reader)
                    if (postalCode == null) {
                        throw Util.unexpectedNull("postalCode", "postalCode", reader)
                    }
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader)
                    }
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    region = stringAdapter.fromJson(reader)
                    if (region == null) {
                        throw Util.unexpectedNull("region", "region", reader)
                    }
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    countryIsoAlpha3 = stringAdapter.fromJson(reader)
                    if (countryIsoAlpha3 == null) {
                        throw Util.unexpectedNull("countryIsoAlpha3", "countryIsoAlpha3", reader)
                    }
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    extraInfo = extraInfoAdapter.fromJson(reader)
                    if (extraInfo == null) {
                        throw Util.unexpectedNull("extraInfo", "extraInfo", reader)
                    }
                    mask0 = mask0 and 0xfffeffff.toInt()
                }

                17 -> {
                    // Lists reject JSON null like the strings do, while an empty JSON array is
                    // accepted and stored as an empty list.
                    workingHours = workingHoursAdapter.fromJson(reader)
                    if (workingHours == null) {
                        throw Util.unexpectedNull("workingHours", "workingHours", reader)
                    }
                    mask0 = mask0 and 0xfffdffff.toInt()
                }

                18 -> {
                    fuelPrices = fuelPricesAdapter.fromJson(reader)
                    if (fuelPrices == null) {
                        throw Util.unexpectedNull("fuelPrices", "fuelPrices", reader)
                    }
                    mask0 = mask0 and 0xfffbffff.toInt()
                }

                19 -> {
                    attributes = attributesAdapter.fromJson(reader)
                    if (attributes == null) {
                        throw Util.unexpectedNull("attributes", "attributes", reader)
                    }
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }

                20 -> {
                    quadKey = stringAdapter.fromJson(reader)
                    if (quadKey == null) {
                        throw Util.unexpectedNull("quadKey", "quadKey", reader)
                    }
                    mask0 = mask0 and 0xffefffff.toInt()
                }

                21 -> {
                    chargePoints = chargePointsAdapter.fromJson(reader)
                    if (chargePoints == null) {
                        throw Util.unexpectedNull("chargePoints", "chargePoints", reader)
                    }
                    mask0 = mask0 and 0xffdfffff.toInt()
                }

                22 -> {
                    distance = distanceAdapter.fromJson(reader)
                    // No null check: a JSON null sets distance to null and still marks it present.
                    mask0 = mask0 and 0xffbfffff.toInt()
                }

                23 -> {
                    type = typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0xff7fffff.toInt()
                }

                24 -> {
                    isShellStation = booleanAdapter.fromJson(reader)
                    if (isShellStation == null) {
                        throw Util.unexpectedNull("isShellStation", "isShellStation", reader)
                    }
                    mask0 = mask0 and 0xfeffffff.toInt()
                }

                25 -> {
                    featureItemType = featureItemTypeAdapter.fromJson(reader)
                    if (featureItemType == null) {
                        throw Util.unexpectedNull("featureItemType", "featureItemType", reader)
                    }
                    mask0 = mask0 and 0xfdffffff.toInt()
                }

                26 -> {
                    isFavorite = booleanAdapter.fromJson(reader)
                    if (isFavorite == null) {
                        throw Util.unexpectedNull("isFavorite", "isFavorite", reader)
                    }
                    mask0 = mask0 and 0xfbffffff.toInt()
                }

                27 -> {
                    countryIsoAlpha2 = stringAdapter.fromJson(reader)
                    if (countryIsoAlpha2 == null) {
                        throw Util.unexpectedNull("countryIsoAlpha2", "countryIsoAlpha2", reader)
                    }
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }

                28 -> {
                    createdAt = dateAdapter.fromJson(reader)
                    // The four dates accept JSON null and are marked present either way.
                    mask0 = mask0 and 0xefffffff.toInt()
                }

                29 -> {
                    updatedAt = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }

                30 -> {
                    deletedAt = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }

                31 -> {
                    locationUpdatedAt = dateAdapter.fromJson(reader)
                    // Bit 31 is the sign bit, so its mask is 0x7fffffff, which already fits an Int
                    // and needs no toInt().
                    mask0 = mask0 and 0x7fffffff
                }

                32 -> {
                    chargingStatistics = chargingStatisticsAdapter.fromJson(reader)
                    // Index 32 lies past mask0's 32 bits, so it clears bit 0 of mask1 instead.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject()

        // True only when all 33 keys appeared: every bit of mask0 cleared and mask1 reduced to
        // 0xfffffffe. If only distance were missing, bit 22 would stay set, mask0 would be
        // 0x00400000, and the reflective path would run instead.
        if (mask0 == 0 && mask1 == 0xfffffffe.toInt()) {
            // Fast path with no reflection. The casts and !! cannot fail, since each non-null
            // property reaching them was null-checked when its bit was cleared, and the nullable
            // ones pass straight through.
            return Poi(
                id = id as String,
                latitude = latitude!!,
                longitude = longitude!!,
                name = name as String,
                externalSelvatecId = externalSelvatecId as String,
                externalVwId = externalVwId as String,
                externalElliId = externalElliId as String,
                externalTopasId = externalTopasId as String,
                externalIncsId = externalIncsId as String,
                addressLine1 = addressLine1 as String,
                addressLine2 = addressLine2 as String,
                streetNumber = streetNumber as String,
                postalCode = postalCode as String,
                city = city as String,
                region = region as String,
                countryIsoAlpha3 = countryIsoAlpha3 as String,
                extraInfo = extraInfo as ExtraInfo,
                workingHours = workingHours as List<WorkingHours>,
                fuelPrices = fuelPrices as List<FuelPrice>,
                attributes = attributes as List<StationAttributesType>,
                quadKey = quadKey as String,
                chargePoints = chargePoints as List<ChargePoint>,
                distance = distance,
                type = type as PoiType,
                isShellStation = isShellStation!!,
                featureItemType = featureItemType as PoiMapFeatureItemType,
                isFavorite = isFavorite!!,
                countryIsoAlpha2 = countryIsoAlpha2 as String,
                createdAt = createdAt,
                updatedAt = updatedAt,
                deletedAt = deletedAt,
                locationUpdatedAt = locationUpdatedAt,
                chargingStatistics = chargingStatistics,
            )
        } else {
            // Missing properties fall back to the defaults of the synthetic constructor.
            var localConstructor = this.constructorCache
            // The field is read once per call into a local. A null means no read with missing keys
            // has yet happened on this adapter.
            if (localConstructor == null) {
                // The signature is the 33 property types in constructor order, then the two Int
                // masks and Kotlin's DefaultConstructorMarker. If it does not match Poi's declared
                // parameters exactly, getDeclaredConstructor throws NoSuchMethodException.
                localConstructor =
                    Poi::class.java.getDeclaredConstructor(
                        String::class.java,
                        Double::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        ExtraInfo::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        List::class.java,
                        Float::class.javaObjectType,
                        PoiType::class.java,
                        Boolean::class.javaPrimitiveType,
                        PoiMapFeatureItemType::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Date::class.java,
                        Date::class.java,
                        Date::class.java,
                        Date::class.java,
                        ChargingStatistics::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                // Cached for later reads by this adapter. The lookup does not depend on input, so
                // it is never invalidated.
                this.constructorCache = localConstructor
            }
            // Passes every local, including placeholders for absent keys, then the masks. For each
            // set bit the constructor substitutes that parameter's declared default. The trailing
            // null fills the marker slot. Exceptions thrown inside the constructor reach the
            // caller wrapped in InvocationTargetException.
            return localConstructor
                .newInstance(
                    id,
                    latitude,
                    longitude,
                    name,
                    externalSelvatecId,
                    externalVwId,
                    externalElliId,
                    externalTopasId,
                    externalIncsId,
                    addressLine1,
                    addressLine2,
                    streetNumber,
                    postalCode,
                    city,
                    region,
                    countryIsoAlpha3,
                    extraInfo,
                    workingHours,
                    fuelPrices,
                    attributes,
                    quadKey,
                    chargePoints,
                    distance,
                    type,
                    isShellStation,
                    featureItemType,
                    isFavorite,
                    countryIsoAlpha2,
                    createdAt,
                    updatedAt,
                    deletedAt,
                    locationUpdatedAt,
                    chargingStatistics,
                    mask0,
                    mask1,
                    null,
                )
        }
    }

    /**
     * Writes a Poi as one JSON object, with properties in the same order as options. A null Poi is
     * rejected, so callers that need null support wrap this adapter with nullSafe().
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Poi?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        // Each writer.name call must be followed by exactly one value, so a name and its delegate
        // call must be moved or removed together.
        stringAdapter.toJson(writer, value_.id)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("externalSelvatecId")
        stringAdapter.toJson(writer, value_.externalSelvatecId)
        writer.name("externalVwId")
        stringAdapter.toJson(writer, value_.externalVwId)
        writer.name("externalElliId")
        stringAdapter.toJson(writer, value_.externalElliId)
        writer.name("externalTopasId")
        stringAdapter.toJson(writer, value_.externalTopasId)
        writer.name("externalIncsId")
        stringAdapter.toJson(writer, value_.externalIncsId)
        writer.name("addressLine1")
        stringAdapter.toJson(writer, value_.addressLine1)
        writer.name("addressLine2")
        stringAdapter.toJson(writer, value_.addressLine2)
        writer.name("streetNumber")
        stringAdapter.toJson(writer, value_.streetNumber)
        writer.name("postalCode")
        stringAdapter.toJson(writer, value_.postalCode)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("region")
        stringAdapter.toJson(writer, value_.region)
        writer.name("countryIsoAlpha3")
        stringAdapter.toJson(writer, value_.countryIsoAlpha3)
        writer.name("extraInfo")
        extraInfoAdapter.toJson(writer, value_.extraInfo)
        writer.name("workingHours")
        workingHoursAdapter.toJson(writer, value_.workingHours)
        writer.name("fuelPrices")
        fuelPricesAdapter.toJson(writer, value_.fuelPrices)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value_.attributes)
        writer.name("quadKey")
        stringAdapter.toJson(writer, value_.quadKey)
        writer.name("chargePoints")
        chargePointsAdapter.toJson(writer, value_.chargePoints)
        writer.name("distance")
        // distance may be null. With Moshi's boxed Float delegate, the key is then either written
        // with null or dropped, depending on the writer's serializeNulls setting.
        distanceAdapter.toJson(writer, value_.distance)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("isShellStation")
        booleanAdapter.toJson(writer, value_.isShellStation)
        writer.name("featureItemType")
        featureItemTypeAdapter.toJson(writer, value_.featureItemType)
        writer.name("isFavorite")
        booleanAdapter.toJson(writer, value_.isFavorite)
        writer.name("countryIsoAlpha2")
        stringAdapter.toJson(writer, value_.countryIsoAlpha2)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        dateAdapter.toJson(writer, value_.updatedAt)
        writer.name("deletedAt")
        dateAdapter.toJson(writer, value_.deletedAt)
        writer.name("locationUpdatedAt")
        dateAdapter.toJson(writer, value_.locationUpdatedAt)
        writer.name("chargingStatistics")
        chargingStatisticsAdapter.toJson(writer, value_.chargingStatistics)
        writer.endObject()
    }

    /**
     * Labels the adapter in logs and errors; the capacity 25 is exactly the label's length.
     */
    override fun toString(): String =
        buildString(25) {
            append("GeneratedJsonAdapter(Poi)")
        }
}
