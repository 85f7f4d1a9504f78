/*
 * Builds the app's root navigation host inside a Compose restart group. Content first resolves a
 * NavGraphViewModel from the current ViewModelStoreOwner and uses its isLoggedIn flag to pick the
 * start route. It then hands NavHost a NavGraphContent builder that registers the top-level screen
 * routes and four nested graphs; every route object shares the one NavHostController given to
 * Content. When the composer returns a recompose scope, a RestartContent block is stored in it, so
 * a later recomposition re-enters Content with the same controller.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelProvider;
import flags.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import androidx.navigation.NamedNavArgument;
import navigation.NavComposeHelper;
import androidx.navigation.NavGraphBuilder;
import navigation.NavHostController;
import navcompose.NavGraphBuilderKt;
import navcompose.NavHostKt;
import factory.SavedStateOwner;
import kotlin.Unit;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;
import functions.Function1;
import functions.Function2;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel;
import lists.ComposerSetters;
import viewmodelkeys.ViewModelKeys;

public final class AppNavHost {
    /**
     * navController is checked for null first; changed holds the caller's change flags, which the
     * restart block reuses when it calls this method again.
     */
    public static final void Content(final NavHostController navController, Composer composer, final int changed) {
        ViewModel viewModel;
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        // The restart group opened here is closed by endRestartGroup after NavHost, so every group
        // opened in between has to be closed before that point.
        ComposerImpl startRestartGroup = composer.startRestartGroup(561642044);
        startRestartGroup.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(startRestartGroup);
        // Without an owner there is nothing to scope the view model to, so composition stops here
        // with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via " + "LocalViewModelStoreOwner").toString());
        }
        SavedStateOwner savedStateOwner = ViewModelKeys.savedStateOwnerFor(viewModelStoreOwner, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them on to the view model lookup;
        // any other owner gets CreationExtras.Empty.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        viewModel = ViewModelProvider.viewModel(NavGraphViewModel.class, viewModelStoreOwner, savedStateOwner, creationExtras, startRestartGroup);
        // These two end calls close the two replaceable groups in the reverse of their opening
        // order; leaving one open would unbalance the composer's groups before endRestartGroup.
        startRestartGroup.end(false);
        startRestartGroup.end(false);

        // Registers every destination and nested graph of the app.
        final class NavGraphContent extends LambdaBase implements Function1 {
            /**
             * NavHost invokes this builder with its NavGraphBuilder. It reads navController from
             * the enclosing Content call and keeps no state of its own.
             */
            NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavHostController navHostController = navController;
                MapScreen mapScreen = new MapScreen(navHostController);
                Object lambdaFactory = ComposableLambdaFactory.INSTANCE;
                // Each screen object is wrapped in a ComposableLambda under its own fixed integer
                // key. A route without {name} placeholders passes null for its argument list. A
                // route with placeholders declares each one through NavComposeHelper.navArgument
                // together with one of the argument singletons.
                NavGraphBuilderKt.composable(navGraphBuilder, "main", null, new ComposableLambda(2038204314, mapScreen, true), 126);
                NavGraphBuilderKt.composable(navGraphBuilder, "filter", null, new ComposableLambda(2022903875, new FilterRoute(navHostController), true), 126);
                NavGraphBuilderKt.composable(navGraphBuilder, "map_search", null, new ComposableLambda(-2017674014, new MapSearchRoute(navHostController), true), 126);
                // version_update uses the static PreviewComposables.placeholderContent lambda
                // instead of a route object built with the controller.
                NavGraphBuilderKt.composable(navGraphBuilder, "version_update", null, PreviewComposables.placeholderContent, 126);
                // Example: navigating to "station_details/42" fills station_details_poi_id with
                // "42", and StationDetailsRoute reads that value back from the entry's arguments.
                NavGraphBuilderKt.composable(navGraphBuilder, "station_details/{station_details_poi_id}", ComposerSetters.listOf(NavComposeHelper.navArgument("station_details_poi_id", StationDetailsPoiIdArgument.Instance)), new ComposableLambda(-1508895200, new StationDetailsRoute(navHostController), true), 124);
                NavGraphBuilderKt.composable(navGraphBuilder, "washing_station_details/{ARG_WASHING_STATION_DETAILS_POI_ID}", ComposerSetters.listOf(NavComposeHelper.navArgument("ARG_WASHING_STATION_DETAILS_POI_ID", WashingStationDetailsPoiIdArgument.Instance)), new ComposableLambda(-1254505793, new WashingStationDetailsRoute(navHostController), true), 124);
                // Both query arguments here are nullable strings with a null default. The card key
                // is the same my_cards_details_card_json key that MyCardsDetailsRoute reads.
                NavGraphBuilderKt.composable(navGraphBuilder, "mobile_fueling?poiDetails={ARG_MOBILE_FUELING_POI_DETAILS}&card={my_cards_details_card_json}", ComposerSetters.listOfArray(new NamedNavArgument[]{NavComposeHelper.navArgument("ARG_MOBILE_FUELING_POI_DETAILS", RenvoVikPoiDetailsArgument.Instance), NavComposeHelper.navArgument("my_cards_details_card_json", MyCardsDetailsCardArgument.Instance)}), new ComposableLambda(-1000116386, new RenvoVikDestination(navHostController), true), 124);
                NavGraphBuilderKt.composable(navGraphBuilder, "washing?poiDetails={ARG_WASHING_POI_DETAILS}", ComposerSetters.listOf(NavComposeHelper.navArgument("ARG_WASHING_POI_DETAILS", WashingPoiDetailsArgument.Instance)), new ComposableLambda(-745726979, new WashingPoiDetailsScreen(navHostController), true), 124);
                NavGraphBuilderKt.composable(navGraphBuilder, "charging_station_details/{station_details_poi_id}", ComposerSetters.listOf(NavComposeHelper.navArgument("station_details_poi_id", ChargingStationPoiIdArgument.Instance)), new ComposableLambda(-491337572, new StationDetailsScreen(navHostController), true), 124);
                NavGraphBuilderKt.composable(navGraphBuilder, "charging_station_more_details/{ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS}", ComposerSetters.listOf(NavComposeHelper.navArgument("ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS", ChargingStationMoreDetailsArgument.Instance)), new ComposableLambda(-236948165, new ChargingStationMoreDetailsScreen(navHostController), true), 124);
                NavGraphBuilderKt.composable(navGraphBuilder, "charging_station_scan_q_r_code_screen", null, new ComposableLambda(433242797, new ScanQrCodeRoute(navHostController), true), 126);
                NavGraphBuilderKt.composable(navGraphBuilder, "charging_session?poiDetails={ARG_MOBILE_FUELING_POI_DETAILS}&chargePoint={ARG_CHARGING_CHARGE_POINT}&connector={ARG_CHARGING_CONNECTOR}", ComposerSetters.listOfArray(new NamedNavArgument[]{NavComposeHelper.navArgument("ARG_MOBILE_FUELING_POI_DETAILS", ChargingSessionPoiDetailsArgument.Instance), NavComposeHelper.navArgument("ARG_CHARGING_CHARGE_POINT", ChargePointArgument.Instance)}), new ComposableLambda(687632204, new ChargingSessionScreen(navHostController), true), 124);
                NavGraphBuilderKt.composable(navGraphBuilder, "test_design", null, new ComposableLambda(942021611, new TestDesignRoute(navHostController), true), 126);
                NavGraphBuilderKt.composable(navGraphBuilder, "station_request_support/{ARG_REQUEST_POI}", ComposerSetters.listOf(NavComposeHelper.navArgument("ARG_REQUEST_POI", RequestPoiNavArgument.Instance)), new ComposableLambda(1196411018, new StationRequestSupportRoute(navHostController), true), 124);
                Intrinsics.checkNotNullParameter(navHostController, "navController");
                // In each navigation call the first string is the start destination and the second
                // is the graph route. For example, "graph_onboarding" opens at "welcome", which
                // OnboardingNavGraph registers, and "graph_auth" opens at "auth_home".
                NavGraphBuilderKt.navigation(navGraphBuilder, "debug", "graph_debug", new DebugNavGraph(navHostController));
                NavGraphBuilderKt.navigation(navGraphBuilder, "profile", "graph_profile", new SettingsNavGraphBuilder(navHostController));
                NavGraphBuilderKt.navigation(navGraphBuilder, "welcome", "graph_onboarding", new OnboardingNavGraph(navHostController));
                NavGraphBuilderKt.navigation(navGraphBuilder, "auth_home", "graph_auth", new AuthNavGraph(navHostController));
                return Unit.INSTANCE;
            }
        }

        // A logged-in user starts at "main", and any other user starts in the onboarding graph.
        NavHostKt.NavHost(navController, ((NavGraphViewModel) viewModel).isLoggedIn ? "main" : "graph_onboarding", null, null, null, null, null, null, null, new NavGraphContent(), startRestartGroup, 8, 508);
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A scope is stored only when endRestartGroup returns one; on null nothing is scheduled
        // for restart.
        if (endRestartGroup != null) {
            // This restart block ignores its int argument. It calls Content again with the
            // captured controller and with the original changed value ORed with 1 and passed
            // through ChangedFlags.update.
            final class RestartContent extends LambdaBase implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ChangedFlags.update(changed | 1);
                    Content(navController, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateBlock = new RestartContent();
        }
    }
}
