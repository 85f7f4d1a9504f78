/*
 * Builds the card-adding screen with Jetpack Compose. AddSelvatecCardScreen gets an
 * AddSelvatecCardViewModel from the nearest ViewModelStoreOwner, reads its state, and lays out a
 * top bar, a body and four info dialogs from that state. Depending on inputState, the body shows
 * SelvatecCardForm or a card scanner. Field edits, focus loss, submit and scans go back to the
 * view model through function objects bound to its methods. SelvatecCardForm only renders the
 * number, expiry and PIN fields and their errors from the given state and calls the handlers it
 * receives. Both functions register a restart lambda that calls them again with the same
 * arguments.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import A4.Z0_2;

import F0.C0_2;
import F0.J0_2;
import F0.U_2;
import F0.o_2;
import F0.t0_2;
import F0.w1_2;

import H3.n_2;

import J3.m_2;

import K9.t_2;

import L9.r_2;

import X0.G_2;

import X9.p_2;
import X9.q_2;

import Y9.l_2;

import Z0.S_2;
import Z0.y_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.TextButtonWithIcons;

import cardform.AddCardDisposableResult;
import addcard.AddLogpayCardUiState;

import app.rating2.ToolbarKt;
import app.rating2.TextPopupKt;

import dialog.DialogsKt;

import l0.Z_2;
import l0.b0_2;
import l0.e_2$j;
import l0.e_2$k;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import app.cards.screens.CardScannerKt;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import app.ui.textfield.CodeInputKt;
import app.ui.textfield.TextFieldComposables;

import icons.ServiceIconSetKey;
import icons.ServiceIconSet;

import app.settings.SystemSettings;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.f2_2;
import y0.v1_2;

import app.data.O7_2;

import z4.e5_2;

public final class AddSelvatecCardScreenKt {
    /**
     * Composes the whole screen from the view model's state. changed carries the caller's change
     * flags; the restart lambda at the end passes them back in with bit 0 set.
     */
    public static final void AddSelvatecCardScreen(F2.k_2 navController, F0.k_2 composer, int changed) {
        o_2 startedComposer = K1.k_2.d(navController, "navController", composer, -1934806150, 1890788296);
        ViewModelStoreOwner viewModelStoreOwner = C2.a_2.a(startedComposer);
        // Without an owner no view model can be created, so composition stops here with the
        // exception rather than building a partial screen.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        J8.d_2 viewModelFactory = x2.a_2.a(viewModelStoreOwner, startedComposer);
        startedComposer.e(1729797275);
        // An owner that offers a default view model factory also supplies its own creation extras.
        // Any other owner gets the B2.a_2.a_3.b fallback instead.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : B2.a_2.a_3.b;
        ViewModel createdViewModel = C2.b_2.a(AddSelvatecCardViewModel.class, viewModelStoreOwner, viewModelFactory,
                creationExtras, startedComposer);
        startedComposer.X(false);
        startedComposer.X(false);
        // The cast holds because C2.b_2.a was asked for AddSelvatecCardViewModel.class just above.
        AddSelvatecCardViewModel viewModel = (AddSelvatecCardViewModel) createdViewModel;
        // uiState is read once per composition and captured by the lambdas below, so they work
        // with the state of the composition that created them.
        AddLogpayCardUiState uiState = viewModel.getState();
        Context context = (Context) startedComposer.C(AndroidCompositionLocals_androidKt.b_4);
        // Reports the screen view while the screen is in the composition
        final class TrackScreenEffect extends l_2 implements X9.l_2 {
            @Override
            public final Object invoke(Object scope) {
                viewModel.appAnalytics.trackScreen("AddCardSELVATEC");
                return new AddCardDisposableResult(viewModel);
            }

            public TrackScreenEffect() {
                super(1);
            }
        }
        U_2.a(viewModel, new TrackScreenEffect(), startedComposer);
        // A single holder for the camera permission is created here. The state collector, the
        // event collector and the form's scan action all receive this same instance.
        J3.i_2 cameraPermission = F2.e_2.U(startedComposer, "android.permission.CAMERA");
        // All three snackbar models are rebuilt on each composition from string resources and
        // given to the event collector. They share the same flag arguments and differ only in type
        // and text.
        String successText = O7_2.K(2131821541, startedComposer);
        SnackbarType successType = SnackbarType.SUCCESS;
        SnackbarUiModel successSnackbar = new SnackbarUiModel(successType, successText, null, null, false, null, true,
                121);
        String warningText = O7_2.K(2131820608, startedComposer);
        SnackbarType warningType = SnackbarType.WARNING;
        SnackbarUiModel warningSnackbar = new SnackbarUiModel(warningType, warningText, null, null, false, null, true,
                121);
        String errorText = O7_2.K(2131820558, startedComposer);
        SnackbarType errorType = SnackbarType.ERROR;
        SnackbarUiModel errorSnackbar = new SnackbarUiModel(errorType, errorText, null, null, false, null, true, 121);
        // The collector receives the permission holder, the view model and the current state. It
        // is registered with cameraPermission.e() as its key.
        U_2.e(cameraPermission.e(), new CardScreenStateCollector(cameraPermission, viewModel, uiState, null),
                startedComposer);
        // One element of the state's cards list is taken through r_2.v0. When that yields null, no
        // event collector is registered in this composition.
        AddSelvatecCardEvent event = r_2.v0(viewModel.getState().cards);
        startedComposer.L(320338930);
        // Registration is keyed on the event object itself. The collector also receives the three
        // snackbars, the nav controller and the permission holder to act on it.
        if (event != null) {
            U_2.e(event, new CardScreenEventCollector(event, viewModel, successSnackbar, navController,
                    warningSnackbar, errorSnackbar, cameraPermission, null), startedComposer);
        }
        startedComposer.X(false);
        // Top bar lambda, wrapped under a fixed key below. It reads the uiState and view model
        // captured from the enclosing composition.
        final class TopBarContent extends l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                F0.k_2 topBarComposer = (F0.k_2) o;
                // The second argument holds change flags masked by 0xb. For flags 2, the test
                // gives 2 & 0xb = 2, so when t() also holds the bar is skipped through y(). Any
                // other masked value, such as 3, rebuilds it.
                if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.t()) {
                    topBarComposer.y();
                } else {
                    AddLogpayCardUiState state = uiState;
                    int groupKey;
                    int titleRes;
                    // inputState 2 picks the alternative title resource under its own group key;
                    // every other value uses the default title. Each branch therefore keeps a
                    // distinct group.
                    if (state.inputState == 2) {
                        groupKey = -1558041275;
                        titleRes = 2131820872;
                    } else {
                        groupKey = -1558038639;
                        titleRes = 2131821455;
                    }
                    // ToggleCardInputAction, built from the current state, the view model and the
                    // nav controller, is passed as the bar's action. The two string tags label the
                    // title and back elements.
                    ToolbarKt.toolbar(n_2.n(topBarComposer, groupKey, titleRes, topBarComposer),
                            O7_2.K(2131821607, topBarComposer), null,
                            new ToggleCardInputAction(state, viewModel, navController), null, 0L, 0L, 0L, 0L, null,
                            null, "add_selvatec_cards_screen_top_app_bar_title",
                            "add_selvatec_cards_screen_top_app_bar_back", null, topBarComposer, 0, 432, 10228);
                }
                return t_2.a;
            }
        }
        N0.a_2 topBar = N0.b_2.c(-1865957057, new TopBarContent(), startedComposer);
        // Body lambda for the scaffold. It receives the padding values, emits one container node
        // and fills it according to inputState.
        final class ScreenContent extends l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                l0.U_2 paddingValues = (l0.U_2) o;
                F0.k_2 contentComposer = (F0.k_2) o1;
                int flags = ((Number) o2).intValue();
                // When bits 0xe are clear, the flags get 4 or 2 depending on K(paddingValues). For
                // flags 0 and K false this gives 2, and 2 & 0x5b = 2 ≠ 18, so content is built.
                // For flags 16 it gives 18, which can skip when t() holds.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.K(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // Only the fourth padding argument comes from the scaffold's a(). Mask 7 marks
                    // the first three arguments as defaulted.
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    J_2 boxMeasurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int keyHash = contentComposer.F();
                    C0_2 compositionLocals = contentComposer.A();
                    androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(contentComposer,
                            boxModifier);
                    C_2$a nodeFactory = q1.g_2.a_2.b_4;
                    // The node is emitted only through an applier of type F0.e_2. Any other
                    // applier ends in F2.e_2.O() and the throw.
                    if (!(contentComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    // Emission order: s() starts the node. m() creates it from the factory while
                    // inserting, and B() reuses the existing node otherwise. Then measure policy,
                    // locals, key hash and modifier are written.
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.m(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    o4.a_2.V(contentComposer, boxMeasurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(contentComposer, compositionLocals, q1.g_2.a_2.f_4);
                    g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash. This avoids a redundant update on each recomposition.
                    if (contentComposer.n() || !Y9.k_2.a(contentComposer.f(), keyHash)) {
                        K1.k_2.h(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    o4.a_2.V(contentComposer, materializedModifier, q1.g_2.a_2.d_4);
                    AddLogpayCardUiState state = uiState;
                    int screen = state.inputState;
                    // inputState 1 shows the form and 2 shows the scanner. Any other value opens
                    // an empty group, so the container then holds only the popup.
                    if (screen != 1) {
                        if (screen != 2) {
                            contentComposer.L(-813419053);
                        } else {
                            contentComposer.L(-813600279);
                            // Scanned numbers reach the view model through onScannedCardNumber,
                            // the method named in this handler's descriptor strings.
                            CardScannerKt.CardScanner(new CardNumberInputHandler(1, viewModel,
                                    AddSelvatecCardViewModel.class, "onScannedCardNumber",
                                    "onScannedCardNumber(Ljava/lang/String;)V", 0), contentComposer, 0);
                        }
                    } else {
                        contentComposer.L(-814813743);
                        // Handlers follow SelvatecCardForm's parameter order. By their method
                        // strings, the number, expiry and PIN fields are bound to
                        // onCardNumberChanged, onCardExpiryDateChanged and onCardPinChanged, and
                        // submit to addCard. FocusLostValidator handles focus changes, and
                        // SubmitButtonHandler, holding the permission, fills the scan slot.
                        AddSelvatecCardScreenKt.SelvatecCardForm(state,
                                new SubmitAddCardAction(0, viewModel, AddSelvatecCardViewModel.class, "addCard",
                                        "addCard()V", 0),
                                new CardNumberChangedAction(1, viewModel, AddSelvatecCardViewModel.class,
                                        "onCardNumberChanged", "onCardNumberChanged(Ljava/lang/String;)V", 0),
                                new CardNameUpdater(1, viewModel, AddSelvatecCardViewModel.class,
                                        "onCardExpiryDateChanged", "onCardExpiryDateChanged(Ljava/lang/String;)V", 0),
                                new CardExpiryUpdater(1, viewModel, AddSelvatecCardViewModel.class,
                                        "onCardPinChanged", "onCardPinChanged(Ljava/lang/String;)V", 0),
                                new FocusLostValidator(viewModel),
                                new SubmitButtonHandler((m_2) cameraPermission, viewModel), contentComposer, 8);
                    }
                    // The branch group is closed before the popup, so TextPopup is emitted in the
                    // container whatever inputState is. J() then ends the container node.
                    contentComposer.D();
                    // Visibility of the popup follows state.isLoading on every composition.
                    TextPopupKt.TextPopup(state.isLoading, null, null, (runtime.Composer) contentComposer, 0, 6);
                    contentComposer.J();
                }
                return t_2.a;
            }
        }
        // Both lambdas are wrapped under fixed keys and passed to f2_2.a as its top bar and
        // content arguments.
        N0.a_2 content = N0.b_2.c(838019640, new ScreenContent(), startedComposer);
        f2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content,
                startedComposer, 384, 12582912, 131067);
        // Four InfoDialog calls follow, each shown while its own state flag is true. Each dismiss
        // handler only clears that flag through the view model, so a dialog disappears once the
        // state is recomposed with the flag false.
        boolean showLostOrStolenDialog = uiState.showInvalidErrorDialog;
        startedComposer.L(-2007403854);
        w1_2 localIcons = ServiceIconSetKey.LocalIcons;
        // The icon set is read from LocalIcons inside its own group before each dialog, and
        // dialogIcon is resolved separately each time.
        ServiceIconSet lostOrStolenIcons = (ServiceIconSet) startedComposer.C(localIcons);
        startedComposer.X(false);
        f1.d_2 lostOrStolenIcon = v1.e_2.b(lostOrStolenIcons.dialogIcon, startedComposer, 8);
        String lostOrStolenTitle = O7_2.K(2131820563, startedComposer);
        String lostOrStolenMessage = O7_2.K(2131820561, startedComposer);
        String lostOrStolenHint = O7_2.K(2131820562, startedComposer);
        String lostOrStolenDismissText = O7_2.K(2131820560, startedComposer);
        String lostOrStolenConfirmText = O7_2.K(2131820559, startedComposer);
        final class DismissLostOrStolenDialog extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showInvalidErrorDialog(false);
                return t_2.a;
            }

            public DismissLostOrStolenDialog() {
                super(0);
            }
        }
        // The dialog flag is cleared before navigating to the support route, so the flag is
        // already false when navigation starts.
        final class ContactSupportFromLostOrStolenDialog extends l_2 implements X9.a_2 {
            public ContactSupportFromLostOrStolenDialog() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.showInvalidErrorDialog(false);
                F2.k_2.n(navController, "support", null, 6);
                return t_2.a;
            }
        }
        // Only this dialog passes the extra hint text; the other three pass null in that position.
        DialogsKt.InfoDialog(showLostOrStolenDialog, new DismissLostOrStolenDialog(),
                new ContactSupportFromLostOrStolenDialog(), lostOrStolenIcon, 0L, lostOrStolenTitle,
                lostOrStolenMessage, lostOrStolenHint, lostOrStolenConfirmText, lostOrStolenDismissText, null,
                startedComposer, 0, 0, 1040);
        startedComposer.L(-2007403854);
        ServiceIconSet limitReachedIcons = (ServiceIconSet) startedComposer.C(localIcons);
        startedComposer.X(false);
        f1.d_2 limitReachedIcon = v1.e_2.b(limitReachedIcons.dialogIcon, startedComposer, 8);
        String limitReachedTitle = O7_2.K(2131820567, startedComposer);
        String limitReachedMessage = O7_2.K(2131820566, startedComposer);
        String limitReachedDismissText = O7_2.K(2131820565, startedComposer);
        String limitReachedConfirmText = O7_2.K(2131820564, startedComposer);
        final class DismissLimitReachedDialog extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showLimitReachedErrorDialog(false);
                return t_2.a;
            }

            public DismissLimitReachedDialog() {
                super(0);
            }
        }
        DismissLimitReachedDialog dismissLimitReachedDialog = new DismissLimitReachedDialog();
        // Follows the same order as the support action: clear the flag, then navigate, here to the
        // feedback route.
        final class OpenFeedbackFromLimitReachedDialog extends l_2 implements X9.a_2 {
            public OpenFeedbackFromLimitReachedDialog() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.showLimitReachedErrorDialog(false);
                F2.k_2.n(navController, "feedback", null, 6);
                return t_2.a;
            }
        }
        OpenFeedbackFromLimitReachedDialog openFeedback = new OpenFeedbackFromLimitReachedDialog();
        DialogsKt.InfoDialog(uiState.showLimitReachedErrorDialog, dismissLimitReachedDialog, openFeedback,
                limitReachedIcon, 0L, limitReachedTitle, limitReachedMessage, null, limitReachedConfirmText,
                limitReachedDismissText, null, startedComposer, 0, 0, 1168);
        final class DismissCardNotExistsDialog extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showScanCardErrorDialog(false);
                return t_2.a;
            }

            public DismissCardNotExistsDialog() {
                super(0);
            }
        }
        DismissCardNotExistsDialog dismissCardNotExistsDialog = new DismissCardNotExistsDialog();
        startedComposer.L(-2007403854);
        ServiceIconSet cardNotExistsIcons = (ServiceIconSet) startedComposer.C(localIcons);
        startedComposer.X(false);
        f1.d_2 cardNotExistsIcon = v1.e_2.b(cardNotExistsIcons.dialogIcon, startedComposer, 8);
        String cardNotExistsTitle = O7_2.K(2131820607, startedComposer);
        String cardNotExistsMessage = O7_2.K(2131820606, startedComposer);
        String cardNotExistsConfirmText = O7_2.K(2131821626, startedComposer);
        // The second handler position is null here. The only handler given clears
        // showScanCardErrorDialog, and no dismiss text is supplied.
        DialogsKt.InfoDialog(uiState.showScanCardErrorDialog, null, dismissCardNotExistsDialog, cardNotExistsIcon,
                0L, cardNotExistsTitle, cardNotExistsMessage, null, cardNotExistsConfirmText, null, null,
                startedComposer, 0, 0, 1682);
        String noPermissionTitle = O7_2.K(2131820871, startedComposer);
        String noPermissionMessage = O7_2.K(2131820870, startedComposer);
        startedComposer.L(-2007403854);
        ServiceIconSet noPermissionIcons = (ServiceIconSet) startedComposer.C(localIcons);
        startedComposer.X(false);
        f1.d_2 noPermissionIcon = v1.e_2.b(noPermissionIcons.dialogIcon, startedComposer, 8);
        String noPermissionConfirmText = O7_2.K(2131821626, startedComposer);
        String noPermissionDismissText = O7_2.K(2131821608, startedComposer);
        final class DismissNoPermissionDialog extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showEnableCameraInSettingsDialog(false);
                return t_2.a;
            }

            public DismissNoPermissionDialog() {
                super(0);
            }
        }
        DismissNoPermissionDialog dismissNoPermissionDialog = new DismissNoPermissionDialog();
        // Opening the app settings leaves showEnableCameraInSettingsDialog unchanged, so this
        // dialog stays shown until its dismiss handler clears the flag.
        final class OpenAppSettingsAction extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                SystemSettings.openAppSettings(context);
                return t_2.a;
            }

            public OpenAppSettingsAction() {
                super(0);
            }
        }
        OpenAppSettingsAction openAppSettings = new OpenAppSettingsAction();
        DialogsKt.InfoDialog(uiState.showEnableCameraInSettingsDialog, dismissNoPermissionDialog, openAppSettings,
                noPermissionIcon, 0L, noPermissionTitle, noPermissionMessage, null, noPermissionConfirmText,
                noPermissionDismissText, null, startedComposer, 0, 0, 1168);
        // When b0() returns a restart scope, the lambda stored in d lets this screen be recomposed
        // alone with the same navController.
        J0_2 recomposeScope = startedComposer.b0();
        if (recomposeScope != null) {
            final class RecomposeAddSelvatecCardScreen extends l_2 implements p_2 {
                public RecomposeAddSelvatecCardScreen() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    // Bit 0 is forced on before E.m_2.x. For example, changed = 0 passes 1 and
                    // changed = 6 passes 7.
                    int updatedFlags = E.m_2.x(changed | 1);
                    AddSelvatecCardScreenKt.AddSelvatecCardScreen(navController, restartComposer, updatedFlags);
                    return t_2.a;
                }
            }
            recomposeScope.d = new RecomposeAddSelvatecCardScreen();
        }
    }

    /**
     * Reads only uiState and calls the handlers it receives; it holds no state of its own. changed
     * packs three change bits per parameter after bit 0. uiState uses bits 1 to 3, onSubmitClick 4
     * to 6, onCardNumberChanged 7 to 9, expiry 10 to 12, PIN 13 to 15, focus 16 to 18 and scan 19
     * to 21.
     */
    public static final void SelvatecCardForm(AddLogpayCardUiState uiState, kotlin.jvm.functions.Function0 onSubmitClick,
            kotlin.jvm.functions.Function1 onCardNumberChanged, kotlin.jvm.functions.Function1 onCardExpiryDateChanged,
            kotlin.jvm.functions.Function1 onCardPinChanged, kotlin.jvm.functions.Function1 onFocusChanged,
            kotlin.jvm.functions.Function0 openScanCardNumber, F0.k_2 composer, int changed) {
        o_2 startedComposer = composer.q(-2045071239);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
        // The full-width modifier is wrapped by O7_2.S with O7_2.E from this composer. It is then
        // padded 16 on both sides through h, with mask 2 defaulting the vertical value.
        androidx.compose.ui.e_2 scrollableModifier = O7_2.S(fillMaxWidth, O7_2.E(startedComposer));
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(scrollableModifier,
                horizontalPadding, 0.0F, 2);
        e_2$k verticalArrangement = l0.e_2.c;
        S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.m;
        // The outer column node uses the same emission steps as the screen's container: applier
        // check, create or reuse, then policy, locals, key hash and modifier.
        u_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, startedComposer, 0);
        int columnKeyHash = startedComposer.getCompoundKeyHash();
        C0_2 columnLocals = startedComposer.T();
        androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(startedComposer, columnModifier);
        C_2$a nodeFactory = q1.g_2.a_2.b_4;
        // The applier is read once here and checked again before each nested node below.
        F0.e_2 applier = startedComposer.v();
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.getInserting()) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.B();
        }
        g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
        o4.a_2.V(startedComposer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$f setCompositionLocals = q1.g_2.a_2.f_4;
        o4.a_2.V(startedComposer, columnLocals, setCompositionLocals);
        g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
        if (startedComposer.getInserting() || !Y9.k_2.a(startedComposer.f(), columnKeyHash)) {
            Z0_2.i(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
        }
        g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
        o4.a_2.V(startedComposer, columnMaterialized, setModifier);
        // Spacer of 24 before the header row.
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifier, 24), startedComposer);
        e_2$j horizontalArrangement = l0.e_2.a;
        S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.j;
        // The header row holds the weighted title text and the fixed-size card icon.
        b0_2 headerMeasurePolicy = Z_2.a(horizontalArrangement, verticalAlignment, startedComposer, 0);
        int headerKeyHash = startedComposer.getCompoundKeyHash();
        C0_2 headerLocals = startedComposer.T();
        androidx.compose.ui.e_2 headerMaterialized = androidx.compose.ui.c_2.c(startedComposer, modifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.getInserting()) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.B();
        }
        o4.a_2.V(startedComposer, headerMeasurePolicy, setMeasurePolicy);
        o4.a_2.V(startedComposer, headerLocals, setCompositionLocals);
        if (startedComposer.getInserting() || !Y9.k_2.a(startedComposer.f(), headerKeyHash)) {
            Z0_2.i(headerKeyHash, startedComposer, headerKeyHash, setKeyHash);
        }
        o4.a_2.V(startedComposer, headerMaterialized, setModifier);
        String cardholderTitle = O7_2.K(2131821454, startedComposer);
        z1.L_2 cardholderTitleStyle = e5_2.z(startedComposer).f;
        long cardholderTitleColor = e5_2.w(startedComposer).k;
        if (!(1.0F > 0.0)) {
            String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message);
        }
        // The weight element lets the title take the row's remaining width beside the icon.
        F3_2.b(cardholderTitle,
                androidx.compose.ui.platform.e_2.b(new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true),
                "add_selvatec_cards_screen_selvatec_name"), cardholderTitleColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, cardholderTitleStyle, startedComposer, 0, 0, 65528);
        // The icon is sized 56 through f_2.n and 32 through f_2.c.
        androidx.compose.ui.e_2 cardIconWidth = androidx.compose.foundation.layout.f_2.n(modifier, 56);
        float largeSpacing = 32;
        androidx.compose.ui.e_2 cardIconModifier = androidx.compose.foundation.layout.f_2.c(cardIconWidth,
                largeSpacing);
        v1_2.a(v1.b_2.a(2131231142, startedComposer), "Acmepay Card Icon", cardIconModifier, y_2.i,
                startedComposer, 3512, 0);
        // Closes the header row; later nodes go back into the column.
        startedComposer.X(true);
        float smallSpacing = 18;
        String cardNumberLabel = ((A.f_2) null).d(modifier, smallSpacing, startedComposer, 2131821442,
                startedComposer);
        String cardNumberHint = O7_2.K(2131821451, startedComposer);
        String cardNumber = uiState.cardNumber;
        String cardNumberError;
        // Numbers of six or more digits that lack the expected prefix get the prefix error
        if ((cardNumber.length() >= 6 && !ga.l_2.w0(cardNumber, "707842", false) ? Integer.valueOf(2131820587)
                : null) != null) {
            startedComposer.L(-363257990);
            Number prefixErrorRes;
            if (cardNumber.length() >= 6 && !ga.l_2.w0(cardNumber, "707842", false)) {
                prefixErrorRes = 2131820587;
            } else {
                prefixErrorRes = null;
            }
            if (prefixErrorRes == null) {
                cardNumberError = null;
            } else {
                cardNumberError = O7_2.K(prefixErrorRes.intValue(), startedComposer);
            }
            // A missing error becomes an empty string, so CodeInput never receives null and an
            // empty text means no error.
            if (cardNumberError == null) {
                cardNumberError = "";
            }
        } else {
            // Otherwise the state's own cardNumberError resource is shown, or an empty text when
            // it is null.
            startedComposer.L(-363152714);
            Number cardNumberErrorRes = uiState.cardNumberError;
            if (cardNumberErrorRes == null) {
                cardNumberError = null;
            } else {
                cardNumberError = O7_2.K(cardNumberErrorRes.intValue(), startedComposer);
            }
            if (cardNumberError == null) {
                cardNumberError = "";
            }
        }
        startedComposer.X(false);
        // shiftedChanged is reused below for CodeInput's scan slot and the expiry field's change
        // handler.
        int shiftedChanged = changed >> 6;
        // In the first word, onCardNumberChanged's bits 7 to 9 move left 3 into bits 10 to 12, its
        // fourth-argument slot. In the second word, focus bits 16 to 18 shift right 12 to bits 4
        // to 6. Scan bits 19 to 21 shift right 6 to bits 13 to 15, and 0xd80 marks the two tags as
        // static.
        CodeInputKt.CodeInput(null, uiState.cardNumber, "707842", onCardNumberChanged,
                cardNumberHint, cardNumberLabel, null, 0, false, cardNumberError, null, onFocusChanged,
                "add_selvatec_cards_screen_card_number_label", "add_selvatec_cards_screen_card_number_text_field",
                openScanCardNumber, startedComposer, changed << 3 & 0x1c00 | 0x180,
                changed >> 12 & 0x70 | 0xd80 | 0xe000 & shiftedChanged, 1473);
        float fieldSpacing = 34;
        String expiryDateLabel = ((A.f_2) null).d(modifier, fieldSpacing, startedComposer, 2131821447,
                startedComposer);
        String expiryDateHint = O7_2.K(2131821452, startedComposer);
        startedComposer.L(-288782713);
        // The expiry error text is resolved inside its own group, and an absent resource gives an
        // empty text.
        Integer expiryDateErrorRes = uiState.expiryError;
        String expiryDateError = expiryDateErrorRes != null ? O7_2.K(expiryDateErrorRes.intValue(), startedComposer)
                : "";
        startedComposer.X(false);
        // Expiry bits 10 to 12 shifted right 6 land on bits 4 to 6, the handler slot. Focus bits
        // 16 to 18 stay in place for the sixth argument, and 0xd80000 marks both tags as static.
        TextFieldComposables.decoratedTextField(uiState.expiry, functions.Function1.of(onCardExpiryDateChanged), expiryDateLabel,
                expiryDateHint, expiryDateError, functions.Function1.of(onFocusChanged), "add_selvatec_cards_screen_card_valid_label",
                "add_selvatec_cards_screen_card_valid_text_field", startedComposer,
                0xd80000 | shiftedChanged & 0x70 | changed & 0x70000, 0);
        String pinLabel = ((A.f_2) null).d(modifier, fieldSpacing, startedComposer, 2131821450, startedComposer);
        String pinHint = O7_2.K(2131821453, startedComposer);
        startedComposer.L(-288758013);
        Number pinErrorRes = uiState.codeError;
        String pinErrorText;
        if (pinErrorRes == null) {
            pinErrorText = null;
        } else {
            pinErrorText = O7_2.K(pinErrorRes.intValue(), startedComposer);
        }
        startedComposer.X(false);
        // As with the other fields, a missing PIN error becomes an empty string.
        String pinError = pinErrorText == null ? "" : pinErrorText;
        // PIN bits 13 to 15 shift right 9 to bits 4 to 6, and focus bits 16 to 18 shift left 6 to
        // bits 22 to 24, the eighth slot. 0x36000000 covers the two tag slots.
        int pinFlags = changed >> 9 & 0x70 | 0x36000000 | changed << 6 & 0x1c00000;
        TextFieldComposables.cardTextField(uiState.code, functions.Function1.of(onCardPinChanged), pinLabel, false, null, pinHint, pinError,
                functions.Function1.of(onFocusChanged), "add_selvatec_cards_screen_card_pin_label",
                "add_selvatec_cards_screen_card_pin_text_field", startedComposer, pinFlags, 24);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifier, largeSpacing), startedComposer);
        // The info row is full width, with its background from scheme color O0 and shape S_2.a. It
        // is padded 18 and 16 through e_2.g.
        androidx.compose.ui.e_2 infoRowModifier = androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.a_2.b(fillMaxWidth, e5_2.w(startedComposer).O0, S_2.a), smallSpacing,
                horizontalPadding);
        b0_2 infoRowMeasurePolicy = Z_2.a(horizontalArrangement, verticalAlignment, startedComposer, 0);
        int infoRowKeyHash = startedComposer.getCompoundKeyHash();
        C0_2 infoRowLocals = startedComposer.T();
        androidx.compose.ui.e_2 infoRowMaterialized = androidx.compose.ui.c_2.c(startedComposer, infoRowModifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.getInserting()) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.B();
        }
        o4.a_2.V(startedComposer, infoRowMeasurePolicy, setMeasurePolicy);
        o4.a_2.V(startedComposer, infoRowLocals, setCompositionLocals);
        if (startedComposer.getInserting() || !Y9.k_2.a(startedComposer.f(), infoRowKeyHash)) {
            Z0_2.i(infoRowKeyHash, startedComposer, infoRowKeyHash, setKeyHash);
        }
        o4.a_2.V(startedComposer, infoRowMaterialized, setModifier);
        // The info icon is sized 28 through f_2.k and tinted with the scheme's d() color. An 18
        // spacer then separates it from the text column.
        androidx.compose.ui.e_2 infoIconModifier = androidx.compose.foundation.layout.f_2.k(modifier, 28);
        e1.c_2 infoIconPainter = v1.b_2.a(2131231107, startedComposer);
        w1_2 localColorScheme = f0_2.a_5;
        v1_2.a(infoIconPainter, "Info Icon", infoIconModifier, ((e0_2) startedComposer.C(localColorScheme)).d(),
                startedComposer, 440, 0);
        e5_2.f(androidx.compose.foundation.layout.f_2.n(modifier, smallSpacing), startedComposer);
        u_2 infoTextMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, startedComposer, 0);
        int infoTextKeyHash = startedComposer.getCompoundKeyHash();
        C0_2 infoTextLocals = startedComposer.T();
        androidx.compose.ui.e_2 infoTextMaterialized = androidx.compose.ui.c_2.c(startedComposer, modifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.getInserting()) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.B();
        }
        o4.a_2.V(startedComposer, infoTextMeasurePolicy, setMeasurePolicy);
        o4.a_2.V(startedComposer, infoTextLocals, setCompositionLocals);
        if (startedComposer.getInserting() || !Y9.k_2.a(startedComposer.f(), infoTextKeyHash)) {
            Z0_2.i(infoTextKeyHash, startedComposer, infoTextKeyHash, setKeyHash);
        }
        o4.a_2.V(startedComposer, infoTextMaterialized, setModifier);
        // The PIN info title and text each get their own tag and a style, A or B, from e5_2.z. The
        // text uses color k, like the header title.
        androidx.compose.ui.e_2 pinInfoTitleModifier = androidx.compose.ui.platform.e_2.b(modifier,
                "add_selvatec_cards_screen_info_pin_title");
        String pinInfoTitle = O7_2.K(2131821449, startedComposer);
        z1.L_2 pinInfoTitleStyle = e5_2.z(startedComposer).A;
        F3_2.b(pinInfoTitle, pinInfoTitleModifier, ((e0_2) startedComposer.C(localColorScheme)).d(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, pinInfoTitleStyle, startedComposer, 48, 0, 65528);
        androidx.compose.ui.e_2 pinInfoTextModifier = androidx.compose.ui.platform.e_2.b(modifier,
                "add_selvatec_cards_screen_info_pin_text");
        String pinInfoText = O7_2.K(2131821448, startedComposer);
        z1.L_2 pinInfoTextStyle = e5_2.z(startedComposer).B;
        F3_2.b(pinInfoText, pinInfoTextModifier, e5_2.w(startedComposer).k, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, pinInfoTextStyle, startedComposer, 48, 0, 65528);
        // Two closes: first the info text column, then the info row.
        startedComposer.X(true);
        startedComposer.X(true);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifier, largeSpacing), startedComposer);
        // A 32 spacer sits above the submit button. Its flag word shifts onSubmitClick's bits 4 to
        // 6 left by 12 into bits 16 to 18, the slot of its sixth argument.
        TextButtonWithIcons.showTextButton(
                androidx.compose.ui.platform.e_2.b(modifier, "add_selvatec_cards_screen_submit"), false, null, null,
                O7_2.K(2131821441, startedComposer), onSubmitClick, null, null, 0.0F, 0, startedComposer,
                changed << 12 & 0x70000 | 0x30000006, 462);
        // Closes the outer column opened at the top of the form.
        startedComposer.X(true);
        // The restart lambda passes every handler and the same uiState back in, so a restart
        // redraws the form from the values it last received.
        J0_2 recomposeScope = startedComposer.b0();
        if (recomposeScope != null) {
            final class RecomposeSelvatecCardForm extends l_2 implements p_2 {
                public RecomposeSelvatecCardForm() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    int updatedFlags = E.m_2.x(changed | 1);
                    AddSelvatecCardScreenKt.SelvatecCardForm(uiState, onSubmitClick, onCardNumberChanged,
                            onCardExpiryDateChanged, onCardPinChanged, onFocusChanged, openScanCardNumber,
                            restartComposer, updatedFlags);
                    return t_2.a;
                }
            }
            recomposeScope.d = new RecomposeSelvatecCardForm();
        }
    }
}
