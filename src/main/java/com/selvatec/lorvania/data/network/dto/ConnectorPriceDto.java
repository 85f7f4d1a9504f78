/*
 * Holds the price data of one connector: an external connector id, a plug type, a currency and two
 * lists of ChargingPriceTariffDto. All five are nullable and bound to JSON keys by @Json on the
 * constructor parameters. copy builds a new instance from five explicit arguments. equals,
 * hashCode and toString each use all five fields in declaration order.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import util.StringBuilderJoiner;

import app.collections.Intrinsics;

import java.util.List;

import plugs.ChargePlugType;

@JsonClass(generateAdapter = true)
public final class ConnectorPriceDto {

    public final String currency;

    public final String externalElliConnectorId;

    public final ChargePlugType plugType;

    /**
     * The constructor keeps the list reference it is given rather than a copy, so prices and
     * tariffPrices share state with the caller's lists.
     */
    public final List<ChargingPriceTariffDto> prices;

    public final List<ChargingPriceTariffDto> tariffPrices;

    public ConnectorPriceDto(@Json(name = "externalElliConnectorId") String externalElliConnectorId, @Json(name = "plugType") ChargePlugType plugType, @Json(name = "currency") String currency, @Json(name = "prices") List<ChargingPriceTariffDto> prices, @Json(name = "tariffPrices") List<ChargingPriceTariffDto> tariffPrices) {
        this.externalElliConnectorId = externalElliConnectorId;
        this.plugType = plugType;
        this.currency = currency;
        this.prices = prices;
        this.tariffPrices = tariffPrices;
    }

    /**
     * Takes every field explicitly with no defaults. To change one field, pass the other four from
     * the current instance.
     */
    public final ConnectorPriceDto copy(@Json(name = "externalElliConnectorId") String externalElliConnectorId, @Json(name = "plugType") ChargePlugType plugType, @Json(name = "currency") String currency, @Json(name = "prices") List<ChargingPriceTariffDto> prices, @Json(name = "tariffPrices") List<ChargingPriceTariffDto> tariffPrices) {
        return new ConnectorPriceDto(externalElliConnectorId, plugType, currency, prices, tariffPrices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorPriceDto)) {
            return false;
        }
        ConnectorPriceDto connectorPriceDto = (ConnectorPriceDto) obj;
        // plugType is compared with ==, so it matches only the same reference; the other four
        // fields all go through the same helper call.
        return Intrinsics.a(this.externalElliConnectorId, connectorPriceDto.externalElliConnectorId) && this.plugType == connectorPriceDto.plugType && Intrinsics.a(this.currency, connectorPriceDto.currency) && Intrinsics.a(this.prices, connectorPriceDto.prices) && Intrinsics.a(this.tariffPrices, connectorPriceDto.tariffPrices);
    }

    @Override
    public final int hashCode() {
        String externalElliConnectorId = this.externalElliConnectorId;
        // Null fields add 0, and the running value is multiplied by 31 after each of the first
        // four fields. As a result externalElliConnectorId is weighted by 31^4 = 923521 and
        // tariffPrices by 1, with int overflow wrapping.
        int connectorIdHash = (externalElliConnectorId == null ? 0 : externalElliConnectorId.hashCode()) * 31;
        ChargePlugType plugType = this.plugType;
        int plugTypeHash = (connectorIdHash + (plugType == null ? 0 : plugType.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (plugTypeHash + (currency == null ? 0 : currency.hashCode())) * 31;
        List<ChargingPriceTariffDto> prices = this.prices;
        int pricesHash = (currencyHash + (prices == null ? 0 : prices.hashCode())) * 31;
        List<ChargingPriceTariffDto> tariffPrices = this.tariffPrices;
        return pricesHash + (tariffPrices != null ? tariffPrices.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectorPriceDto(externalElliConnectorId=");
        sb.append(this.externalElliConnectorId);
        sb.append(", plugType=");
        sb.append(this.plugType);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", tariffPrices=");
        return StringBuilderJoiner.appendAndFinish(sb, this.tariffPrices, ')');
    }
}
