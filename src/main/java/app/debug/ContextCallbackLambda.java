/*
 * Zero-argument callback bound to one Context: each invoke passes that context to
 * CacheHelper.clear and returns Unit, so it fits wherever a no-argument action is expected.
 */
package app.debug;

import android.content.Context;
import app.cache.CacheHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;

public final class ContextCallbackLambda extends Lambda implements Function0 {
    public final Context $context;

    public ContextCallbackLambda(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        CacheHelper.clear(this.$context);
        return Unit.INSTANCE;
    }
}
