/*
 * Configures a navigation argument as a string that may not be null. Unlike the other argument
 * lambdas here, it sets nullable to false, and it gives no default.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullableArgument2 extends Lambda implements Function1 {
    public static final NonNullableArgument2 INSTANCE = new NonNullableArgument2(1);

    public NonNullableArgument2(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        builder.setNullable(false);
        return Unit.INSTANCE;
    }
}
