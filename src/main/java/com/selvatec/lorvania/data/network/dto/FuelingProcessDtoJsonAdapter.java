/*
 * Converts FuelingProcessDto to and from JSON objects with Moshi. The constructor asks the Moshi
 * instance for three delegate adapters: one for id, one for state, and one shared by all six
 * nullable string fields. fromJson maps each key to a field through the index order of options,
 * then requires that both id and state were present and non-null. toJson writes all eight names in
 * a fixed order, using the same delegates.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import util.StringUtil;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import app.dortavik.FuelingState;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class FuelingProcessDtoJsonAdapter extends JsonAdapter {
    /**
     * Same type as productAdapter but kept separate. id is required, and the null checks after
     * each read turn a JSON null or a missing key into a Moshi error.
     */
    public final JsonAdapter<String> idAdapter;
    public final JsonAdapter<String> productAdapter;

    /**
     * Positions 0 to 7 here are the case labels in fromJson. Reordering these names without
     * changing the switch would store values in the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "state", "product", "quantity", "unitPrice", "unit", "amount", "currency");
    /**
     * Whatever adapter the Moshi instance supplies for FuelingState decides which JSON values are
     * accepted for "state".
     */
    public final JsonAdapter<FuelingState> stateAdapter;

    public FuelingProcessDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(String.class, emptySet, "id");
        this.stateAdapter = moshi.adapter(FuelingState.class, emptySet, "state");
        this.productAdapter = moshi.adapter(String.class, emptySet, "product");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String id = null;
        String product = null;
        FuelingState fuelingState = null;
        String quantity = null;
        String unitPrice = null;
        String unit = null;
        String amount = null;
        String currency = null;
        // Each name is handled as it arrives, so a repeated key overwrites the earlier value (last
        // one wins). An unknown name gives -1, and both the name and its whole value, including
        // nested objects, are skipped.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(jsonReader);
                    // An explicit "id": null fails at once with unexpectedNull. A key that is
                    // absent is only caught after the object is closed.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    fuelingState = this.stateAdapter.fromJson(jsonReader);
                    if (fuelingState == null) {
                        throw Util.unexpectedNull("state", "state", jsonReader);
                    }
                    break;
                case 2:
                    // The shared adapter is used for all nullable text fields, and a JSON null is
                    // stored as null without any error.
                    product = this.productAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    quantity = this.productAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    unitPrice = this.productAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    unit = this.productAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    amount = this.productAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    currency = this.productAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // id is checked before state, so an object missing both keys reports only id. For example,
        // {"id":"7"} reaches the else branch and fails with missingProperty for state.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (fuelingState != null) {
            return new FuelingProcessDto(id, fuelingState, product, quantity, unitPrice, unit, amount, currency);
        } else {
            throw Util.missingProperty("state", "state", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FuelingProcessDto fuelingProcessDto = (FuelingProcessDto) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with NullPointerException. Callers that need to write null must
        // use this adapter through nullSafe(), as the message says.
        if (fuelingProcessDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.idAdapter.toJson(jsonWriter, fuelingProcessDto.id);
            jsonWriter.name("state");
            this.stateAdapter.toJson(jsonWriter, fuelingProcessDto.state);
            jsonWriter.name("product");
            // Nullable fields are passed to the delegate even when null. Whether the name is then
            // written with JSON null or left out follows the writer's serializeNulls setting.
            this.productAdapter.toJson(jsonWriter, fuelingProcessDto.product);
            jsonWriter.name("quantity");
            this.productAdapter.toJson(jsonWriter, fuelingProcessDto.quantity);
            jsonWriter.name("unitPrice");
            this.productAdapter.toJson(jsonWriter, fuelingProcessDto.unitPrice);
            jsonWriter.name("unit");
            this.productAdapter.toJson(jsonWriter, fuelingProcessDto.unit);
            jsonWriter.name("amount");
            this.productAdapter.toJson(jsonWriter, fuelingProcessDto.amount);
            jsonWriter.name("currency");
            this.productAdapter.toJson(jsonWriter, fuelingProcessDto.currency);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Returns the adapter's descriptive label through StringUtil.buildString.
        return StringUtil.buildString(39, "GeneratedJsonAdapter(FuelingProcessDto)", "toString(...)");
    }
}
