/*
 * OkHttp interceptor that adds sign-in tokens to outgoing requests and logs each round trip. If
 * the shared AWSMobileClient reports a signed-in user, it fetches tokens through TokenFetch. It
 * then sets Authorization to Bearer plus the access token and IdToken to the ID token, sends the
 * request down the chain and times the response.
 */
package app.carapp;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.results.Tokens;

import java.io.IOException;

import la.V;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TokenInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final Request.Builder builder = chain.request().newBuilder();
        AWSMobileClient aWSMobileClient = AWSMobileClient.getInstance();
        if (aWSMobileClient.isSignedIn()) {
            try {
                Tokens tokens = (Tokens) la.e_2.c(V.b, new TokenFetch(aWSMobileClient, null));
                builder.addHeader("Authorization", "Bearer " + tokens.getAccessToken().getTokenString());
                builder.addHeader("IdToken", tokens.getIdToken().getTokenString());
                Ba.a_2.a.a("Authorization header added");
            } catch (Exception e) {
                Ba.a_2.a.c(e);
            }
        }
        Request request = builder.build();
        long nanoTime = System.nanoTime();
        Ba.a_2.a_3 logger = Ba.a_2.a;
        // Only header names are logged so the tokens stay out of the log.
        logger.e("Sending request " + request.url() + " on " + chain.connection() + " " + request.headers().names());
        Response response = chain.proceed(request);
        long nanoTime2 = System.nanoTime();
        // Elapsed nanoseconds divided by 1,000,000 gives whole milliseconds, so 2,500,000 ns is
        // logged as 2ms; the response headers are logged in full.
        logger.e("Received response for " + request.url() + " in " + (nanoTime2 - nanoTime) / 1000000L + "ms " + response.headers());
        return response;
    }
}
