/*
 * Configures a navigation argument as a non-nullable string. The shared INSTANCE receives the
 * NavArgumentBuilder, sets NavType.StringType on it and disables nullability.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NonNullableArgBuilderB extends Lambda implements Function1 {
    /**
     * Stateless, so every route that uses it can share this single instance.
     */
    public static final NonNullableArgBuilderB INSTANCE = new NonNullableArgBuilderB(1);

    public NonNullableArgBuilderB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        // The receiver must not be null. A null builder throws before either setting changes.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        ((NavArgumentBuilder) navArgumentBuilder).setType(NavType.StringType);
        // The argument is not nullable.
        ((NavArgumentBuilder) navArgumentBuilder).setNullable(false);
        return Unit.INSTANCE;
    }
}
