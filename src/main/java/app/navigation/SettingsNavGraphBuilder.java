/*
 * Populates a nested navigation graph. When invoked with a NavGraphBuilder, it registers
 * twenty-one routes through ComposableRoutes.composable. Each route string is paired with a
 * KeyedLambda wrapping a new destination object built around the one stored NavHostController.
 * Eighteen routes take no arguments. Three embed a single named placeholder in their route pattern
 * and pass a one-element argument list describing it. The controller field is the only state the
 * destinations share.
 */
package app.navigation;

import destinations.ComposableRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;
import lists.ListFactory;
import routing.RouteArguments;
import navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

public final class SettingsNavGraphBuilder extends Lambda implements Function1 {
    /**
     * The same controller instance is handed to every destination created in invoke, so all these
     * routes navigate through one host.
     */
    public final NavHostController navController;

    public SettingsNavGraphBuilder(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    /**
     * Each call constructs new destination objects for every route. Returns Unit after all
     * registrations.
     */
    @Override
    public final Object invoke(Object navGraphBuilder) {
        NavGraphBuilder builder = (NavGraphBuilder) navGraphBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        // Loads the lambda holder class; the value itself is unused.
        Object lambdaDefaults = KeyedLambdas.DEFAULT;
        // Routes without arguments pass null for the argument list and 126 as the last value; the
        // three routes with arguments pass a list and 124. Every KeyedLambda gets its own fixed
        // integer key, a destination and true.
        ComposableRoutes.composable(builder, "profile", null, new KeyedLambda(1871244899, new ProfileScreenDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "legal_information", null, new KeyedLambda(1220628364, new SettingsDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "licenses", null, new KeyedLambda(-963647573, new HelpDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "app_settings", null, new KeyedLambda(1147043786, new NotificationsDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "theme_switch", null, new KeyedLambda(-1037232151, new SupportDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "support", null, new KeyedLambda(1073459208, new WalletDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "app_feedback", null, new KeyedLambda(-1110816729, new CardsDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "card_acceptance", null, new KeyedLambda(999874630, new ReceiptsDestination(this.navController), true), 126);
        // The nested path is registered as a complete route string of its own, not derived from
        // the card_acceptance route.
        ComposableRoutes.composable(builder, "card_acceptance/select_country", null, new KeyedLambda(-1184401307, new HistoryDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "account_details", null, new KeyedLambda(926290052, new DebugRoute(this.navController), true), 126);
        ComposableRoutes.composable(builder, "account_info", null, new KeyedLambda(1299619574, new ProfileRoute(this.navController), true), 126);
        ComposableRoutes.composable(builder, "change_password", null, new KeyedLambda(-884656363, new ChangePasswordRoute(this.navController), true), 126);
        ComposableRoutes.composable(builder, "my_cards", null, new KeyedLambda(1226034996, new ProfileMyCardsRoute(this.navController), true), 126);
        ComposableRoutes.composable(builder, "add_cards", null, new KeyedLambda(-958240941, new MyCardsRoute(this.navController), true), 126);
        ComposableRoutes.composable(builder, "add_card_selvatec", null, new KeyedLambda(1152450418, new AddSelvatecCardRoute(this.navController), true), 126);
        ComposableRoutes.composable(builder, "add_card_shell", null, new KeyedLambda(-1031825519, new AddShellCardRoute(this.navController), true), 126);
        // The name inside the braces must match the name given to RouteArguments.argument, or the
        // placeholder and its argument configuration do not line up. For example,
        // my_cards_details?card=abc supplies abc under my_cards_details_card_json.
        ComposableRoutes.composable(builder, "my_cards_details?card={my_cards_details_card_json}", ListFactory.listOf(RouteArguments.argument("my_cards_details_card_json", NonNullableArgument.Instance)), new KeyedLambda(1078865840, new MyCardsDetailsRoute(this.navController), true), 124);
        ComposableRoutes.composable(builder, "my_transactions", null, new KeyedLambda(-1105410097, new TransactionsListDestination(this.navController), true), 126);
        ComposableRoutes.composable(builder, "my_transactions/more_info", null, new KeyedLambda(1005281262, new DashboardDestination(this.navController), true), 126);
        // Same placeholder-and-argument pairing for transaction details, configured through
        // NonNullableArgument2.INSTANCE.
        ComposableRoutes.composable(builder, "my_transactions/details?transaction={ARG_TRANSACTION_DETAILS_TRANSACTION}", ListFactory.listOf(RouteArguments.argument("ARG_TRANSACTION_DETAILS_TRANSACTION", NonNullableArgument2.INSTANCE)), new KeyedLambda(-1178994675, new TransactionDetailsDestination(this.navController), true), 124);
        // The feedback route configures its single argument with OptionalArgument.INSTANCE instead
        // of one of the non-nullable configurations.
        ComposableRoutes.composable(builder, "feedback?message={ARG_FEEDBACK_POI}", ListFactory.listOf(RouteArguments.argument("ARG_FEEDBACK_POI", OptionalArgument.INSTANCE)), new KeyedLambda(-1988425033, new FeedbackPoiDestination(this.navController), true), 124);
        return Unit.INSTANCE;
    }
}
