/*
 * Converts WorkingHoursTimeSlot to and from JSON objects with the keys "timeClosed", "timeOpen"
 * and "status". fromJson accepts the keys in any order, skips unknown ones and records the keys it
 * has seen in a bit mask. When all three keys are present it calls the primary constructor.
 * Otherwise it hands the mask to the reflected defaults constructor, cached after the first
 * lookup, so absent keys take the data class defaults. A JSON null for any key throws, and toJson
 * always writes all three keys.
 */
package com.selvatec.lorvania.ui.station_details

import app.dortavik.OpenClosedState as WorkingHoursStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class WorkingHoursTimeSlotJsonAdapter(moshi: Moshi) : JsonAdapter<WorkingHoursTimeSlot>() {
  private val options: JsonReader.Options = JsonReader.Options.of("timeClosed", "timeOpen",
      "status")

  /**
   * One String adapter serves both time fields; the "timeClosed" argument only names the property
   * in Moshi's messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "timeClosed")

  private val statusAdapter: JsonAdapter<WorkingHoursStatus> =
      moshi.adapter(WorkingHoursStatus::class.java, emptySet(), "status")

  @Volatile
  private var constructorCache: Constructor<WorkingHoursTimeSlot>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("WorkingHoursTimeSlot").append(')') }

  override fun fromJson(reader: JsonReader): WorkingHoursTimeSlot {
    var timeClosed: String? = null
    var timeOpen: String? = null
    var status: WorkingHoursStatus? = null

    reader.beginObject()
    // Bit 0 tracks timeClosed, bit 1 timeOpen and bit 2 status. For example, reading only timeOpen
    // and status gives -1 & 0xfffffffd & 0xfffffffb = 0xfffffff9, with bit 0 still set.
    var mask = -1
    while (reader.hasNext()) {
      // A repeated key is read again and its last value wins; clearing its bit twice changes
      // nothing.
      when (reader.selectName(options)) {
        0 -> {
          timeClosed = stringAdapter.fromJson(reader) 
              ?: throw Util.unexpectedNull("timeClosed", "timeClosed", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          timeOpen = stringAdapter.fromJson(reader) 
              ?: throw Util.unexpectedNull("timeOpen", "timeOpen", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          status = statusAdapter.fromJson(reader) 
              ?: throw Util.unexpectedNull("status", "status", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the three low bits clear, meaning every key was read with a non-null value.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WorkingHoursTimeSlot(
          timeClosed = timeClosed as String,
          timeOpen = timeOpen as String,
          status = status as WorkingHoursStatus
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<WorkingHoursTimeSlot> = this.constructorCache ?:
          WorkingHoursTimeSlot::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, WorkingHoursStatus::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Continuing the example, mask 0xfffffff9 makes the constructor use the declared default for
      // timeClosed and the read values for timeOpen and status; the final null fills the marker
      // argument.
      return localConstructor.newInstance(
          timeClosed,
          timeOpen,
          status,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorkingHoursTimeSlot?) {
    // Nullable values must be wrapped with nullSafe(), because a null slot is rejected here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when it equals its default, so reading the output back always
    // takes the direct-constructor path.
    writer.beginObject()
    writer.name("timeClosed")
    stringAdapter.toJson(writer, value_.timeClosed)
    writer.name("timeOpen")
    stringAdapter.toJson(writer, value_.timeOpen)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
