package app.network

import okhttp3.Interceptor
import okhttp3.Response

/** Tells the API which client sends each request. */
class ClientInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Client", "Android").build())
}
