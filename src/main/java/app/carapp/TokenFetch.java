/*
 * Coroutine body that reads the current tokens from the AWSMobileClient it captured at
 * construction. TokenInterceptor builds one with a null completion, passes it to la.e_2.c and
 * casts the returned value to Tokens. k creates a fresh instance for the given continuation and
 * runs it at once with unit as input.
 */
package app.carapp;

import com.amazonaws.mobile.client.AWSMobileClient;

@Q9.e_2(c = "com.selvatec.lorvania.data.TokenInterceptor$intercept$tokens$1", f = "TokenInterceptor.kt", l = {}, m = "invokeSuspend")
public final class TokenFetch extends Q9.i_2 implements X9.p_2 {
    public final AWSMobileClient $client;

    public TokenFetch(AWSMobileClient enclosing, O9.d_2<? super TokenFetch> $completion) {
        super(2, (O9.d_2) $completion);
        this.$client = enclosing;
    }

    @Override
    public final O9.d_2<K9.t_2> create(Object obj, O9.d_2<?> continuation) {
        // Each call builds a new instance bound to the same client, so one body is never reused
        // across continuations.
        return (O9.d_2<K9.t_2>) (O9.d_2) new TokenFetch(this.$client, (O9.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            K9.m_2.b(obj);
            return this.$client.getTokens();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        return ((TokenFetch) (Object) create(obj, (O9.d_2) continuation)).invokeSuspend(K9.t_2.a);
    }

    // Rethrows the checked exceptions of getTokens() unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
