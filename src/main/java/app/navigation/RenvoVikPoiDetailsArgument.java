package app.navigation;

import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class RenvoVikPoiDetailsArgument extends LambdaBase implements Function1 {
    public static final RenvoVikPoiDetailsArgument Instance = new RenvoVikPoiDetailsArgument(1);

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

    public RenvoVikPoiDetailsArgument(int arity) {
        super(arity);
    }
}
