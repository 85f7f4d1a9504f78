/*
 * Maps User to and from a JSON object with one key per property. fromJson walks the object, reads
 * each value through one of three adapters (for non-null strings, nullable strings and
 * UserExtraInfo) and clears that key's bit in mask0. After endObject it calls the primary
 * constructor when all eight keys were seen; otherwise it calls a reflectively found constructor
 * that receives mask0, so absent keys take their defaults. toJson writes all eight keys in
 * declaration order.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * Option index i matches when branch i and bit i of mask0, so adding or reordering a key means
     * changing the later branches, their mask constants and the full value 0xffffff00 together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "externalId",
            "awsCognitoId", "firstName", "lastName", "languageIso6391", "status", "extraInfo")

    /**
     * Shared by the five non-null String properties; a JSON null read through it is turned into an
     * error in fromJson rather than a default.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "externalId")

    private val extraInfoAdapter: JsonAdapter<UserExtraInfo?> =
            moshi.adapter(UserExtraInfo::class.java, emptySet(), "extraInfo")

    /**
     * Looked up on the first use of the reflective path and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<User>? = null

    public override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(")
        .append("User").append(')') }

    public override fun fromJson(reader: JsonReader): User {
        var mask0 = -1
        var id: String? = null
        var externalId: String? = null
        var awsCognitoId: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var languageIso6391: String? = null
        var status: String? = null
        var extraInfo: UserExtraInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null is kept here and still clears bit 1, so an explicit null and a
                    // missing key both end as null.
                    externalId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    awsCognitoId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("awsCognitoId", "awsCognitoId",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("firstName", "firstName",
                            reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("lastName", "lastName",
                            reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    languageIso6391 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    status = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    extraInfo = extraInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 is -1 with bits 0 to 7 cleared; for {"id":"a","status":"x"} only bits 0 and 6
        // clear, leaving 0xffffffbe, so the other six properties fall to their defaults via the
        // else branch.
        return if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            User(
                id = id as String,
                externalId = externalId,
                awsCognitoId = awsCognitoId as String,
                firstName = firstName as String,
                lastName = lastName as String,
                languageIso6391 = languageIso6391,
                status = status as String,
                extraInfo = extraInfo
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<User> = this.constructorRef ?:
                    User::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, UserExtraInfo::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Arguments follow the parameter types looked up above, then mask0 and null for the
            // marker; unread properties are still null here, which reflection accepts because none
            // of them is a primitive.
            localConstructor.newInstance(
                id,
                externalId,
                awsCognitoId,
                firstName,
                lastName,
                languageIso6391,
                status,
                extraInfo,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: User?) {
        // Null is refused instead of written; wrapping with nullSafe() handles null before this
        // method is reached.
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, `value`.id)
        writer.name("externalId")
        // Nullable values go through the nullable adapter; whether a null is written as JSON null
        // or its name is dropped depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, `value`.externalId)
        writer.name("awsCognitoId")
        stringAdapter.toJson(writer, `value`.awsCognitoId)
        writer.name("firstName")
        stringAdapter.toJson(writer, `value`.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, `value`.lastName)
        writer.name("languageIso6391")
        nullableStringAdapter.toJson(writer, `value`.languageIso6391)
        writer.name("status")
        stringAdapter.toJson(writer, `value`.status)
        writer.name("extraInfo")
        extraInfoAdapter.toJson(writer, `value`.extraInfo)
        writer.endObject()
    }
}
