/*
 * Configures one navigation argument as a non-nullable string. The navigation builder calls the
 * shared INSTANCE with a NavArgumentBuilder, which is set to NavType.StringType and marked not
 * nullable.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NonNullableArgBuilderA extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance can configure any number of arguments.
     */
    public static final NonNullableArgBuilderA INSTANCE = new NonNullableArgBuilderA(1);

    public NonNullableArgBuilderA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        // A null builder throws here, before the type or nullability is applied.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        ((NavArgumentBuilder) navArgumentBuilder).setType(NavType.StringType);
        // The argument is not nullable.
        ((NavArgumentBuilder) navArgumentBuilder).setNullable(false);
        return Unit.INSTANCE;
    }
}
