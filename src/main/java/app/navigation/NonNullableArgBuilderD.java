/*
 * Configures a navigation argument as a string that must not be null. The navigation builder
 * passes a NavArgumentBuilder to the shared INSTANCE, which sets the type and then the
 * nullability.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NonNullableArgBuilderD extends Lambda implements Function1 {
    /**
     * Stateless, so the single static instance can be reused for every argument it configures.
     */
    public static final NonNullableArgBuilderD INSTANCE = new NonNullableArgBuilderD(1);

    public NonNullableArgBuilderD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object objectNavArgumentBuilder) {
        // A null builder fails this check, and nothing below runs.
        Intrinsics.checkNotNullParameter(objectNavArgumentBuilder, "$this$navArgument");
        ((NavArgumentBuilder) objectNavArgumentBuilder).setType(NavType.StringType);
        // The argument is not nullable.
        ((NavArgumentBuilder) objectNavArgumentBuilder).setNullable(false);
        return Unit.INSTANCE;
    }
}
