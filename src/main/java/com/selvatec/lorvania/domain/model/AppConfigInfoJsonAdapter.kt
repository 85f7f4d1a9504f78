/*
 * Reads and writes AppConfigInfo as a JSON object for Moshi. fromJson matches each key against a
 * fixed name table and parses it with a per-type child adapter. It records the keys it sees as
 * cleared bits in a mask. When all nine were present it calls the constructor directly. Otherwise
 * it passes the mask to Kotlin's defaults constructor, found once by reflection and cached. toJson
 * writes every field back in the same order through the same child adapters.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.FuelCardMapping
import com.selvatec.lorvania.data.network.dto.WhatsNew
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

public class AppConfigInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppConfigInfo>() {
  /**
   * Name order fixes the index selectName returns, and indexes 0 to 8 match the when branches in
   * fromJson. Reordering or inserting a name here without renumbering those branches would send
   * values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lastVersion", "maintenance", "minVersion",
      "selvatecTelraVan", "selvatecTelraVanLastUpdate", "shellCoBrandedTelraVan",
      "shellCoBrandedTelraVanLastUpdate", "fuelCardMappings", "whatsNew")

  /**
   * Shared by lastVersion and minVersion. It is nullable, so an explicit JSON null is stored as
   * null and not replaced by the "" default.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "lastVersion")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "maintenance")

  /**
   * Serves both item lists; fromJson rejects a null result for either one.
   */
  private val listTelraVanAdapter:
      JsonAdapter<List<TelraVanItem>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      TelraVanItem::class.java), emptySet(), "selvatecTelraVan")

  /**
   * Serves both update dates; a JSON null leaves the field null.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "selvatecTelraVanLastUpdate")

  private val listFuelCardMappingsAdapter: JsonAdapter<List<FuelCardMapping>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FuelCardMapping::class.java),
      emptySet(), "fuelCardMappings")

  private val whatsNewAdapter: JsonAdapter<WhatsNew?> = moshi.adapter(WhatsNew::class.java,
      emptySet(), "whatsNew")

  /**
   * Holds the reflective defaults constructor after the first incomplete object and reuses it
   * later; volatile, so other threads see the cached handle.
   */
  @Volatile
  private var constructorRef: Constructor<AppConfigInfo>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AppConfigInfo").append(')') }

  override fun fromJson(reader: JsonReader): AppConfigInfo {
    var maintenance = false
    reader.beginObject()
    // Bit i stands for option i. Starting from -1 (all bits set), each key read clears its bit, so
    // set bits among the low nine afterwards mark keys missing from the JSON.
    var mask = -1
    var selvatecTelraVan: List<TelraVanItem>? = null
    var lastVersion: String? = null
    var minVersion: String? = null
    var selvatecTelraVanLastUpdate: Date? = null
    var shellCoBrandedTelraVan: List<TelraVanItem>? = null
    var shellCoBrandedTelraVanLastUpdate: Date? = null
    var fuelCardMappings: List<FuelCardMapping>? = null
    var whatsNew: WhatsNew? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          lastVersion = stringAdapter.fromJson(reader)
          mask = mask and 0x01.inv()
        }
        1 -> {
          val _temp_maintenance = booleanAdapter.fromJson(reader)
          // A JSON null here fails instead of falling back to false.
          if (_temp_maintenance == null) {
            throw Util.missingProperty("maintenance", "maintenance", reader)
          } else
          {
            maintenance = _temp_maintenance
          }
          mask = mask and 0x02.inv()
        }
        2 -> {
          minVersion = stringAdapter.fromJson(reader)
          mask = mask and 0x04.inv()
        }
        3 -> {
          selvatecTelraVan = listTelraVanAdapter.fromJson(reader)
              ?: throw Util.missingProperty("selvatecTelraVan", "selvatecTelraVan", reader)
          mask = mask and 0x08.inv()
        }
        4 -> {
          selvatecTelraVanLastUpdate = dateAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          shellCoBrandedTelraVan = listTelraVanAdapter.fromJson(reader)
              ?: throw Util.missingProperty("shellCoBrandedTelraVan", "shellCoBrandedTelraVan", reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          shellCoBrandedTelraVanLastUpdate = dateAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          fuelCardMappings = listFuelCardMappingsAdapter.fromJson(reader)
              ?: throw Util.missingProperty("fuelCardMappings", "fuelCardMappings", reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          whatsNew = whatsNewAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // All nine low bits cleared means every key was read and every list got a non-null value, so
    // the casts below hold and no defaults are needed.
    if (mask == 0xfffffe00.toInt()) {
      return AppConfigInfo(
          lastVersion = lastVersion,
          maintenance = maintenance,
          minVersion = minVersion,
          selvatecTelraVan = selvatecTelraVan as List<TelraVanItem>,
          selvatecTelraVanLastUpdate = selvatecTelraVanLastUpdate,
          shellCoBrandedTelraVan = shellCoBrandedTelraVan as List<TelraVanItem>,
          shellCoBrandedTelraVanLastUpdate = shellCoBrandedTelraVanLastUpdate,
          fuelCardMappings = fuelCardMappings as List<FuelCardMapping>,
          whatsNew = whatsNew
      )
    } else
    {
      // Example: an object with only "maintenance" leaves mask 0xfffffffd. The defaults
      // constructor takes that mask as its trailing int and uses the declared default, such as ""
      // or emptyList(), for each parameter whose bit is still set, ignoring the null passed for
      // it. The last null fills the marker slot.
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<AppConfigInfo> = this.constructorRef ?:
          AppConfigInfo::class.java.getDeclaredConstructor(
          String::class.java,
          Boolean::class.javaPrimitiveType,
          String::class.java,
          List::class.java,
          Date::class.java,
          List::class.java,
          Date::class.java,
          List::class.java,
          WhatsNew::class.java,
          Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          )
              .also {
                this.constructorRef = it
              }
      return localConstructor.newInstance(
          lastVersion,
          maintenance,
          minVersion,
          selvatecTelraVan,
          selvatecTelraVanLastUpdate,
          shellCoBrandedTelraVan,
          shellCoBrandedTelraVanLastUpdate,
          fuelCardMappings,
          whatsNew,
          mask,
          null
      )
    }
  }

  /**
   * Writes all nine fields in declaration order, nullable ones included, leaving it to the writer
   * whether null values appear.
   */
  override fun toJson(writer: JsonWriter, value_: AppConfigInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastVersion")
    stringAdapter.toJson(writer, value_.lastVersion)
    writer.name("maintenance")
    booleanAdapter.toJson(writer, value_.maintenance)
    writer.name("minVersion")
    stringAdapter.toJson(writer, value_.minVersion)
    writer.name("selvatecTelraVan")
    listTelraVanAdapter.toJson(writer, value_.selvatecTelraVan)
    writer.name("selvatecTelraVanLastUpdate")
    dateAdapter.toJson(writer, value_.selvatecTelraVanLastUpdate)
    writer.name("shellCoBrandedTelraVan")
    listTelraVanAdapter.toJson(writer, value_.shellCoBrandedTelraVan)
    writer.name("shellCoBrandedTelraVanLastUpdate")
    dateAdapter.toJson(writer, value_.shellCoBrandedTelraVanLastUpdate)
    writer.name("fuelCardMappings")
    listFuelCardMappingsAdapter.toJson(writer, value_.fuelCardMappings)
    writer.name("whatsNew")
    whatsNewAdapter.toJson(writer, value_.whatsNew)
    writer.endObject()
  }
}
