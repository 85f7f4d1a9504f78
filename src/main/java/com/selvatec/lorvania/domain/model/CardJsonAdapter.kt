/*
 * Converts Card objects to and from JSON objects with thirteen keys, passing each value to an
 * adapter obtained from the Moshi instance when the adapter is built. fromJson gathers values into
 * locals and records in a bit mask which keys it saw. It then calls Card's full constructor
 * directly, or, when some keys were absent, a cached reflective constructor that fills those
 * parameters from Card's defaults. toJson writes every key in a fixed order from Card's
 * properties. The only state shared between calls is the cached constructor.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import app.dortavik.ServiceFeature as CardCapability
import app.dortavik.CardProvider as CardIssuer
import java.lang.reflect.Constructor

public class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {
    /**
     * A name's position in this list is the number selectName returns and also the bit cleared in
     * mask0. The when branches below hard-code those positions, so reordering names means
     * renumbering the branches and bits together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "number", "expiryDate", "issuer",
            "branding", "imageUrl", "text", "customer", "capabilities", "isMileageMandatory", "rfidSerialNumber",
            "chargingTariffs", "isAllCardsRepresentation")

    /**
     * Shared by the four non-null string keys: id, number, expiryDate and rfidSerialNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val issuerAdapter: JsonAdapter<CardIssuer> = 
        moshi.adapter(CardIssuer::class.java, emptySet(), "issuer")

    /**
     * Used for branding, imageUrl and text, the three keys whose JSON null is stored instead of
     * rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "branding")

    private val customerAdapter: JsonAdapter<Customer> = moshi.adapter(Customer::class.java, emptySet(), "customer")

    private val capabilitiesAdapter: JsonAdapter<List<CardCapability>> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, CardCapability::class.java),
            emptySet(), "capabilities")

    /**
     * Serves both isMileageMandatory and isAllCardsRepresentation.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isMileageMandatory")

    private val chargingTariffsAdapter: JsonAdapter<List<ChargingTariff>> = moshi.adapter(Types.newParameterizedType(
                List::class.java, ChargingTariff::class.java), emptySet(), "chargingTariffs")

    @Volatile
    private var constructorRef: Constructor<Card>? = null

    /**
     * 26 is the exact length of GeneratedJsonAdapter(Card): 21 for the prefix with its opening
     * parenthesis, 4 for Card and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Card").append(')') }

    /**
     * Keys may arrive in any order and unknown keys are skipped. A key that appears twice keeps
     * its last value, because each branch overwrites its local.
     */
    override fun fromJson(reader: JsonReader): Card {
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: CardIssuer? = null
        var local4: String? = null
        var local5: String? = null
        var local6: String? = null
        var local7: Customer? = null
        var local8: List<CardCapability>? = null
        // The two Boolean locals start at false rather than null because the reflective call
        // passes them to primitive boolean parameters, which cannot take null. When the key is
        // absent, its mask bit stays set and Card's default replaces this placeholder.
        var local9: Boolean? = false
        var local10: String? = null
        var local11: List<ChargingTariff>? = null
        var local12: Boolean? = false
        // -1 has every bit set. Reading key n clears bit n, so any bit still set afterwards marks
        // a parameter whose default Card must supply.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // A result of -1 means the name is not in options. Both the name and its value
                    // are consumed so that the next hasNext sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val local13: String? = this.stringAdapter.fromJson(reader)
                    if (local13 != null) {
                        local0 = local13
                        mask0 = mask0 and 1.inv()
                    } else {
                        // A JSON null for a non-null field stops parsing with an exception naming
                        // the property and the reader's path. An absent key never reaches this
                        // point.
                        throw unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    val local14: String? = this.stringAdapter.fromJson(reader)
                    if (local14 != null) {
                        local1 = local14
                        mask0 = mask0 and 2.inv()
                    } else {
                        throw unexpectedNull("number", "number", reader)
                    }
                }
                2 -> {
                    val local15: String? = this.stringAdapter.fromJson(reader)
                    if (local15 != null) {
                        local2 = local15
                        mask0 = mask0 and 4.inv()
                    } else {
                        throw unexpectedNull("expiryDate", "expiryDate", reader)
                    }
                }
                3 -> {
                    val local16: CardIssuer? = this.issuerAdapter.fromJson(reader)
                    if (local16 != null) {
                        local3 = local16
                        mask0 = mask0 and 8.inv()
                    } else {
                        throw unexpectedNull("issuer", "issuer", reader)
                    }
                }
                4 -> {
                    // A JSON null is stored as null and still clears bit 4, so an explicit null
                    // overrides whatever default Card gives branding.
                    local4 = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    local5 = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    local6 = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    val local17: Customer? = this.customerAdapter.fromJson(reader)
                    if (local17 != null) {
                        local7 = local17
                        mask0 = mask0 and 0x80.inv()
                    } else {
                        throw unexpectedNull("customer", "customer", reader)
                    }
                }
                8 -> {
                    val local18: List<CardCapability>? = this.capabilitiesAdapter.fromJson(reader)
                    if (local18 != null) {
                        local8 = local18
                        mask0 = mask0 and 0x100.inv()
                    } else {
                        throw unexpectedNull("capabilities", "capabilities", reader)
                    }
                }
                9 -> {
                    val local19: Boolean? = this.booleanAdapter.fromJson(reader)
                    if (local19 != null) {
                        local9 = local19
                        mask0 = mask0 and 0x200.inv()
                    } else {
                        throw unexpectedNull("isMileageMandatory", "isMileageMandatory", reader)
                    }
                }
                10 -> {
                    val local20: String? = this.stringAdapter.fromJson(reader)
                    if (local20 != null) {
                        local10 = local20
                        mask0 = mask0 and 0x400.inv()
                    } else {
                        throw unexpectedNull("rfidSerialNumber", "rfidSerialNumber", reader)
                    }
                }
                11 -> {
                    val local21: List<ChargingTariff>? = this.chargingTariffsAdapter.fromJson(reader)
                    if (local21 != null) {
                        local11 = local21
                        mask0 = mask0 and 0x800.inv()
                    } else {
                        throw unexpectedNull("chargingTariffs", "chargingTariffs", reader)
                    }
                }
                12 -> {
                    val local22: Boolean? = this.booleanAdapter.fromJson(reader)
                    if (local22 != null) {
                        local12 = local22
                        mask0 = mask0 and 0x1000.inv()
                    } else {
                        throw unexpectedNull("isAllCardsRepresentation", "isAllCardsRepresentation", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -8192 is -1 with its low 13 bits (0x1FFF) cleared, meaning all thirteen keys were
        // present. Every non-nullable local is then filled and the plain constructor runs without
        // reflection.
        if (mask0 == -8192) {
            return Card(local0!!, local1!!, local2!!, local3!!, local4, local5, local6, local7!!, local8!!, local9!!,
                local10!!, local11!!, local12!!)
        } else {
            // At least one key was missing. For example, an object lacking only text leaves bit 6
            // set, so mask0 is -8192 plus 0x40, which is -8128. The constructor then takes text's
            // default and every other argument from the locals.
            var local23: Constructor<Card>? = this.constructorRef
            if (local23 == null) {
                // These parameter types must match Card's default-argument constructor exactly:
                // the thirteen property types with primitive boolean for the two flags, then the
                // int mask and the marker type.
                local23 = Card::class.java.getDeclaredConstructor(java.lang.String::class.java, java.lang.String::class.java,
                        java.lang.String::class.java, CardIssuer::class.java, java.lang.String::class.java,
                        java.lang.String::class.java, java.lang.String::class.java, Customer::class.java,
                        List::class.java, java.lang.Boolean::class.javaPrimitiveType, java.lang.String::class.java,
                        List::class.java, java.lang.Boolean::class.javaPrimitiveType, Integer::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = local23
            }
            // The trailing null fills the marker parameter. Locals for missing keys are still null
            // or false, which is allowed because their set mask bits tell the constructor to use
            // defaults instead.
            val local24: Card = local23.newInstance(local0, local1, local2, local3, local4, local5, local6, local7, local8,
                    local9, local10, local11, local12, mask0, null)
            return local24
        }
    }

    /**
     * Some output names differ from the property names: cardId is written as id and cardNumber as
     * number. This matches the names fromJson expects, so a written Card can be read back.
     */
    override fun toJson(writer: JsonWriter, value_: Card?) {
        if (value_ == null) {
            // This adapter handles only non-null Cards; a null reaching it throws instead of
            // producing a JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            this.stringAdapter.toJson(writer, value_.cardId)
            writer.name("number")
            this.stringAdapter.toJson(writer, value_.cardNumber)
            writer.name("expiryDate")
            this.stringAdapter.toJson(writer, value_.expiryDate)
            writer.name("issuer")
            this.issuerAdapter.toJson(writer, value_.issuer)
            writer.name("branding")
            this.nullableStringAdapter.toJson(writer, value_.branding)
            writer.name("imageUrl")
            this.nullableStringAdapter.toJson(writer, value_.imageUrl)
            writer.name("text")
            this.nullableStringAdapter.toJson(writer, value_.text)
            writer.name("customer")
            this.customerAdapter.toJson(writer, value_.customer)
            writer.name("capabilities")
            this.capabilitiesAdapter.toJson(writer, value_.capabilities)
            writer.name("isMileageMandatory")
            this.booleanAdapter.toJson(writer, value_.isMileageMandatory)
            writer.name("rfidSerialNumber")
            this.stringAdapter.toJson(writer, value_.rfidSerialNumber)
            writer.name("chargingTariffs")
            this.chargingTariffsAdapter.toJson(writer, value_.chargingTariffs)
            writer.name("isAllCardsRepresentation")
            this.booleanAdapter.toJson(writer, value_.isAllCardsRepresentation)
            // Each name was opened with writer.name above, so closing here completes the one
            // object this call produced.
            writer.endObject()
            return
        }
    }
}
