/*
 * Immutable map-feature value holding geometry, properties, a type string and a MapItemType, each
 * bound by @Json to the JSON key of the same name, with Moshi generating its adapter. The
 * constructor and copy run a null check on all four arguments before building, and hashCode and
 * equals then read every field without checking for null. copy returns a new instance and leaves
 * this one unchanged.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringUtil;

import app.dortavik.MapItemType;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PoiMapFeatureDto {
    public final PoiMapFeatureGeometryDto geometry;
    public final PoiMapFeaturePropertiesDto properties;
    public final String type;
    public final MapItemType itemType;

    /**
     * Parameter order geometry, itemType, properties, type differs from the field declaration
     * order, so positional callers must follow this list.
     */
    public PoiMapFeatureDto(@Json(name = "geometry") PoiMapFeatureGeometryDto geometry,
                            @Json(name = "itemType") MapItemType itemType,
                            @Json(name = "properties") PoiMapFeaturePropertiesDto properties,
                            @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(geometry, "geometry");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(type, "type");
        this.geometry = geometry;
        this.itemType = itemType;
        this.properties = properties;
        this.type = type;
    }

    /**
     * Every argument is required, so a caller changing one field passes the other three from this
     * instance.
     */
    public final PoiMapFeatureDto copy(@Json(name = "geometry") PoiMapFeatureGeometryDto geometry,
                                       @Json(name = "itemType") MapItemType itemType,
                                       @Json(name = "properties") PoiMapFeaturePropertiesDto properties,
                                       @Json(name = "type") String str) {
        Intrinsics.checkNotNullParameter(geometry, "geometry");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(str, "type");
        return new PoiMapFeatureDto(geometry, itemType, properties, str);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, not declaration order.
        StringBuilder builder = new StringBuilder("PoiMapFeatureDto(geometry=");
        builder.append(this.geometry);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(", type=");
        return StringUtil.appendAndBuild(builder, this.type, ')');
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31 in the order geometry, itemType, properties,
        // type; any field added to equals must be added here too.
        return (((((this.geometry.hashCode() * 31) + this.itemType.hashCode()) * 31) + this.properties.hashCode()) * 31) + this.type.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiMapFeatureDto)) {
            return false;
        }
        PoiMapFeatureDto poiMapFeatureDto = (PoiMapFeatureDto) other;
        // itemType is compared by reference with ==, the other three through areEqual.
        return Intrinsics.areEqual(this.geometry, poiMapFeatureDto.geometry) && this.itemType == poiMapFeatureDto.itemType && Intrinsics.areEqual(this.properties, poiMapFeatureDto.properties) && Intrinsics.areEqual(this.type, poiMapFeatureDto.type);
    }
}
