/*
 * Builds the screen body inside the scaffold's padding. It reads the background colour from
 * LocalExtendedColors and emits one layout node whose measure policy comes from l0.j_2.e. Inside
 * that node it shows TransactionDetailsBody for the captured uiState, followed by a BoxFill driven
 * by the view model's current isLoading. The body's tag action is a new BusinessTagToggleAction
 * carrying the same sheet state, snackbar model, state, view model and scope this lambda was built
 * with.
 */
package app.transactiondetails;

import F0.C0_2;

import Z0.S_2;

import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import components.FillerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.U_2;

import la.E_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import snackbar.SnackbarUiModel;

import app.theme.palette.ExtendedColors;
import theme.ExtendedColorsKt;

import y0.N1_2;

import app.data.O7_2;

public final class TransactionDetailsContent extends Lambda implements Function3 {
    public final TransactionDetailsUiState uiState;
    public final TransactionDetailsViewModel viewModel;
    public final E_2 coroutineScope;
    public final SnackbarUiModel snackbarUiModel;
    public final N1_2 sheetState;

    public TransactionDetailsContent(N1_2 sheetState, SnackbarUiModel snackbarUiModel, TransactionDetailsUiState uiState, TransactionDetailsViewModel model, E_2 coroutineScope) {
        super(3);
        this.uiState = uiState;
        this.viewModel = model;
        this.coroutineScope = coroutineScope;
        this.snackbarUiModel = snackbarUiModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 paddingValues = (U_2) obj;
        F0.k_2 composer = (F0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0xe of intValue are empty, 4 or 2 is ORed in depending on
        // composer.K(paddingValues). When the result masked with 0x5b equals 18 and composer.t()
        // is true, only composer.y() runs and nothing is emitted. Example: intValue 16 with
        // composer.K returning false gives 16|2 = 18, and 18 & 0x5b = 18, so the body is bypassed
        // if composer.t() holds.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            // Only paddingValues.d() and paddingValues.a() are passed on; the other two padding
            // arguments are 0, so just those two scaffold values affect the content.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, paddingValues.d(), 0.0f, paddingValues.a(), 5);
            composer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) composer.C(ExtendedColorsKt.LocalExtendedColors);
            composer.D();
            androidx.compose.ui.e_2 modifier1 = O7_2.S(androidx.compose.foundation.a_2.b(modifier, colors.background, S_2.a), O7_2.E(composer));
            J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
            int compositeKeyHash = composer.F();
            C0_2 localMap = composer.A();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.c_2.c(composer, modifier1);
            q1.g_2.u.getClass();
            C_2$a factory = q1.g_2.a_2.b_4;
            // If composer.v() is not an F0.e_2, F2.e_2.O() is called; should that return, throw
            // null ends the method with a NullPointerException and nothing below runs.
            if (!(composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.m(factory), which receives q1.g_2.a_2.b_4, and
            // composer.B(). Exactly one of the two runs before the node's values are set.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.B();
            }
            // The measure policy, local map and modifier are each passed to o4.a_2.V with their
            // own q1.g_2.a_2 setter, in that order. The key hash step sits between the local map
            // and the modifier.
            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a keyHashSetter = q1.g_2.a_2.j;
            // The key hash is written only when composer.n() is true or the stored composer.f()
            // differs from compositeKeyHash, which was read before the node was started.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                K1.k_2.h(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            o4.a_2.V(composer, modifier2, q1.g_2.a_2.d_4);
            N1_2 sheet = this.sheetState;
            SnackbarUiModel snackbar = this.snackbarUiModel;
            TransactionDetailsUiState state = this.uiState;
            TransactionDetailsViewModel model = this.viewModel;
            E_2 scope = this.coroutineScope;
            // The body gets the captured uiState snapshot, while BoxFill on the next line reads
            // model.getState().isLoading live, so the two can reflect different snapshots within
            // one pass.
            TransactionScreensKt.TransactionDetailsBody(state, new BusinessTagToggleAction(sheet, snackbar, state, model, scope), (runtime.Composer) composer, 8);
            FillerKt.BoxFill(model.getState().isLoading, null, null, composer, 0, 6);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
