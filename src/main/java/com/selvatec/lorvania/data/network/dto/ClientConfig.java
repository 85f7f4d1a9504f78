/*
 * Holds client configuration: two version strings, a maintenance flag and a WhatsNew value. Each
 * field is nullable and mapped to its JSON key by a @Json annotation on the field. Equality, hash
 * and text form are built from all four fields in declaration order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.collections.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ClientConfig {

    @Json(name = "lastVersion")
    public final String lastVersion;

    @Json(name = "maintenance")
    public final Boolean maintenance;

    @Json(name = "minVersion")
    public final String minVersion;

    @Json(name = "whatsNew")
    public final WhatsNew whatsNew;

    /**
     * Takes every field with no defaults, so callers and the adapter supply all four and pass null
     * for absent ones.
     */
    public ClientConfig(String lastVersion, Boolean maintenance, String minVersion, WhatsNew whatsNew) {
        this.lastVersion = lastVersion;
        this.maintenance = maintenance;
        this.minVersion = minVersion;
        this.whatsNew = whatsNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientConfig)) {
            return false;
        }
        ClientConfig clientConfig = (ClientConfig) obj;
        return Intrinsics.a(this.lastVersion, clientConfig.lastVersion) && Intrinsics.a(this.maintenance, clientConfig.maintenance) && Intrinsics.a(this.minVersion, clientConfig.minVersion) && Intrinsics.a(this.whatsNew, clientConfig.whatsNew);
    }

    @Override
    public final int hashCode() {
        String lastVersion = this.lastVersion;
        // Each step adds one field's hash, counting null as 0, then multiplies by 31 before the
        // next field. Example: with only lastVersion set the result is lastVersion.hashCode() *
        // 29791 (31 cubed), wrapping on int overflow.
        int lastVersionHash = (lastVersion == null ? 0 : lastVersion.hashCode()) * 31;
        Boolean maintenance = this.maintenance;
        int maintenanceHash = (lastVersionHash + (maintenance == null ? 0 : maintenance.hashCode())) * 31;
        String minVersion = this.minVersion;
        int minVersionHash = (maintenanceHash + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        WhatsNew whatsNew = this.whatsNew;
        return minVersionHash + (whatsNew != null ? whatsNew.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClientConfig(lastVersion=" + this.lastVersion + ", maintenance=" + this.maintenance + ", minVersion=" + this.minVersion + ", whatsNew=" + this.whatsNew + ")";
    }
}
