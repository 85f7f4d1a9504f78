/*
 * Exercises the user, POI, favourite, app-config and feedback repositories end to end against an
 * in-process TestBackend, with a new sign-in identity for each test. The repositories are wired
 * over the backend's authorized and public APIs and one PrefsStore on the Robolectric application.
 * Each call's flow is drained through `result`, which blocks for the first Resource that is not
 * Loading, and the mapped domain values are asserted. Server state is always seeded before it is
 * read: the user is created before profile reads, and favourites are added before clusters,
 * details or lists are fetched.
 */
package app.lorvania.repository

import app.carapp.FilterStore
import app.carapp.PrefsStore
import app.errors.WashingErrorType
import app.flow.CombinedFlow
import app.network.apicalls.SafeFlowBuilder
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.data.network.dto.AppFeedbackPostDto
import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import com.selvatec.lorvania.data.network.dto.PoiClusterRequest
import com.selvatec.lorvania.data.network.dto.PoiListDto
import com.selvatec.lorvania.data.FilterSelected
import com.selvatec.lorvania.domain.model.AppConfigInfo
import com.selvatec.lorvania.domain.model.FuelPrice
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.PoiMapFeatureCluster
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi
import com.selvatec.lorvania.domain.model.PoiTag
import com.selvatec.lorvania.domain.model.User
import app.dortavik.FuelType
import app.dortavik.PoiExtensionsKt
import app.dortavik.StationService
import app.dortavik.Locatable
import app.dortavik.WeekDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.Resource
import testsupport.TestBackend

/**
 * The user, POI, favourite and tag, app config and feedback repositories, built as app/di/AppComponent
 * builds them, against the backend replacement, signed in as a user the backend does not know yet.
 */
@RunWith(RobolectricTestRunner::class)
class UserPoiRepositoryTest {
    // The sign-in stand-in keeps its users for the whole run: a new one for each test.
    private val backend = TestBackend("userpoi-${++signUps}@example.com")
    /**
     * The same store backs UserRepository and FilterStore, so the names written to it in the first
     * test reach the user-creation request.
     */
    private val prefs = PrefsStore(RuntimeEnvironment.getApplication())

    // As the SwitchingProvider cases of AppComponent build them.
    private val users = UserRepository(backend.authorizedApi, backend.publicApi, prefs)
    /**
     * PoiRepository receives the same UserRepository, and a favourite added through `users` comes
     * back as isFavorite in its clusters and details.
     */
    private val pois = PoiRepository(backend.publicApi, backend.debugSettings, users, backend.auth, FilterStore(prefs))
    private val appConfig = AppConfigRepository(backend.publicApi)
    private val feedback = PublicApiClient(backend.publicApi)

    // An area around Berlin holding all stations of the seed.
    private val southwest = LatLng(52.40, 13.10)
    /**
     * Latitude 52.40 to 52.60 and longitude 13.10 to 13.60; the cluster test checks that the
     * single cluster's centre lies inside these ranges.
     */
    private val northeast = LatLng(52.60, 13.60)

    /**
     * Stops the backend after each test; every test instance creates its own.
     */
    @After
    fun stop() {
        backend.stop()
    }

    /**
     * toList drains the whole flow before a value is picked, so the flow must complete or this
     * blocks. `first` throws if only Loading was emitted, and the cast to T is unchecked until the
     * data is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.result(): Resource<T> = runBlocking { (this@result as Flow<Resource<T>>).toList().first { it !is Resource.Loading } }

    // SafeFlowBuilder.build(call) with the repository's onEach step after it, as the view models build it.
    @Suppress("UNCHECKED_CAST")
    private fun asTheCallersBuildIt(call: suspend () -> Any?, step: Any): Flow<*> =
        CombinedFlow(SafeFlowBuilder.buildCombinedFlow(call as Function1<Any?, Any?>), step as Function2<Any?, Continuation<Unit>, Any?>)

    /**
     * Passes false and unwraps the data with !!, so a test fails at this call if no user comes
     * back.
     */
    private fun createUser(): User = users.getOrCreateUser(false).result<User>().data!!

    @Test
    fun getOrCreateUserCreatesTheUserAtFirstWithTheNamesCachedAtRegistration() {
        // Written before the first call so that creation uses them; apply updates the in-memory
        // preferences at once, so the read does not depend on the disk write.
        prefs.prefs.edit().putString("UserFirstNameCache", "Ulla").putString("UserLastNameCache", "Prang").apply()

        val created = users.getOrCreateUser(true).result<User>() as Resource.Success
        assertEquals("Ulla" to "Prang", created.data!!.firstName to created.data!!.lastName)
        // The created user is also kept in users.user.
        assertEquals(created.data!!.id, users.user!!.id)

        // A second call returns the same id, so the existing user is reused rather than created
        // again.
        val again = users.getOrCreateUser(false).result<User>() as Resource.Success
        assertEquals(created.data!!.id, again.data!!.id)
    }

