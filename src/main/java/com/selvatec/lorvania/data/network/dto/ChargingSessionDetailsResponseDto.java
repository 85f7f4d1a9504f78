/*
 * Wraps the list of session details carried under the key chargingSessionsDetails. equals,
 * hashCode and toString all delegate to that list. ChargingSessionDetailsResponseDtoJsonAdapter
 * only builds an instance once it holds a non-null list.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class ChargingSessionDetailsResponseDto {
    public final List<ChargingSessionDetailsDto> chargingSessionsDetails;

    public ChargingSessionDetailsResponseDto(@Json(name = "chargingSessionsDetails") List<ChargingSessionDetailsDto> chargingSessionsDetails) {
        // The list is kept by reference, so later changes to it show through equals, hashCode and
        // toString.
        this.chargingSessionsDetails = chargingSessionsDetails;
    }

    public final ChargingSessionDetailsResponseDto copy(@Json(name = "chargingSessionsDetails") List<ChargingSessionDetailsDto> chargingSessionsDetails) {
        return new ChargingSessionDetailsResponseDto(chargingSessionsDetails);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargingSessionDetailsResponseDto)) {
            return false;
        }
        ChargingSessionDetailsResponseDto other = (ChargingSessionDetailsResponseDto) o;
        // List equality goes element by element in order, using ChargingSessionDetailsDto.equals
        // for each pair.
        return Objects.equals(chargingSessionsDetails, other.chargingSessionsDetails);
    }

    @Override
    public final int hashCode() {
        return chargingSessionsDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "ChargingSessionDetailsResponseDto(chargingSessionsDetails=" + chargingSessionsDetails + ")";
    }
}
