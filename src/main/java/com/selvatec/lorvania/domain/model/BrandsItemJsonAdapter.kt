/*
 * Reads and writes BrandsItem as a JSON object for Moshi. fromJson maps each known key to a field
 * through a name table and skips unknown keys. It rejects nulls, since every field is non-null,
 * and clears one mask bit per key read. A complete object goes straight to the constructor. A
 * partial one goes through the cached reflective defaults constructor, which fills the missing
 * fields. toJson writes all five fields in order.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BrandsItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BrandsItem>() {
  /**
   * Index order must match the when branches in fromJson: 0 name through 4 hasFullCoverage.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "key", "isRenvoVikReady", "imageURL",
      "hasFullCoverage")

  /**
   * Non-null adapter shared by name, key and imageURL; a JSON null for any of them throws instead
   * of falling back to "".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isRenvoVikReady")

  @Volatile
  private var constructorRef: Constructor<BrandsItem>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BrandsItem").append(')') }

  override fun fromJson(reader: JsonReader): BrandsItem {
    var isRenvoVikReady = false
    reader.beginObject()
    // Bits 0 to 4 follow the option order; each key read clears its bit.
    var mask = -1
    // Only a placeholder false. If the key never appears, its mask bit stays set and the
    // constructor uses the declared default instead.
    var hasFullCoverage = isRenvoVikReady
    var name: String? = null
    var key: String? = null
    var imageURL: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.missingProperty("name", "name", reader)
          mask = mask and 0x01.inv()
        }
        1 -> {
          key = stringAdapter.fromJson(reader) ?: throw Util.missingProperty("key", "key", reader)
          mask = mask and 0x02.inv()
        }
        2 -> {
          val _temp_isRenvoVikReady = booleanAdapter.fromJson(reader)
          if (_temp_isRenvoVikReady == null) {
            throw Util.missingProperty("isRenvoVikReady", "isRenvoVikReady", reader)
          } else
          {
            isRenvoVikReady = _temp_isRenvoVikReady
          }
          mask = mask and 0x04.inv()
        }
        3 -> {
          imageURL = stringAdapter.fromJson(reader) ?: throw Util.missingProperty("imageURL", "imageURL", reader)
          mask = mask and 0x08.inv()
        }
        4 -> {
          val _temp_hasFullCoverage = booleanAdapter.fromJson(reader)
          if (_temp_hasFullCoverage == null) {
            throw Util.missingProperty("hasFullCoverage", "hasFullCoverage", reader)
          } else
          {
            hasFullCoverage = _temp_hasFullCoverage
          }
          mask = mask and 0x10.inv()
        }
      }
    }
    reader.endObject()
    // Five low bits cleared means all keys were present, so each string cast is non-null.
    if (mask == 0xffffffe0.toInt()) {
      return BrandsItem(
          name = name as String,
          key = key as String,
          isRenvoVikReady = isRenvoVikReady,
          imageURL = imageURL as String,
          hasFullCoverage = hasFullCoverage
      )
    } else
    {
      // Example: {"name":"A","key":"k"} leaves mask 0xfffffffc, so isRenvoVikReady, imageURL and
      // hasFullCoverage take their defaults false, "" and false.
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<BrandsItem> = this.constructorRef ?:
          BrandsItem::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          )
              .also {
                this.constructorRef = it
              }
      return localConstructor.newInstance(
          name,
          key,
          isRenvoVikReady,
          imageURL,
          hasFullCoverage,
          mask,
          null
      )
    }
  }

  /**
   * Always emits all five fields, none of which can be null.
   */
  override fun toJson(writer: JsonWriter, value_: BrandsItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("isRenvoVikReady")
    booleanAdapter.toJson(writer, value_.isRenvoVikReady)
    writer.name("imageURL")
    stringAdapter.toJson(writer, value_.imageURL)
    writer.name("hasFullCoverage")
    booleanAdapter.toJson(writer, value_.hasFullCoverage)
    writer.endObject()
  }
}