    @Test
    fun theProfileIsServedFromTheCacheForTwoMinutes() {
        createUser()
        // No names were cached before creation, so the profile's first name is empty.
        assertEquals("", UserRepository.getUserOrFetch(users).result<User>().data!!.firstName)

        // Changed on the server behind the repository's back: the cached profile is still served.
        runBlocking { users.updateUser(CreateUpdateUserRequestBody(null, "Changed", "Behind", null, null)) }
        // The server now holds the new names, but the second read returns the cached profile from
        // the first read.
        assertEquals("", UserRepository.getUserOrFetch(users).result<User>().data!!.firstName)
    }

    @Test
    fun updateUserSavesTheNamesAndCachesTheUser() {
        createUser()
        val body = CreateUpdateUserRequestBody(null, "Ida", "Ober", null, null)
        // As accountinfo/UpdateUserHandler builds it.
        val update = asTheCallersBuildIt(UpdateUserCoroutine(users, body, null), UpdateUserContinuation(users, null))

        assertEquals("Ida", update.result<User>().data!!.firstName)
        // The onEach step has also replaced the cached user with the server's answer.
        assertEquals("Ober", users.user!!.lastName)
    }

    @Test
    fun deleteUserRemovesItAndTheServersNotFoundComesBackAsAuthFailure() {
        createUser()
        // As accountdetails/DeleteUserAccountAction builds it.
        val delete = asTheCallersBuildIt(DeleteUserContinuation(users, null), DeleteUserCoroutine(users, null))
        assertTrue(delete.result<Unit>() is Resource.Success)

        // With the user gone, the server's 404 is reported as AuthFailure rather than as a generic
        // error.
        val gone = UserRepository.getUserOrFetch(users).result<User>() as Resource.AuthFailure
        assertEquals(404, gone.code)
    }

    @Test
    fun poisInAnAreaFollowTheDefaultFilterNearestFirstWithDieselPrices() {
        val center = LatLng(52.52, 13.40)
        // The default-argument form of searchPois. The centre 52.52, 13.40 sets the distance
        // ordering, which puts poi-charge-001 first.
        val list = PoiRepository.`searchPois$default`(pois, 0, 0, southwest, northeast, center.latitude, center.longitude, 3)
            .result<PoiListDto>().data!!

        val ids = list.data!!.map { it.id }
        // Fuel stations that take the Selvatec card, public charging, automatic car washes.
        assertEquals(
            setOf("poi-fuel-001", "poi-fuel-002", "poi-charge-001", "poi-charge-002", "poi-charge-003", "poi-charge-004",
                "poi-wash-001", "poi-wash-002", "poi-wash-003"),
            ids.toSet(),
        )
        assertEquals("poi-charge-001", ids.first())
        // Every price in the list is Diesel, whereas the details of a single station carry all
        // four of its prices.
        assertEquals(setOf(FuelType.FUEL_TYPE_DIESEL), list.data!!.flatMap { it.fuelPrices.orEmpty() }.map { it.fuelType }.toSet())
    }

    @Test
    fun aStationWithNoneOfTwoChosenFuelsShowsNoPrice() {
        // The price a listed station shows (app.poi.ui.PoiItemKt) with Diesel and Diesel Premium chosen in the filter.
        val superOnly = listOf(FuelPrice(FuelType.FUEL_TYPE_SUPER_E5, price = 1.79, currency = "EUR"))
        val diesels = FilterSelected(fuelingFuelTypes = setOf(StationService.FUEL_TYPE_DIESEL, StationService.FUEL_TYPE_DIESEL_PREMIUM))
        // The station sells only Super E5 and neither chosen fuel matches, so selectFuelPrice
        // returns an empty FuelPrice().
        assertEquals(FuelPrice(), PoiExtensionsKt.selectFuelPrice(superOnly, diesels))
    }

    @Test
    fun clustersGatherStationsWhenZoomedOutAndMarkFavouritesWhenZoomedIn() {
        // At zoom 7.0 all nine stations fall into one cluster.
        val zoomedOut = pois.getClusters(PoiClusterRequest(southwest, northeast, 7.0)).result<List<Locatable>>().data!!
        val cluster = zoomedOut.single() as PoiMapFeatureCluster
        assertEquals(9, cluster.itemCount)
        assertTrue(cluster.getLatitude() in 52.40..52.60 && cluster.getLongitude() in 13.10..13.60)

        // Added before the zoomed-in fetch so that the flag appears in the features.
        users.addFavorite("poi-wash-001").result<PoiTag>()
        val zoomedIn = pois.getClusters(PoiClusterRequest(southwest, northeast, 17.0)).result<List<Locatable>>().data!!
            .map { it as PoiMapFeaturePoi }
        // At zoom 17.0 each of the nine stations is its own feature.
        assertEquals(9, zoomedIn.size)
        assertEquals(listOf("poi-wash-001"), zoomedIn.filter { it.isFavorite }.map { it.id })
        // The feature keeps the station's exact latitude, compared with a tolerance of 1e-9.
        assertEquals(52.533, zoomedIn.single { it.id == "poi-wash-001" }.latitude, 1e-9)
    }

