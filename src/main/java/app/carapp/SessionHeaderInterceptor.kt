package app.carapp

import okhttp3.Interceptor
import okhttp3.Response
import java.util.UUID

/** Marks every request of one run of the app with the same session id. */
class SessionHeaderInterceptor : Interceptor {
    private val sessionId = UUID.randomUUID().toString()

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("SessionId", sessionId).build())
}
