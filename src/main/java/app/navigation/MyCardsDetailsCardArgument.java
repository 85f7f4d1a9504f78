/*
 * Declares the card query argument as a string for the navigation library. AppNavHost attaches the
 * shared Instance to my_cards_details_card_json in the mobile fueling route, so that query
 * parameter can be left out of the URL.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class MyCardsDetailsCardArgument extends LambdaBase implements Function1 {
    /**
     * One instance is enough, since invoke only writes fixed settings onto the builder it is
     * handed.
     */
    public static final MyCardsDetailsCardArgument Instance = new MyCardsDetailsCardArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        // nullable argument with an explicit null default
        navArgumentBuilder.setNullable(true);
        navArgumentBuilder.setDefaultValue(null);
        return Unit.INSTANCE;
    }

    public MyCardsDetailsCardArgument(int arity) {
        super(arity);
    }
}
