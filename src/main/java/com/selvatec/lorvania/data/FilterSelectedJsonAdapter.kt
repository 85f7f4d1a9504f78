/*
 * Converts FilterSelected to and from a JSON object with eleven keys, ten holding sets and one a
 * boolean, using Moshi. The constructor resolves one delegate adapter per element type, and the
 * Set<StationService> adapter is reused for seven keys. fromJson reads keys in any order into
 * local variables and records each key it saw by clearing a bit in mask0. It then calls the
 * primary constructor when every key was present, or reflectively calls the Kotlin defaults
 * constructor so absent properties take their declared defaults. That reflective constructor is
 * looked up once and cached in constructorRef, and toJson always writes all eleven keys.
 */
package com.selvatec.lorvania.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import app.chargefilter.ChargeFilterItem
import plugs.ChargePlugType
import app.dortavik.ServiceType2 as ServiceType
import app.dortavik.StationService
import java.lang.reflect.Constructor

public class FilterSelectedJsonAdapter(moshi: Moshi) : JsonAdapter<FilterSelected>() {
  /**
   * selectName returns a key's position in this list, so the order here fixes the when branches in
   * fromJson and the bit each branch clears (index i clears bit 1 shl i); changing the order means
   * changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("poiTypes", "chargingPlugTypes",
      "chargingPerformanceTypes", "chargingAccessTypes", "chargingFacilityTypes",
      "fuelingFuelTypes", "fuelingAlternativeFuelTypes", "fuelingCardTypes", "fuelingServiceTypes",
      "washingServiceTypes", "muteOccupiedChargingStations")

  private val poiTypesAdapter: JsonAdapter<Set<ServiceType>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, ServiceType::class.java),
      emptySet(), "poiTypes")

  private val chargingPlugTypesAdapter: JsonAdapter<Set<ChargePlugType>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, ChargePlugType::class.java),
      emptySet(), "chargingPlugTypes")

  private val chargingPerformanceTypesAdapter: JsonAdapter<Set<ChargeFilterItem>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, ChargeFilterItem::class.java),
      emptySet(), "chargingPerformanceTypes")

  /**
   * Typed for Set<StationService>, so fromJson and toJson also use it for chargingFacilityTypes,
   * every fueling set and washingServiceTypes.
   */
  private val chargingAccessTypesAdapter: JsonAdapter<Set<StationService>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, StationService::class.java),
      emptySet(), "chargingAccessTypes")

  private val muteOccupiedChargingStationsAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "muteOccupiedChargingStations")

  @Volatile
  private var constructorRef: Constructor<FilterSelected>? = null

  public override fun fromJson(reader: JsonReader): FilterSelected {
    var poiTypes: Set<ServiceType>? = null
    var chargingPlugTypes: Set<ChargePlugType>? = null
    var chargingPerformanceTypes: Set<ChargeFilterItem>? = null
    var chargingAccessTypes: Set<StationService>? = null
    var chargingFacilityTypes: Set<StationService>? = null
    var fuelingFuelTypes: Set<StationService>? = null
    var fuelingAlternativeFuelTypes: Set<StationService>? = null
    var fuelingCardTypes: Set<StationService>? = null
    var fuelingServiceTypes: Set<StationService>? = null
    var washingServiceTypes: Set<StationService>? = null
    // Placeholder only: when the key is absent its bit stays set and the defaults constructor uses
    // the property's default instead of this value.
    var muteOccupiedChargingStations: Boolean = false
    // All 32 bits start set and each key read clears its own bit, so after the loop any set bit
    // among bits 0–10 marks a property missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; its bit is already cleared, so the mask does
      // not change.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws the exception from unexpectedNull instead of falling back
          // to the default; only an absent key gets the default.
          poiTypes = poiTypesAdapter.fromJson(reader) ?: throw unexpectedNull("poiTypes",
              "poiTypes", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          chargingPlugTypes = chargingPlugTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("chargingPlugTypes", "chargingPlugTypes", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          chargingPerformanceTypes = chargingPerformanceTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("chargingPerformanceTypes", "chargingPerformanceTypes", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          chargingAccessTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("chargingAccessTypes", "chargingAccessTypes", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          chargingFacilityTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("chargingFacilityTypes", "chargingFacilityTypes", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          fuelingFuelTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("fuelingFuelTypes", "fuelingFuelTypes", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          fuelingAlternativeFuelTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("fuelingAlternativeFuelTypes", "fuelingAlternativeFuelTypes",
                  reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          fuelingCardTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("fuelingCardTypes", "fuelingCardTypes", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          fuelingServiceTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("fuelingServiceTypes", "fuelingServiceTypes", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          washingServiceTypes = chargingAccessTypesAdapter.fromJson(reader) ?:
              throw unexpectedNull("washingServiceTypes", "washingServiceTypes", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          muteOccupiedChargingStations = muteOccupiedChargingStationsAdapter.fromJson(reader) ?:
              throw unexpectedNull("muteOccupiedChargingStations", "muteOccupiedChargingStations",
                  reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with bits 0–10 cleared, so this holds only when all eleven keys appeared,
    // and the !! calls cannot fail because each cleared bit means its variable was assigned a
    // non-null value. If only poiTypes was absent, mask0 is 0xfffff801 and the else branch runs.
    return if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      FilterSelected(
          poiTypes = poiTypes!!,
          chargingPlugTypes = chargingPlugTypes!!,
          chargingPerformanceTypes = chargingPerformanceTypes!!,
          chargingAccessTypes = chargingAccessTypes!!,
          chargingFacilityTypes = chargingFacilityTypes!!,
          fuelingFuelTypes = fuelingFuelTypes!!,
          fuelingAlternativeFuelTypes = fuelingAlternativeFuelTypes!!,
          fuelingCardTypes = fuelingCardTypes!!,
          fuelingServiceTypes = fuelingServiceTypes!!,
          washingServiceTypes = washingServiceTypes!!,
          muteOccupiedChargingStations = muteOccupiedChargingStations
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FilterSelected> = this.constructorRef ?:
          FilterSelected::class.java.getDeclaredConstructor(Set::class.java, Set::class.java,
              Set::class.java, Set::class.java, Set::class.java, Set::class.java, Set::class.java,
              Set::class.java, Set::class.java, Set::class.java, Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments follow the declared constructor order: absent properties are passed as null (or
      // false), mask0 tells the constructor which of them to replace with defaults, and the
      // trailing null fills the marker parameter that sets this constructor's signature apart.
      localConstructor.newInstance(
          poiTypes,
          chargingPlugTypes,
          chargingPerformanceTypes,
          chargingAccessTypes,
          chargingFacilityTypes,
          fuelingFuelTypes,
          fuelingAlternativeFuelTypes,
          fuelingCardTypes,
          fuelingServiceTypes,
          washingServiceTypes,
          muteOccupiedChargingStations,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property whether or not it equals its default, in the same key order as options,
   * and hands each value to the adapter that decodes it; a null value throws instead of writing
   * JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: FilterSelected?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poiTypes")
    poiTypesAdapter.toJson(writer, value.poiTypes)
    writer.name("chargingPlugTypes")
    chargingPlugTypesAdapter.toJson(writer, value.chargingPlugTypes)
    writer.name("chargingPerformanceTypes")
    chargingPerformanceTypesAdapter.toJson(writer, value.chargingPerformanceTypes)
    writer.name("chargingAccessTypes")
    chargingAccessTypesAdapter.toJson(writer, value.chargingAccessTypes)
    writer.name("chargingFacilityTypes")
    chargingAccessTypesAdapter.toJson(writer, value.chargingFacilityTypes)
    writer.name("fuelingFuelTypes")
    chargingAccessTypesAdapter.toJson(writer, value.fuelingFuelTypes)
    writer.name("fuelingAlternativeFuelTypes")
    chargingAccessTypesAdapter.toJson(writer, value.fuelingAlternativeFuelTypes)
    writer.name("fuelingCardTypes")
    chargingAccessTypesAdapter.toJson(writer, value.fuelingCardTypes)
    writer.name("fuelingServiceTypes")
    chargingAccessTypesAdapter.toJson(writer, value.fuelingServiceTypes)
    writer.name("washingServiceTypes")
    chargingAccessTypesAdapter.toJson(writer, value.washingServiceTypes)
    writer.name("muteOccupiedChargingStations")
    muteOccupiedChargingStationsAdapter.toJson(writer, value.muteOccupiedChargingStations)
    writer.endObject()
  }

  /**
   * Capacity 36 is exactly the length of "GeneratedJsonAdapter(FilterSelected)", so the builder
   * never grows.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("FilterSelected").append(')') }
}
