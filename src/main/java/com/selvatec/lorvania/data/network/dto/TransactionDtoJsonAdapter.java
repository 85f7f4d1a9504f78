/*
 * Moshi adapter for TransactionDto, a 23-property record whose subTransactions list holds further
 * TransactionDto values. fromJson reads the properties into locals and clears one bit of an int
 * mask for each optional property it sees. If all 22 optional properties appeared, it calls the
 * public constructor directly. Otherwise it looks up, once, a constructor that takes the mask plus
 * an extra trailing parameter, caches it, and invokes it by reflection. Only id must be present
 * and non-null; priceGross and totalGross reject an explicit null but may be absent. toJson writes
 * every property in the order of the options table.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import util.StringUtil;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.AccountType;
import app.dortavik.ServiceType;
import app.dortavik.SessionStatus;

import app.collections.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class TransactionDtoJsonAdapter extends JsonAdapter {
    /**
     * Names are listed in the order of the mask bits and the switch cases: index k in this table
     * is case k and bit k of the mask.
     */
    public final JsonReader.Options fieldOptions;
    public final JsonAdapter<String> idAdapter;
    /**
     * Filled on first use by the reflective path. volatile makes a stored constructor visible to
     * other threads, and if two threads look it up at the same time, either result may be the one
     * kept.
     */
    public volatile Constructor<TransactionDto> constructorCache;
    public final JsonAdapter<AccountType> billingTypeAdapter;
    public final JsonAdapter<Boolean> billingTypeChangeAllowedAdapter;
    /**
     * Shared by the 14 nullable String properties from externalId to navisionProductUnit.
     * idAdapter is kept apart for the one required String property.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Date> dateAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Double> navisionQuantityAdapter;
    public final JsonAdapter<Integer> referenceIdAdapter;
    public final JsonAdapter<SessionStatus> statusAdapter;
    public final JsonAdapter<List<TransactionDto>> subTransactionsAdapter;
    public final JsonAdapter<ServiceType> transactionTypeAdapter;

    public TransactionDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.fieldOptions = JsonReader.Options.of("id", "externalId", "customerNumber", "cardNumber", "transactionStart", "transactionEnd", "priceGross", "totalGross", "currency", "transactionOrigin", "transactionType", "navisionStationName", "navisionStationBrand", "navisionStationAddress", "navisionStationNumber", "navisionProduct", "navisionProductUnit", "navisionQuantity", "status", "billingType", "billingTypeChangeAllowed", "referenceId", "subTransactions");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(String.class, emptySet, "id");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "externalId");
        this.dateAdapter = moshi.adapter(Date.class, emptySet, "transactionStart");
        // Double.TYPE asks for the primitive double adapter used for priceGross and totalGross.
        // navisionQuantity below uses Double.class because it is nullable.
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "priceGross");
        this.transactionTypeAdapter = moshi.adapter(ServiceType.class, emptySet, "transactionType");
        this.navisionQuantityAdapter = moshi.adapter(Double.class, emptySet, "navisionQuantity");
        this.statusAdapter = moshi.adapter(SessionStatus.class, emptySet, "status");
        this.billingTypeAdapter = moshi.adapter(AccountType.class, emptySet, "billingType");
        this.billingTypeChangeAllowedAdapter = moshi.adapter(Boolean.class, emptySet, "billingTypeChangeAllowed");
        this.referenceIdAdapter = moshi.adapter(Integer.class, emptySet, "referenceId");
        // The element type is TransactionDto itself, so the list adapter parses nested
        // transactions with the same rules, to any depth the JSON has.
        this.subTransactionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionDto.class), emptySet, "subTransactions");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.f(reader, "reader");
            // priceGross and totalGross map to primitive double parameters, which cannot take null
            // through reflection. A boxed 0.0 therefore stands in until the JSON supplies a value.
            Double priceGross = Double.valueOf(0.0d);
            reader.beginObject();
            // totalGross starts out sharing the same boxed 0.0 as priceGross. Each is reassigned
            // on its own when its property is read.
            Double totalGross = priceGross;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Date date = null;
            Date date2 = null;
            String str5 = null;
            String str6 = null;
            ServiceType serviceType = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            Double navisionQuantity = null;
            SessionStatus sessionStatus = null;
            AccountType accountType = null;
            Boolean bool = null;
            Integer num = null;
            List<TransactionDto> list = null;
            // Each cleared bit marks a defaultable property that was present in the JSON
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.fieldOptions)) {
                    case -1:
                        // Unknown property: skip its name and value
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // id is the one property whose explicit null fails immediately rather than
                        // being accepted.
                        str = this.idAdapter.fromJson(reader);
                        if (str != null) {
                            continue;
                        } else {
                            throw Util.l("id", "id", reader);
                        }
                    case 1:
                        str2 = this.stringAdapter.fromJson(reader);
                        // -3 is ~2, which clears bit 1 for externalId. Each later case clears the
                        // bit equal to its case number; for example, case 6 uses -65, which is
                        // ~64, for bit 6.
                        i &= -3;
                        continue;
                    case 2:
                        str3 = this.stringAdapter.fromJson(reader);
                        i &= -5;
                        continue;
                    case 3:
                        str4 = this.stringAdapter.fromJson(reader);
                        i &= -9;
                        continue;
                    case 4:
                        date = this.dateAdapter.fromJson(reader);
                        i &= -17;
                        continue;
                    case 5:
                        date2 = this.dateAdapter.fromJson(reader);
                        i &= -33;
                        continue;
                    case 6:
                        priceGross = this.doubleAdapter.fromJson(reader);
                        // An explicit null for a primitive-backed price throws. The bit is cleared
                        // only for a real number.
                        if (priceGross != null) {
                            i &= -65;
                            continue;
                        } else {
                            throw Util.l("priceGross", "priceGross", reader);
                        }
                    case 7:
                        totalGross = this.doubleAdapter.fromJson(reader);
                        if (totalGross != null) {
                            i &= -129;
                            continue;
                        } else {
                            throw Util.l("totalGross", "totalGross", reader);
                        }
                    case 8:
                        str5 = this.stringAdapter.fromJson(reader);
                        // Properties that arrive as JSON null still clear their bit, so null is
                        // passed with the bit cleared, which the mask distinguishes from a
                        // property that was absent.
                        i &= -257;
                        continue;
                    case 9:
                        str6 = this.stringAdapter.fromJson(reader);
                        i &= -513;
                        continue;
                    case 10:
                        serviceType = this.transactionTypeAdapter.fromJson(reader);
                        i &= -1025;
                        continue;
                    case 11:
                        str7 = this.stringAdapter.fromJson(reader);
                        i &= -2049;
                        continue;
                    case 12:
                        str8 = this.stringAdapter.fromJson(reader);
                        i &= -4097;
                        continue;
                    case 13:
                        str9 = this.stringAdapter.fromJson(reader);
                        i &= -8193;
                        continue;
                    case 14:
                        str10 = this.stringAdapter.fromJson(reader);
                        i &= -16385;
                        continue;
                    case 15:
                        str11 = this.stringAdapter.fromJson(reader);
                        i &= -32769;
                        continue;
                    case 16:
                        str12 = this.stringAdapter.fromJson(reader);
                        i &= -65537;
                        continue;
                    case 17:
                        navisionQuantity = this.navisionQuantityAdapter.fromJson(reader);
                        i &= -131073;
                        continue;
                    case 18:
                        sessionStatus = this.statusAdapter.fromJson(reader);
                        i &= -262145;
                        continue;
                    case 19:
                        accountType = this.billingTypeAdapter.fromJson(reader);
                        i &= -524289;
                        continue;
                    case 20:
                        bool = this.billingTypeChangeAllowedAdapter.fromJson(reader);
                        i &= -1048577;
                        continue;
                    case 21:
                        num = this.referenceIdAdapter.fromJson(reader);
                        i &= -2097153;
                        continue;
                    case 22:
                        // Parsing the list recurses through adapters for the nested TransactionDto
                        // elements before this object continues.
                        list = this.subTransactionsAdapter.fromJson(reader);
                        i &= -4194305;
                        continue;
                }
            }
            reader.endObject();
            // All defaultable properties present: use the primary constructor
            if (i == -8388607) {
                // Since bit 0 is never cleared, seeing every optional property still does not
                // prove id was present, so id is checked here.
                if (str != null) {
                    // priceGross and totalGross are unboxed for the primitive parameters. On this
                    // path both were read from the JSON and are therefore non-null.
                    return new TransactionDto(str, str2, str3, str4, date, date2, priceGross.doubleValue(), totalGross.doubleValue(), str5, str6, serviceType, str7, str8, str9, str10, str11, str12, navisionQuantity, sessionStatus, accountType, bool, num, list);
                }
                throw Util.f("id", "id", reader);
            }
            // Otherwise use the synthetic defaults constructor with the presence mask
            Constructor<TransactionDto> constructor = this.constructorCache;
            // The reflective lookup runs only when the cache is empty, and after that the stored
            // constructor is reused.
            if (constructor == null) {
                // The first 23 types mirror the primary constructor, including the two primitive
                // doubles. They are followed by an int for the mask and a final parameter of type
                // Util.c.
                constructor = TransactionDto.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Date.class, Date.class, Double.TYPE, Double.TYPE, String.class, String.class, ServiceType.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, SessionStatus.class, AccountType.class, Boolean.class, Integer.class, List.class, Integer.TYPE, Util.c);
                this.constructorCache = constructor;
                Intrinsics.e(constructor, "also(...)");
            }
            // There are 25 slots: 23 properties, the mask, and the trailing parameter.
            Object[] objArr = new Object[25];
            if (str != null) {
                objArr[0] = str;
                objArr[1] = str2;
                objArr[2] = str3;
                objArr[3] = str4;
                objArr[4] = date;
                objArr[5] = date2;
                // When priceGross was absent, the placeholder 0.0 goes in this slot while bit 6
                // stays set in the mask.
                objArr[6] = priceGross;
                objArr[7] = totalGross;
                objArr[8] = str5;
                objArr[9] = str6;
                objArr[10] = serviceType;
                objArr[11] = str7;
                objArr[12] = str8;
                objArr[13] = str9;
                objArr[14] = str10;
                objArr[15] = str11;
                objArr[16] = str12;
                objArr[17] = navisionQuantity;
                objArr[18] = sessionStatus;
                objArr[19] = accountType;
                objArr[20] = bool;
                objArr[21] = num;
                objArr[22] = list;
                // Worked example: a JSON object with only id and priceGross leaves the mask at -1
                // & ~64 = -65. That is not -8388607, so this path runs with bits 1–5 and 7–22
                // still set.
                objArr[23] = Integer.valueOf(i);
                // The trailing parameter is always passed null.
                objArr[24] = null;
                TransactionDto newInstance = constructor.newInstance(objArr);
                Intrinsics.e(newInstance, "newInstance(...)");
                return newInstance;
            }
            // A missing id fails with Util.f on this path too, before any reflection call.
            throw Util.f("id", "id", reader);
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as the same object, with no wrapping, so
            // JsonDataException from Util.l or Util.f reaches callers unchanged. Exceptions thrown
            // by the constructor itself arrive wrapped in InvocationTargetException, as Java
            // reflection delivers them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TransactionDto value_ = (TransactionDto) value;
        Intrinsics.f(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value_.id);
        writer.name("externalId");
        this.stringAdapter.toJson(writer, value_.externalId);
        writer.name("customerNumber");
        this.stringAdapter.toJson(writer, value_.customerNumber);
        writer.name("cardNumber");
        this.stringAdapter.toJson(writer, value_.cardNumber);
        writer.name("transactionStart");
        this.dateAdapter.toJson(writer, value_.transactionStart);
        writer.name("transactionEnd");
        this.dateAdapter.toJson(writer, value_.transactionEnd);
        writer.name("priceGross");
        // The primitive prices are boxed only to pass them through the Double.TYPE adapter.
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.priceGross));
        writer.name("totalGross");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.totalGross));
        writer.name("currency");
        this.stringAdapter.toJson(writer, value_.currency);
        writer.name("transactionOrigin");
        this.stringAdapter.toJson(writer, value_.transactionOrigin);
        writer.name("transactionType");
        this.transactionTypeAdapter.toJson(writer, value_.transactionType);
        writer.name("navisionStationName");
        this.stringAdapter.toJson(writer, value_.navisionStationName);
        writer.name("navisionStationBrand");
        this.stringAdapter.toJson(writer, value_.navisionStationBrand);
        writer.name("navisionStationAddress");
        this.stringAdapter.toJson(writer, value_.navisionStationAddress);
        writer.name("navisionStationNumber");
        this.stringAdapter.toJson(writer, value_.navisionStationNumber);
        writer.name("navisionProduct");
        this.stringAdapter.toJson(writer, value_.navisionProduct);
        writer.name("navisionProductUnit");
        this.stringAdapter.toJson(writer, value_.navisionProductUnit);
        writer.name("navisionQuantity");
        this.navisionQuantityAdapter.toJson(writer, value_.navisionQuantity);
        writer.name("status");
        this.statusAdapter.toJson(writer, value_.status);
        writer.name("billingType");
        this.billingTypeAdapter.toJson(writer, value_.billingType);
        writer.name("billingTypeChangeAllowed");
        this.billingTypeChangeAllowedAdapter.toJson(writer, value_.billingTypeChangeAllowed);
        writer.name("referenceId");
        this.referenceIdAdapter.toJson(writer, value_.referenceId);
        writer.name("subTransactions");
        // Nested transactions are written recursively by the list adapter, one full object per
        // element.
        this.subTransactionsAdapter.toJson(writer, value_.subTransactions);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtil.buildString(36, "GeneratedJsonAdapter(TransactionDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", which ends the flow for the compiler.
        throw (T) thrown;
    }
}
