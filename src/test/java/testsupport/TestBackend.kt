package testsupport

import app.carapp.AuthRepository
import app.carapp.DebugSettings
import app.carapp.SessionHeaderInterceptor
import app.carapp.TokenInterceptor
import app.carapp.signIn
import app.carapp.signUpCoroutine
import app.carapp.verifyCodeCoroutine
import analytics.AnalyticsHub
import analytics.FirebaseTracker
import app.dortavik.StationService
import backend.BackendServer
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi
import com.selvatec.lorvania.data.network.api.CFPublicApi
import com.selvatec.lorvania.data.network.util.JsonDateAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SessionStatus
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import resource.Resource
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * For tests under Robolectric: the backend replacement on a free port, and the app's API clients
 * built as app/di/AppComponent builds them, the authorized one signed in as a new user through
 * the sign-in stand-in. Call [stop] after the test.
 */
class TestBackend(email: String) {
    val server: BackendServer = BackendServer.start(0, "stubs/backend/seed.json")

    val debugSettings = DebugSettings(RuntimeEnvironment.getApplication())

    val auth = AuthRepository(debugSettings, AnalyticsHub(FirebaseTracker()))

    // As AppComponent builds the app's Moshi (the date adapter and the enum fallbacks it needs here).
    val moshi: Moshi = Moshi.Builder()
        .add(JsonDateAdapter())
        .add(StationService::class.java, EnumJsonAdapter.create(StationService::class.java).withUnknownFallback(StationService.UNKNOWN))
        .add(SessionStatus::class.java, EnumJsonAdapter.create(SessionStatus::class.java).withUnknownFallback(SessionStatus.UNKNOWN))
        .build()

    /**
     * Both clients share the server's base URL and this Moshi.
     */
    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(server.baseUrl())
        .client(client).addConverterFactory(MoshiConverterFactory.create(moshi)).build()

    val publicApi: CFPublicApi =
        retrofit(OkHttpClient.Builder().addInterceptor(SessionHeaderInterceptor()).build()).create(CFPublicApi::class.java)

    /**
     * OkHttp runs interceptors in the order they were added: the session header first, then the
     * token.
     */
    val authorizedApi: CFAuthorizedApi = retrofit(
        OkHttpClient.Builder().addInterceptor(SessionHeaderInterceptor()).addInterceptor(TokenInterceptor()).build()
    ).create(CFAuthorizedApi::class.java)

    init {
        runBlocking {
            // The sign-in stand-in keeps its users for the whole run: one that an earlier test made is only signed in.
            if (auth.signUpCoroutine(email, PASSWORD).first { it !is Resource.Loading } is Resource.Success) {
                // The code is the last six characters of the newest CognitoStandIn log line, so it
                // must be read right after sign-up has logged it.
                val code = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)
                auth.verifyCodeCoroutine(email, code).first { it !is Resource.Loading }
            }
            // The sign-in result isn't checked here; a failed sign-in shows only as failing
            // authorized calls.
            auth.signIn(email, PASSWORD).first { it !is Resource.Loading }
        }
    }

    fun stop() {
        server.stop()
    }

    companion object {
        const val PASSWORD = "Secret#123"
    }
}
