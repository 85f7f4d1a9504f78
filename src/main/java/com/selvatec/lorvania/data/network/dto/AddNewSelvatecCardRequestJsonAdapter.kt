/*
 * Reads and writes AddNewSelvatecCardRequest as a JSON object with the keys number, expiryDate and
 * pin, all through one String adapter. Only pin has a default, so only its bit (bit 2) is tracked
 * in mask0, and number and expiryDate must be present in both construction paths. When pin is
 * absent, the Kotlin defaults constructor is called reflectively and cached in constructorRef.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

public class AddNewSelvatecCardRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AddNewSelvatecCardRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("number", "expiryDate", "pin")

  /**
   * The "number" argument only labels this adapter; the same String adapter decodes and encodes
   * all three keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "number")

  @Volatile
  private var constructorRef: Constructor<AddNewSelvatecCardRequest>? = null

  public override fun fromJson(reader: JsonReader): AddNewSelvatecCardRequest {
    var number: String? = null
    var expiryDate: String? = null
    var pin: String? = null
    // Starts with all bits set, and only reading pin clears bit 2 (0x4), since number and
    // expiryDate have no default and need no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> number = stringAdapter.fromJson(reader) ?: throw unexpectedNull("number", "number",
            reader)
        1 -> expiryDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull("expiryDate",
            "expiryDate", reader)
        2 -> {
          pin = stringAdapter.fromJson(reader) ?: throw unexpectedNull("pin", "pin", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffb is -1 with bit 2 cleared, which is true exactly when pin was read, so pin!!
    // cannot fail. Without pin, mask0 stays -1 and pin stays null, and the else branch lets the
    // constructor apply the default.
    return if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AddNewSelvatecCardRequest(
          number = number ?: throw missingProperty("number", "number", reader),
          expiryDate = expiryDate ?: throw missingProperty("expiryDate", "expiryDate", reader),
          pin = pin!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AddNewSelvatecCardRequest> = this.constructorRef ?:
          AddNewSelvatecCardRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A missing number or expiryDate still throws via missingProperty before the reflective
      // call; the trailing null fills the defaults-marker parameter.
      localConstructor.newInstance(
          number ?: throw missingProperty("number", "number", reader),
          expiryDate ?: throw missingProperty("expiryDate", "expiryDate", reader),
          pin,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: AddNewSelvatecCardRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.name("expiryDate")
    stringAdapter.toJson(writer, value.expiryDate)
    writer.name("pin")
    stringAdapter.toJson(writer, value.pin)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(AddNewSelvatecCardRequest)"
}
