/*
 * Converts WorkingHours to and from JSON objects with the keys "type" and "timeSlots", delegating
 * each value to an adapter obtained from Moshi. fromJson accepts the keys in any order and skips
 * unknown ones. It records which keys were seen in a bit mask. When both keys are present it calls
 * the constructor directly. Otherwise it passes the mask to the WorkingHours defaults constructor,
 * which is looked up by reflection and cached. A JSON null for either key throws, and toJson
 * always writes both keys in a fixed order.
 */
package com.selvatec.lorvania.ui.station_details

import app.dortavik.WeekDay as WorkingHoursType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class WorkingHoursJsonAdapter(moshi: Moshi) : JsonAdapter<WorkingHours>() {
  /**
   * selectName returns these indices, 0 for "type" and 1 for "timeSlots", and -1 for any other
   * name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "timeSlots")

  private val typeAdapter: JsonAdapter<WorkingHoursType> = moshi.adapter(WorkingHoursType::class.java, emptySet(),
      "type")

  /**
   * Built for the parameterized type List<WorkingHoursTimeSlot>, so each element goes through the
   * adapter Moshi resolves for WorkingHoursTimeSlot.
   */
  private val timeSlotsAdapter: JsonAdapter<List<WorkingHoursTimeSlot>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorkingHoursTimeSlot::class.java),
      emptySet(), "timeSlots")

  /**
   * Volatile so a constructor looked up on one thread is seen by the others; two threads racing
   * only repeat the lookup.
   */
  @Volatile
  private var constructorCache: Constructor<WorkingHours>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("WorkingHours").append(')') }

  override fun fromJson(reader: JsonReader): WorkingHours {
    var type: WorkingHoursType? = null
    var timeSlots: List<WorkingHoursTimeSlot>? = null

    reader.beginObject()
    // All bits start set, and each key read clears its bit, bit 0 for type and bit 1 for
    // timeSlots; for example, reading only "type" leaves 0xfffffffe.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws a JsonDataException naming the property and the reader path instead
          // of falling back to a default.
          type = typeAdapter.fromJson(reader) 
              ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          timeSlots = timeSlotsAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("timeSlots", "timeSlots", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has both low bits clear, so both keys were read, both variables are non-null and
    // the casts hold.
    if (mask == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WorkingHours(
          type = type as WorkingHoursType,
          timeSlots = timeSlots as List<WorkingHoursTimeSlot>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<WorkingHours> = this.constructorCache ?:
          WorkingHours::class.java.getDeclaredConstructor(WorkingHoursType::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Missing keys arrive as null, and the set bits in mask tell the constructor which
      // parameters take their declared defaults; the trailing null fills the marker parameter. For
      // example, an empty object gives mask -1, so both parameters take their defaults.
      return localConstructor.newInstance(
          type,
          timeSlots,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorkingHours?) {
    // Nullable values must go through nullSafe(), because this adapter never writes a JSON null
    // for the whole object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, so reading this output back takes the direct-constructor path.
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.name("timeSlots")
    timeSlotsAdapter.toJson(writer, value_.timeSlots)
    writer.endObject()
  }
}
