/*
 * Composable body of the station sheet. Given the scaffold padding, it emits one layout node
 * padded from those values, fills it with the station details content, and adds a text popup
 * driven by the loading flag. Each recomposition builds fresh click handlers from the captured
 * view model, state, snackbar models, sheet state, scope and nav controller. The content calls
 * back into the view model, the sheet and navigation only through these handlers.
 */
package app.washing;

import android.content.Context;

import layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;

import app.rating2.TextPopupKt;

import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import q1.C_2$a;
import q1.g_2$a_2$a;

import snackbar.SnackbarUiModel;

public final class WashingScreenBody extends Lambda implements Function3 {
    public final WashingStationDetailViewModel viewModel;
    public final WashingStationDetailUiState stationState;
    /**
     * onConfirm is sent through handleAction by the confirm handler; onDismiss, below it, is the
     * model the favorites handler sends when the user is not logged in.
     */
    public final SnackbarUiModel onConfirm;
    public final SnackbarUiModel onDismiss;
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState stateHolder;
    public final NavController navController;

    public WashingScreenBody(Context context,
                             ModalBottomSheetState stateHolder,
                             NavController navController,
                             SnackbarUiModel snackbarUiModel,
                             SnackbarUiModel snackbarUiModel2,
                             WashingStationDetailUiState washingStationDetailUiState,
                             WashingStationDetailViewModel model,
                             CoroutineScope scope) {
        super(3);
        this.viewModel = model;
        this.stationState = washingStationDetailUiState;
        this.onConfirm = snackbarUiModel;
        this.onDismiss = snackbarUiModel2;
        this.context = context;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object values, Object composerObj, Object i) {
        PaddingValues paddingValues = (PaddingValues) values;
        Composer $this$NavCardSheet = (Composer) composerObj;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int $dirty = $changed;
        // When the caller's flags carry no information about the padding, the composer is asked
        // whether paddingValues changed, and 4 or 2 is added to the flags to match.
        $dirty |= ($changed & 0xe) == 0 ? ($this$NavCardSheet.changed(paddingValues) ? 4 : 2) : $changed;
        // Skips the whole body only when the masked flags show no change and the composer allows
        // skipping; otherwise everything below is emitted again.
        if (($dirty & 0x5b) == 0x12 && $this$NavCardSheet.getSkipping()) {
            $this$NavCardSheet.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(
                    Modifier.Companion,
                    0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5
            );
            MeasurePolicy measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
            int compositeKeyHash = $this$NavCardSheet.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = $this$NavCardSheet.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize($this$NavCardSheet, modifier);


            // Emits the padded box layout node that hosts the screen content
            C_2$a factory = q1.g_2.a_2.b_4;
            if ($this$NavCardSheet.getApplier() instanceof Applier) {
                // startReusableNode must be paired with the endNode call further down; the node is
                // created on first insertion and reused on later recompositions.
                $this$NavCardSheet.startReusableNode();
                if ($this$NavCardSheet.getInserting()) {
                    $this$NavCardSheet.createNode(factory);
                } else {
                    $this$NavCardSheet.useNode();
                }
                o4.a_2.V(
                        $this$NavCardSheet, measurePolicy, q1.g_2.a_2.g_4
                );
                o4.a_2.V(
                        $this$NavCardSheet, compositionLocalMap, q1.g_2.a_2.f_4
                );
                g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;

                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash is not written again.
                if ($this$NavCardSheet.getInserting() || !Intrinsics.areEqual($this$NavCardSheet.rememberedValue(), compositeKeyHash)) {
                    K1.k_2.h(compositeKeyHash, $this$NavCardSheet, compositeKeyHash, setCompositeKeyHash);
                }

                o4.a_2.V(
                        $this$NavCardSheet, materialize, q1.g_2.a_2.d_4
                );

                WashingStationDetailViewModel model = viewModel;
                // Bound to the view model as receiver, so invoking it runs the start-washing logic
                // against this model.
                StartWashingAction funStartWashing = new StartWashingAction(0, model, WashingStationDetailViewModel.class,
                        "startWashing", "startWashing()V", 0);

                SnackbarUiModel confirm = onConfirm;
                SendWashingEventAction funConfirmClick = new SendWashingEventAction(model, confirm);

                WashingStationDetailUiState state = stationState;
                SnackbarUiModel snack = onDismiss;
                // Receives the full state snapshot, whose login flag decides between sending
                // onDismiss and toggling the favorite.
                WashingPurchaseAction funAddToFavAction = new WashingPurchaseAction(state, model, snack);

                CoroutineScope scope = this.scope;
                Context context = this.context;
                ModalBottomSheetState stateHolder = this.stateHolder;
                ShowLocationAction funLocationButtonClick = new ShowLocationAction(
                        context, stateHolder, state, scope
                );

                NavController nav = this.navController;
                ReportStationAction funReportStationAction = new ReportStationAction(nav, state);

                // All handlers passed here share one state snapshot, so a click acts on the
                // station that was shown when this body last recomposed.
                WashingStationDetailContent.StationDetailsContent(
                        state, funConfirmClick, funAddToFavAction,
                        funLocationButtonClick,
                        funReportStationAction, funStartWashing, F0.o_2.wrap($this$NavCardSheet), 8
                );

                // Reads the view model's current state, not the captured snapshot, so the popup
                // follows the latest loading flag.
                boolean isLoading = model.getUiState().isLoading;
                TextPopupKt.TextPopup(isLoading, null, null, F0.o_2.wrap($this$NavCardSheet), 0, 6);

                // Closes the node opened by startReusableNode; everything emitted above belongs to
                // that node.
                $this$NavCardSheet.endNode();
            } else {
                // Any applier that fails the check above ends here in a thrown exception, and no
                // content is emitted.
                F2.e_2.O();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