    @Test
    fun searchByNameFindsTheStation() {
        // searchPois is called directly as a suspend function and returns a Resource, without a
        // flow.
        val found = runBlocking { pois.searchPois("kreuzberg", false) }
        assertEquals(listOf("poi-fuel-002"), found.data!!.map { it.id })
    }

    @Test
    fun poiDetailsCarryAllPricesOpeningHoursAndTheFavouriteFlag() {
        // The favourite is set before the details are fetched, so isFavorite below reflects it.
        users.addFavorite("poi-fuel-001").result<PoiTag>()

        val poi = pois.getPoi("poi-fuel-001").result<Poi>().data!!
        assertEquals("Selvatec Berlin-Mitte", poi.name)
        assertEquals(4, poi.fuelPrices.size)
        assertTrue(poi.fuelPrices.all { it.price > 0 && it.currency == "EUR" })
        // The opening hours come back as one entry per day, in the order of the first seven
        // WeekDay values.
        assertEquals(WeekDay.values().take(7), poi.workingHours.map { it.type })
        assertTrue(poi.isFavorite)

        val missing = pois.getPoi("poi-none").result<Poi>() as Resource.AuthFailure
        // An unknown id gets the server's 404 as AuthFailure.
        assertEquals(404, missing.code)
    }

    @Test
    fun favouritesAreAddedListedAsTagsAndPoisAndRemoved() {
        val tag = users.addFavorite("poi-charge-002").result<PoiTag>().data!!
        assertEquals("favorite", tag.tagType)
        // The tag list holds exactly the new tag and nothing else.
        assertEquals(listOf(tag), users.getUserPoiTags().result<List<PoiTag>>().data)

        // Adding reloads the favourites: the cached list already holds the new one.
        val cached = runBlocking { users.getFavoritePois(true).toList().single() }
        assertEquals(listOf("poi-charge-002"), cached.data!!.map { it.id })
        assertTrue(cached.data!!.single().isFavorite)

        assertTrue(users.deleteFavorite("poi-charge-002").result<Unit>() is Resource.Success)
        // Removing the favourite empties both the tag list and the cached POI list.
        assertEquals(emptyList<PoiTag>(), users.getUserPoiTags().result<List<PoiTag>>().data)
        assertEquals(emptyList<Poi>(), runBlocking { users.getFavoritePois(true).toList().single() }.data)
    }

    @Test
    fun appConfigIsMappedAndKeptForTenMinutes() {
        val config = appConfig.getAppConfig().result<AppConfigInfo>().data!!
        assertEquals("3.4.0", config.lastVersion)
        assertFalse(config.maintenance)
        assertEquals(listOf("707842", "707714"), config.fuelCardMappings.map { it.cardPrefix })
        assertEquals(listOf("de", "at"), config.selvatecTelraVan.map { it.countryIso2 })
        assertTrue(config.selvatecTelraVan.first().brands.first().isRenvoVikReady)
        assertNotNull(config.whatsNew)

        // A second call within the window returns the same instance, not a new mapping.
        assertSame(config, appConfig.getAppConfig().result<AppConfigInfo>().data)

        // fetched nine minutes ago and reused: it keeps that age, so it is fetched again a minute later
        val fetchedAt = appConfig.appConfigTime!! - 9 * 60_000
        // 9 × 60,000 ms is 540,000 ms, which is still inside the ten-minute window, so the cached
        // config is reused.
        appConfig.appConfigTime = fetchedAt
        assertSame(config, appConfig.getAppConfig().result<AppConfigInfo>().data)
        // Reuse leaves the fetch time unchanged, so the config's age keeps counting from its real
        // fetch.
        assertEquals(fetchedAt, appConfig.appConfigTime)
    }

    @Test
    fun feedbackIsSentAndTheServersRefusalComesBackAsAuthFailure() {
        val sent = feedback.sendFeedback(AppFeedbackPostDto(rating = 5, text = "Quick charging")).result<Any>()
        assertTrue(sent is Resource.Success)

        // A rating of 9 is rejected with 400, which comes back as AuthFailure carrying
        // VALIDATION_ERROR.
        val refused = feedback.sendFeedback(AppFeedbackPostDto(rating = 9)).result<Any>() as Resource.AuthFailure
        assertEquals(400, refused.code)
        assertEquals(WashingErrorType.VALIDATION_ERROR, refused.error)
    }

    companion object {
        /**
         * JUnit creates a new instance for each test, and each construction increments this
         * counter, so each test signs up with a distinct e-mail.
         */
        private var signUps = 0
    }
}
