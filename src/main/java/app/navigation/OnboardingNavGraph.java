/*
 * Fills the onboarding nested graph with four screens: "welcome", "onboarding",
 * "tracking_permission" and "notifications_permission". Each is backed by a route object built
 * with the same NavHostController. AppNavHost passes this builder to navigation() with "welcome"
 * as the start destination and "graph_onboarding" as the graph route, which is where a user who is
 * not logged in starts.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import navigation.NavHostController;
import navcompose.NavGraphBuilderKt;
import kotlin.Unit;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class OnboardingNavGraph extends LambdaBase implements Function1 {
    public final NavHostController navController;

    public OnboardingNavGraph(NavHostController navHostController) {
        super(1);
        navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        WelcomeRoute welcomeRoute = new WelcomeRoute(navController);
        Object lambdaFactory = ComposableLambdaFactory.INSTANCE;
        // None of these routes declares arguments, so each passes null for the argument list. Each
        // one is wrapped in a ComposableLambda under its own fixed integer key.
        NavGraphBuilderKt.composable(navGraphBuilder, "welcome", null, new ComposableLambda(214783095, welcomeRoute, true), 126);
        NavGraphBuilderKt.composable(navGraphBuilder, "onboarding", null, new ComposableLambda(-782732576, new OnboardingRoute(navController), true), 126);
        NavGraphBuilderKt.composable(navGraphBuilder, "tracking_permission", null, new ComposableLambda(1471559615, new TrackingPermissionRoute(navController), true), 126);
        NavGraphBuilderKt.composable(navGraphBuilder, "notifications_permission", null, new ComposableLambda(-569115490, new NotificationsPermissionRoute(navController), true), 126);
        return Unit.INSTANCE;
    }
}
