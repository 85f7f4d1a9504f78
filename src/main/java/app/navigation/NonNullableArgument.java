package app.navigation;

import navigation.NavArgumentBuilder;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class NonNullableArgument extends LambdaBase implements Function1 {
    public static final NonNullableArgument Instance = new NonNullableArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.applyType();
        navArgumentBuilder.builder.isNullable = false;
        return Unit.INSTANCE;
    }

    public NonNullableArgument(int arity) {
        super(arity);
    }
}
