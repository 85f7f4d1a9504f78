/*
 * Retrofit endpoint declarations for public map and app data: paged POI lists by bounding box,
 * EVSE id or name, map clusters, single and batch POI details, app configuration info and feedback
 * submission. Three methods call the same POI list path and differ only in which query parameters
 * they fill. Each method is a Kotlin suspend function through its trailing Continuation, returning
 * the parsed body.
 */
package com.selvatec.lorvania.data.network.api;

import kotlin.coroutines.Continuation;

import com.selvatec.lorvania.data.network.dto.AppConfigInfoDto;
import com.selvatec.lorvania.data.network.dto.AppFeedbackPostDto;
import com.selvatec.lorvania.data.network.dto.FeedbackDto;
import com.selvatec.lorvania.data.network.dto.PoiBatchGetRequestBody;
import com.selvatec.lorvania.data.network.dto.PoiDto;
import com.selvatec.lorvania.data.network.dto.PoiListDto;
import com.selvatec.lorvania.data.network.dto.PoiMapFeaturesDto;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CFPublicApi {
    /**
     * The box is given by its south-west and north-east corners; the nullable orderByFrom pair and
     * evseId are dropped when null, and each list entry becomes a repeated query parameter.
     * includeChargingAvailability is a primitive, so it is always sent.
     */
    @GET("/poi/live/v2/pois/")
    Object getPois(@Query("page") int page, @Query("pageSize") int pageSize, @Query("swLat") double swLat, @Query("swLng") double swLng, @Query("neLat") double neLat, @Query("neLng") double neLng, @Query("orderByFromLat") Double orderByFromLat, @Query("orderByFromLng") Double orderByFromLng, @Query("evseId") String evseId, @Query("chargeKW") List<String> chargeKW, @Query("includeFuelPrices") List<String> includeFuelPrices, @Query("queryAttributes") List<String> queryAttributes, @Query("includeChargingAvailability") boolean includeChargingAvailability, Continuation<? super PoiListDto> continuation);

    @GET("/poi/live/v2/pois/")
    Object getPoisWithEvseId(@Query("page") int page, @Query("pageSize") int pageSize, @Query("evseId") String evseId, @Query("includeChargingAvailability") boolean includeChargingAvailability, Continuation<? super PoiListDto> continuation);

    /**
     * Text search without a bounding box; nameContains is sent as given and omitted when null.
     */
    @GET("/poi/live/v2/pois/")
    Object searchPois(@Query("page") int page, @Query("pageSize") int pageSize, @Query("nameContains") String nameContains, @Query("queryAttributes") List<String> queryAttributes, Continuation<? super PoiListDto> continuation);

    /**
     * Clusters use the same bounding box plus a fractional zoom level, and return map features
     * rather than a POI page.
     */
    @GET("/poi/live/v2/clusters/")
    Object getClusters(@Query("swLat") double swLat, @Query("swLng") double swLng, @Query("neLat") double neLat, @Query("neLng") double neLng, @Query("zoom") double zoom, @Query("chargeKW") List<String> chargeKW, @Query("queryAttributes") List<String> queryAttributes, @Query("includeChargingAvailability") boolean includeChargingAvailability, Continuation<? super PoiMapFeaturesDto> continuation);

    @GET("/poi/live/v2/pois/{id}")
    Object getPoiDetails(@Path("id") String id, @Query("queryAttributes") boolean queryAttributes, @Query("includeFuelPrices") boolean includeFuelPrices, @Query("includeChargingAvailability") boolean includeChargingAvailability, @Query("includeChargingStatistics") boolean includeChargingStatistics, Continuation<? super PoiDto> continuation);

    /**
     * The selection travels in the POST body while the two flags stay in the query string and are
     * always sent.
     */
    @POST("/poi/live/v2/pois/batch-get")
    Object getPoiDetailsBatch(@Body PoiBatchGetRequestBody poiBatchGetRequestBody, @Query("includeFuelPrices") boolean includeFuelPrices, @Query("includeChargingAvailability") boolean includeChargingAvailability, Continuation<? super List<PoiDto>> continuation);

    @GET("/common/v1/info")
    Object getInfo(Continuation<? super AppConfigInfoDto> continuation);

    @POST("/common/v1/app-feedback")
    Object sendFeedback(@Body AppFeedbackPostDto appFeedbackPostDto, Continuation<? super FeedbackDto> continuation);
}
