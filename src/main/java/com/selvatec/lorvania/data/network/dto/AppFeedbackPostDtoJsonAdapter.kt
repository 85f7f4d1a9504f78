/*
 * Converts between JSON objects and AppFeedbackPostDto for Moshi. fromJson walks the object's
 * names and reads each known one through a shared type adapter. It records in a bit mask which of
 * the nine properties it saw, and that mask decides whether the primary constructor or the
 * defaults-applying synthetic constructor builds the result. toJson writes every property back
 * under the same nine names.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppFeedbackPostDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppFeedbackPostDto>() {

    /**
     * selectName returns indices in this order, so the when branches 0 to 8 and the mask bits 0x1
     * to 0x100 must stay in step with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "platform",
        "appVersion",
        "rating",
        "text",
        "keywords",
        "firstName",
        "lastName",
        "email",
        "type"
    )

    /**
     * One String adapter serves all eight string properties; List<String> gets its own adapter
     * built from a parameterized type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "platform"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "rating"
    )

    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "keywords"
    )

    // Cached synthetic constructor that applies the defaults of properties absent from the JSON
    @Volatile
    private var constructorRef: Constructor<AppFeedbackPostDto>? = null

    override fun fromJson(reader: JsonReader): AppFeedbackPostDto {
        var platform: String? = null
        var appVersion: String? = null
        // Zero is only a placeholder: if rating is absent, its mask bit stays set and the
        // synthetic constructor applies the declared default instead.
        var rating: Int = 0
        var text: String? = null
        var keywords: List<String>? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var type: String? = null
        // Each property that was read clears its bit
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a listed name, or -1 for any other name; that name and
            // its value are skipped, so unknown fields do not fail the read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property throws at once, whatever defaults the class
                    // declares; only absence lets a default apply.
                    platform = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platform", "platform", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    appVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("appVersion", "appVersion", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    rating = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rating", "rating", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    text = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("text", "text", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    keywords = stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("keywords", "keywords", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    firstName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    lastName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    email = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("email", "email", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 0x100.inv()
                }
            }
        }
        reader.endObject()

        // -512 has every bit set except the low nine, so it means all nine properties were read.
        // For example, missing only email leaves 0x80 set, giving -384, which falls through to the
        // synthetic constructor.
        if (mask == -512) {
            // Each of the nine locals was assigned a non-null value, so the casts cannot fail and
            // no defaults are needed.
            return AppFeedbackPostDto(
                platform = platform as String,
                appVersion = appVersion as String,
                rating = rating,
                text = text as String,
                keywords = keywords as List<String>,
                firstName = firstName as String,
                lastName = lastName as String,
                email = email as String,
                type = type as String
            )
        }

        // Looked up by reflection on the first input that lacks a property, then kept in
        // constructorRef. Its parameters are the nine property types, an int mask and the marker
        // type. Two threads that race may each look it up, and the last write stays.
        val localConstructor = constructorRef ?: AppFeedbackPostDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            List::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Passes the mask so the constructor uses the declared default for each parameter whose
        // bit is still set; the trailing null fills the marker slot.
        return localConstructor.newInstance(
            platform,
            appVersion,
            rating,
            text,
            keywords,
            firstName,
            lastName,
            email,
            type,
            mask,
            null
        )
    }

    /**
     * Writes all nine names in a fixed order, each through the adapter used for reading it; a null
     * value throws rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: AppFeedbackPostDto?) {
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("rating")
        intAdapter.toJson(writer, value.rating)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("keywords")
        stringListAdapter.toJson(writer, value.keywords)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppFeedbackPostDto)"
}
