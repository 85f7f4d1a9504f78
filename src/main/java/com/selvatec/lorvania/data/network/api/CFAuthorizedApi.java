/*
 * Retrofit endpoint declarations for user-specific data: payment cards, the user profile and its
 * POI tags, transaction lists and summaries, image resources, charging sessions and prices,
 * car-wash purchases and fueling processes. Every method takes a Kotlin Continuation as its last
 * parameter, so Kotlin callers use them as suspend functions whose result is the Continuation's
 * type argument. Retrofit builds each request from the annotations. Endpoints typed Response<Unit>
 * hand back the raw response so callers can check the status, while the others yield the parsed
 * body or throw on an error status. DefaultImpls supplies defaults for the optional transaction
 * filters.
 */
package com.selvatec.lorvania.data.network.api;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest;
import com.selvatec.lorvania.data.network.dto.AddNewShellCardRequest;
import com.selvatec.lorvania.data.network.dto.CardDto;
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest;
import com.selvatec.lorvania.data.network.dto.ChargingSessionDetailsResponseDto;
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest;
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest;
import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody;
import com.selvatec.lorvania.data.network.dto.CreateUserPoiTagRequest;
import com.selvatec.lorvania.data.network.dto.EvsePriceTariffsDto;
import com.selvatec.lorvania.data.network.dto.FuelingProcessDto;
import com.selvatec.lorvania.data.network.dto.ImageDto;
import com.selvatec.lorvania.data.network.dto.PoiTagDto;
import com.selvatec.lorvania.data.network.dto.TopasPatchFuelingRequest;
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest;
import com.selvatec.lorvania.data.network.dto.TransactionDto;
import com.selvatec.lorvania.data.network.dto.TransactionListDto;
import com.selvatec.lorvania.data.network.dto.TransactionSummaryDto;
import com.selvatec.lorvania.data.network.dto.UpdateTransactionPatchRequestBody;
import com.selvatec.lorvania.data.network.dto.UpdateUserPatchRequestBody;
import com.selvatec.lorvania.data.network.dto.UserDto;
import com.selvatec.lorvania.data.network.dto.WashProgramResponseDto;
import com.selvatec.lorvania.data.network.dto.WashingCodeResponseDto;
import com.selvatec.lorvania.data.network.dto.WashingRequest;
import com.selvatec.lorvania.data.network.dto.WashingResponseDto;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CFAuthorizedApi {
    /**
     * Returns the whole card list in one call; there is no paging parameter.
     */
    @GET("/topas-cards/user-cards")
    Object getCards(Continuation<? super List<CardDto>> continuation);

    /**
     * Shell and Selvatec cards are added through separate paths and request types, and both answer
     * with the created CardDto.
     */
    @POST("/topas-cards/user-cards/shell")
    Object addShellCard(@Body AddNewShellCardRequest addNewShellCardRequest, Continuation<? super CardDto> continuation);

    @POST("/topas-cards/user-cards/selvatec")
    Object addSelvatecCard(@Body AddNewSelvatecCardRequest addNewSelvatecCardRequest, Continuation<? super CardDto> continuation);

    /**
     * Deletion returns Response<Unit>, so a non-success status comes back to the caller instead of
     * being thrown; the id is URL-encoded into the path.
     */
    @DELETE("/topas-cards/user-cards/selvatec/{id}")
    Object removeSelvatecCard(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    @DELETE("/topas-cards/user-cards/shell/{id}")
    Object removeShellCard(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    @GET("/user/v1/user")
    Object getUser(Continuation<? super UserDto> continuation);

    /**
     * The same path takes PATCH with an UpdateUserPatchRequestBody here and PUT with a
     * CreateUpdateUserRequestBody below; both return the user as UserDto.
     */
    @PATCH("/user/v1/user")
    Object updateUserPatch(@Body UpdateUserPatchRequestBody updateUserPatchRequestBody, Continuation<? super UserDto> continuation);

    @PUT("/user/v1/user")
    Object createUserOrUpdate(@Body CreateUpdateUserRequestBody createUpdateUserRequestBody, Continuation<? super UserDto> continuation);

    /**
     * Unlike the card deletions, this yields Unit, so an error status surfaces as an exception
     * from the suspend call.
     */
    @DELETE("/user/v1/user")
    Object deleteUser(Continuation<? super Unit> continuation);

    @GET("/user/v1/user/poi-tags")
    Object getUserPoiTags(Continuation<? super List<PoiTagDto>> continuation);

    @POST("/user/v1/user/poi-tags")
    Object createUserPoiTag(@Body CreateUserPoiTagRequest createUserPoiTagRequest, Continuation<? super PoiTagDto> continuation);

    @DELETE("/user/v1/user/poi-tags/{tagId}")
    Object deleteUserPoiTag(@Path("tagId") String tagId, Continuation<? super Unit> continuation);

    /**
     * page and pageSize are always sent; each null filter is left out of the query, and every
     * entry in userCardIds becomes its own parameter, e.g. ids a and b give
     * userCardId=a&userCardId=b. Date strings are sent exactly as given.
     */
    @GET("/transaction/v1/user/transactions")
    Object getUserTransactions(@Query("page") int page, @Query("pageSize") int pageSize, @Query("userCardId") List<String> userCardIds, @Query("transactionStartFrom") String transactionStartFrom, @Query("transactionStartUntil") String transactionStartUntil, @Query("billingType") String billingType, @Query("billingTypeChangeAllowed") Boolean billingTypeChangeAllowed, @Query("groupByReferenceId") Boolean groupByReferenceId, Continuation<? super TransactionListDto> continuation);

    @GET("/transaction/v1/user/transactions/{transactionId}")
    Object getUserTransactionsById(@Path("transactionId") String transactionId, @Query("groupByReferenceId") Boolean groupByReferenceId, Continuation<? super TransactionDto> continuation);

    @PATCH("/transaction/v1/user/transactions/{transactionId}")
    Object patchUserTransaction(@Path("transactionId") String transactionId, @Body UpdateTransactionPatchRequestBody updateTransactionPatchRequestBody, Continuation<? super TransactionDto> continuation);

    /**
     * Filters by two separate ranges, start time and import time; any null bound or a null card
     * list is left out of the query string.
     */
    @GET("/transaction/v1/user/transactions/summary")
    Object getUserTransactionsSummary(@Query("userCardId") List<String> userCardIds, @Query("transactionStartedAtFrom") String transactionStartedAtFrom, @Query("transactionStartedAtUntil") String transactionStartedAtUntil, @Query("transactionImportedAtFrom") String transactionImportedAtFrom, @Query("transactionImportedAtUntil") String transactionImportedAtUntil, Continuation<? super List<TransactionSummaryDto>> continuation);

    @GET("/common/v1/image-resources")
    Object getImages(Continuation<? super List<ImageDto>> continuation);

    /**
     * Same path as getImages; the tag query narrows the request, and a null tag makes it identical
     * to getImages.
     */
    @GET("/common/v1/image-resources")
    Object getCardImageByTag(@Query("tag") String tag, Continuation<? super List<ImageDto>> continuation);

    /**
     * Start and stop yield no body; success is signalled only by the call returning without an
     * exception.
     */
    @POST("/charging/v1/sessions/start")
    Object startCharging(@Body ChargingStartRequest chargingStartRequest, Continuation<? super Unit> continuation);

    @POST("/charging/v1/sessions/stop")
    Object stopCharging(@Body ChargingStopRequest chargingStopRequest, Continuation<? super Unit> continuation);

    @GET("/charging/v1/sessions")
    Object getChargingSessions(Continuation<? super ChargingSessionDetailsResponseDto> continuation);

    /**
     * A read done as POST so the selection travels in the request body instead of the query
     * string.
     */
    @POST("/charging/v1/prices/batch-get")
    Object getChargingPrices(@Body ChargingGetPricesRequest chargingGetPricesRequest, Continuation<? super List<EvsePriceTariffsDto>> continuation);

    @GET("/topas-washing/wash-programs")
    Object getWashPrograms(@Query("stationId") String stationId, Continuation<? super List<WashProgramResponseDto>> continuation);

    /**
     * The purchase answer and getWashPurchaseInfo share the WashingResponseDto type.
     */
    @POST("/topas-washing/washing")
    Object buyWashProgram(@Body WashingRequest washingRequest, Continuation<? super WashingResponseDto> continuation);

    @GET("/topas-washing/wash-code/{washCodeId}")
    Object getWashCode(@Path("washCodeId") String washCodeId, Continuation<? super WashingCodeResponseDto> continuation);

    @GET("/topas-washing/washing/{washingId}")
    Object getWashPurchaseInfo(@Path("washingId") String washingId, Continuation<? super WashingResponseDto> continuation);

    /**
     * Starting returns a FuelingProcessDto; the same type is read back by id, and the process is
     * cancelled through a PATCH on that id.
     */
    @POST("/topas-fueling/fueling")
    Object startTopasFueling(@Body TopasStartFuelingRequest topasStartFuelingRequest, Continuation<? super FuelingProcessDto> continuation);

    @GET("/topas-fueling/fueling/{id}")
    Object getTopasFuelingState(@Path("id") String id, Continuation<? super FuelingProcessDto> continuation);

    /**
     * Returns Response<Unit>, so the caller must check the status itself; an error status does not
     * throw.
     */
    @PATCH("/topas-fueling/fueling/{id}")
    Object cancelTopasFuelingState(@Path("id") String id, @Body TopasPatchFuelingRequest topasPatchFuelingRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Static helper that applies default values to the optional getUserTransactions arguments,
     * chosen by the bits of defaultsMask.
     */
    final class DefaultImpls {
        // Set bits in defaultsMask replace the matching optional filter with null; grouping by reference id is always on.
        public static Object getUserTransactions$default(CFAuthorizedApi api, int page, int pageSize, ArrayList userCardIds,
                String transactionStartFrom, String transactionStartUntil, String billingType,
                Boolean billingTypeChangeAllowed, Continuation continuation, int defaultsMask) {
            // Bits 8, 0x10, 0x20 and 0x40 map to start, until, billing type and change-allowed;
            // e.g. defaultsMask 0x18 nulls both dates but keeps billingType and
            // billingTypeChangeAllowed. Lower bits are not read, so page, pageSize and userCardIds
            // always pass through.
            return api.getUserTransactions(page, pageSize, userCardIds, (defaultsMask & 8) != 0 ? null : transactionStartFrom,
                    (defaultsMask & 0x10) != 0 ? null : transactionStartUntil, (defaultsMask & 0x20) != 0 ? null : billingType,
                    (defaultsMask & 0x40) != 0 ? null : billingTypeChangeAllowed, Boolean.TRUE, continuation);
        }
    }
}
