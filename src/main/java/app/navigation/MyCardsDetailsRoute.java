/*
 * Shows the card details screen for a card passed as a string route argument. invoke reads
 * my_cards_details_card_json from the back stack entry and turns the string into a Card with
 * CardKt.fetchCard. It then hands the card and the controller to MyCardsDetailsScreen.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import android.os.BaseBundle;
import app.carddetails.MyCardsDetailsScreenKt;
import app.dortavik.CardKt;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import logging.AppLogger;
import com.selvatec.lorvania.domain.model.Card;
import androidx.compose.animation.AnimatedContentScope;

public final class MyCardsDetailsRoute extends LambdaBase implements ContentFunction4 {

    public final NavHostController navController;

    public MyCardsDetailsRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Card card;
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String str;
        // A null arguments bundle or a missing key both leave str as "", and that empty string
        // still goes to fetchCard. How a missing card is handled therefore rests on fetchCard.
        if (arguments == null || (str = arguments.getString("my_cards_details_card_json")) == null) {
            str = "";
        }
        // card data is not written to the log
        AppLogger.INSTANCE.log("Arguments card json received");
        card = CardKt.fetchCard(str);
        MyCardsDetailsScreenKt.MyCardsDetailsScreen(this.navController, card, composer, 72);
        return Unit.INSTANCE;
    }
}
