/*
 * Converts Image to and from a JSON object with Moshi. fromJson clears one mask bit per known key
 * it reads. If all three keys were present, it builds the Image directly. Otherwise it uses a
 * cached reflective constructor that takes defaults for the missing keys.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Image>() {
    /**
     * Index 0, 1 or 2 from selectName maps to bit 1, 2 or 4 of the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "name", "tag")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    @Volatile
    private var constructorRef: Constructor<Image>? = null

    /**
     * 27 is the exact length: 21 prefix characters, 5 for "Image", 1 parenthesis.
     */
    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(").append("Image")
            append(')')
        }

    override fun fromJson(reader: JsonReader): Image {
        reader.beginObject()
        var url: String? = null
        var name: String? = null
        var tag: String? = null
        // For example, input with only "url" leaves -1 and -2 = -2, so name and tag default.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    mask = mask and -2
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    tag = stringAdapter.fromJson(reader)
                    if (tag == null) {
                        throw Util.unexpectedNull("tag", "tag", reader)
                    }
                    mask = mask and -5
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("KotlinConstantConditions")
        if (mask == -8) {
            return Image(
                url!!,
                name!!,
                tag!!
            )
        } else {
            // Looks up the constructor taking three strings, the mask and the marker type, once
            // per adapter instance.
            val localConstructor: Constructor<Image> = this.constructorRef ?:
                Image::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }

            // Set mask bits mark which of these possibly null arguments are replaced by defaults.
            return localConstructor.newInstance(
                url,
                name,
                tag,
                mask,
                null
            )
        }
    }

    /**
     * Null input throws; all three fields are always written, empty strings included.
     */
    override fun toJson(writer: JsonWriter, value: Image?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("tag")
        stringAdapter.toJson(writer, value.tag)
        writer.endObject()
    }
}
