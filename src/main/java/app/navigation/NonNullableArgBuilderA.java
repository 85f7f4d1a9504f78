package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RouteArgumentBuilder;

public final class NonNullableArgBuilderA extends Lambda implements Function1 {
    public static final NonNullableArgBuilderA INSTANCE = new NonNullableArgBuilderA(1);

    public NonNullableArgBuilderA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        ((RouteArgumentBuilder) navArgumentBuilder).defaultValue();
        // The argument is not nullable.
        ((RouteArgumentBuilder) navArgumentBuilder).builder.nullable = false;
        return Unit.INSTANCE;
    }
}
