/*
 * Zero-argument callback bound to one Context. Each invoke checks that context with
 * checkNotNullParameter, calls startActivity on it with a new Intent that has nothing set, and
 * returns Unit.
 */
package app.debug;

import android.content.Context;
import android.content.Intent;
import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;

public final class StartActivityLambda extends Lambda implements Function0 {
    public final Context $this_startActivity;

    public StartActivityLambda(Context context) {
        super(0);
        this.$this_startActivity = context;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.$this_startActivity, "<this>");
        this.$this_startActivity.startActivity(new Intent());
        return Unit.INSTANCE;
    }
}
