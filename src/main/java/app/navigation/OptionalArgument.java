/*
 * Configures a navigation argument as a nullable string with no default value set. Its body is the
 * same as that of the login, register and reset-email argument lambdas.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OptionalArgument extends Lambda implements Function1 {
    public static final OptionalArgument INSTANCE = new OptionalArgument(1);

    public OptionalArgument(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
