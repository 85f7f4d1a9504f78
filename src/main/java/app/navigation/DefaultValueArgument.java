/*
 * Configures a navigation argument as a nullable string whose default is null, so a route using it
 * can omit the value and the destination then reads null.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueArgument extends Lambda implements Function1 {
    public static final DefaultValueArgument INSTANCE = new DefaultValueArgument(1);

    public DefaultValueArgument(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
