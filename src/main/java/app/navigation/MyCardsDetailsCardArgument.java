package app.navigation;

import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class MyCardsDetailsCardArgument extends LambdaBase implements Function1 {
    public static final MyCardsDetailsCardArgument Instance = new MyCardsDetailsCardArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.applyType();
        // nullable argument with an explicit null default
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.isNullable = true;
        navArgumentBuilder.defaultValue = null;
        builder.defaultValue = null;
        builder.defaultValuePresent = true;
        return Unit.INSTANCE;
    }

    public MyCardsDetailsCardArgument(int arity) {
        super(arity);
    }
}
