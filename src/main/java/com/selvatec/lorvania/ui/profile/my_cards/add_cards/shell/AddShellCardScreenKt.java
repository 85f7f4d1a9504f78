/*
 * Builds the add-card screen around an AddShellCardViewModel taken from the current
 * ViewModelStoreOwner. Each pass reads the view model's state once and uses it to drive a toolbar,
 * a body that switches between a card form and a card number scanner, a loading popup and four
 * info dialogs. User input goes back only through view-model methods: number and expiry edits,
 * focus loss, addCard, the scanned number and the dialog flag setters. Side effects run in keyed
 * effects: a screen-view record on entry, PermissionEffect when the camera permission value
 * changes, and ShellCardEventCollector for the pending card event. Both composables store a lambda
 * that re-invokes them with the same arguments.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import A4.Z0_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.o_2;
import F0.t0_2;
import F0.w1_2;

import F2.k_2;

import H3.n_2;

import J3.m_2;

import K9.t_2;

import L9.r_2;

import X0.G_2;

import X9.p_2;
import X9.q_2;

import Y9.l_2;

import Z0.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import l0.Z_2;
import l0.b0_2;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import y0.F3_2;
import y0.f2_2;
import y0.v1_2;

import app.data.O7_2;

import z4.e5_2;

import app.ui.button.TextButtonWithIcons;
import app.rating2.ToolbarKt;
import app.rating2.TextPopupKt;
import dialog.DialogsKt;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.theme.palette.ExtendedColors;
import palette.PaletteLocals;
import app.cards.screens.CardScannerKt;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;
import state.AddShellCardDisposeResult;
import state.AddShellCardUiState;
import app.ui.textfield.CodeInputKt;
import app.ui.textfield.TextFieldComposables;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.settings.SystemSettings;

public final class AddShellCardScreenKt {
    public static final void AddShellCardScreen(k_2 navController, F0.k_2 composer, int changed) {
        o_2 composerImpl = K1.k_2.d(navController, "navController", composer, -731179967, 1890788296);
        ViewModelStoreOwner viewModelStoreOwner = C2.a_2.a(composerImpl);
        // No view model can be scoped without an owner, so the screen fails at once with
        // IllegalStateException instead of rendering without state.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        J8.d_2 factory = x2.a_2.a(viewModelStoreOwner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras. Any other owner gets the shared default value B2.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        ViewModel createdViewModel = C2.b_2.a(AddShellCardViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        AddShellCardViewModel viewModel = (AddShellCardViewModel) createdViewModel;
        // uiState is the state read in this pass, and every lambda below captures this same
        // object. Callbacks such as the toolbar back action therefore see the values from the pass
        // that created them.
        AddShellCardUiState uiState = viewModel.getState();
        Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_4);
        // DisposableEffect body, passed with viewModel as its key. It records the screen view when
        // it runs and returns AddShellCardDisposeResult, which holds the same model for the
        // effect's cleanup.
        final class ShellCardDisposableEffect extends l_2 implements X9.l_2 {
            @Override
            public final Object invoke(Object o) {
                Y9.k_2.f((DisposableEffectScope) o, "$this$DisposableEffect");
                AddShellCardViewModel model = viewModel;
                model.appAnalytics.trackScreen("AddCardCobrandedSHELL");
                return new AddShellCardDisposeResult(model);
            }

            public ShellCardDisposableEffect() {
                super(1);
            }
        }
        U_2.a(viewModel, new ShellCardDisposableEffect(), composerImpl);
        // The camera permission state is shared by the form's scan action (CardInputSubmitAction)
        // and by PermissionEffect, which reacts when the permission changes.
        J3.i_2 permissionsState = F2.e_2.U(composerImpl, "android.permission.CAMERA");
        // Three snackbar models are rebuilt on every pass and handed only to the event collector.
        // They differ only in type and message, and the invalid-card text uses ERROR while the
        // generic error text uses WARNING.
        String addedMessage = O7_2.K(2131821541, composerImpl);
        SnackbarType successType = SnackbarType.SUCCESS;
        SnackbarUiModel successSnackbar = new SnackbarUiModel(successType, addedMessage, null, null, false, null, true, 121);
        String invalidMessage = O7_2.K(2131820558, composerImpl);
        SnackbarType errorType = SnackbarType.ERROR;
        SnackbarUiModel invalidSnackbar = new SnackbarUiModel(errorType, invalidMessage, null, null, false, null, true, 121);
        String errorMessage = O7_2.K(2131820608, composerImpl);
        SnackbarType warningType = SnackbarType.WARNING;
        SnackbarUiModel errorSnackbar = new SnackbarUiModel(warningType, errorMessage, null, null, false, null, true, 121);
        // permissionsState.e() is the effect key, so PermissionEffect starts again each time that
        // value changes. Each run gets the uiState of the pass that launched it.
        U_2.e(permissionsState.e(), new PermissionEffect((m_2) permissionsState, viewModel, uiState, null), composerImpl);
        // One event is taken from the state's cards list. If it is null, no collector is started.
        // Because the event object is the key, a different event restarts the collector.
        ShellCardEvent effect = (ShellCardEvent) r_2.v0(viewModel.getState().getCards());
        composerImpl.L(-345882462);
        if (effect != null) {
            U_2.e(effect, new ShellCardEventCollector(effect, viewModel, successSnackbar, navController, errorSnackbar,
                    invalidSnackbar, permissionsState, null), composerImpl);
        }
        composerImpl.X(false);
        // Toolbar lambda. Its title depends on the input mode, and its back action is
        // ErrorDismissAction, built from uiState, the view model and navController.
        final class TopBarContent extends l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                F0.k_2 topBarComposer = (F0.k_2) o;
                // A second argument of 2 gives 2 & 0xb == 2. Only in that case, and when t() also
                // holds, is y() called instead of drawing the toolbar.
                if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.t()) {
                    topBarComposer.y();
                } else {
                    int groupKey;
                    int titleRes;
                    // Mode 2 (scanner) gets one title resource and group key. Every other value,
                    // including 1, gets the form title. The key is chosen together with the title
                    // so that each variant stays in its own group.
                    if (uiState.getInputState() == 2) {
                        groupKey = 1247991479;
                        titleRes = 2131820872;
                    } else {
                        groupKey = 1247994115;
                        titleRes = 2131821455;
                    }
                    ToolbarKt.toolbar(n_2.n(topBarComposer, groupKey, titleRes, topBarComposer),
                            O7_2.K(2131821607, topBarComposer), null,
                            new ErrorDismissAction(uiState, viewModel, navController), null, 0L, 0L, 0L, 0L, null, null,
                            "add_shell_cards_screen_top_app_bar_title", "add_shell_cards_screen_top_app_bar_back", null,
                            topBarComposer, 0, 432, 10228);
                }
                return t_2.a;
            }
        }
        N0.a_2 topBar = N0.b_2.c(-459977594, new TopBarContent(), composerImpl);
        // Body lambda for the scaffold. It takes the padding values, wraps the chosen mode's UI
        // and the loading popup in one container, and redraws whenever uiState's mode or loading
        // flag changes.
        final class ScreenContent extends l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                l0.U_2 paddingValues = (l0.U_2) o;
                F0.k_2 contentComposer = (F0.k_2) o1;
                int changedFlags = ((Number) o2).intValue();
                Y9.k_2.f(paddingValues, "paddingValues");
                // If the 0xe bits are clear, they are filled with 4 when paddingValues changed and
                // 2 when it did not. For example, flags 16 with unchanged padding become 18, and
                // 18 & 0x5b == 18, so the body may be skipped. Flags 0 become 2, and 2 & 0x5b is
                // not 18, so the body draws.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.K(paddingValues) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // Only the fourth padding argument comes from paddingValues.a(). The other
                    // three are 0, so the body uses just that one scaffold inset.
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int compositeKeyHash = contentComposer.F();
                    C0_2 localMap = contentComposer.A();
                    androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(contentComposer, modifier);
                    // The current applier must be an F0.e_2. Otherwise F2.e_2.O() is called and
                    // the throw ends this composition.
                    if (!(contentComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.m(q1.g_2.a_2.b_4);
                    } else {
                        contentComposer.B();
                    }
                    o4.a_2.V(contentComposer, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(contentComposer, localMap, q1.g_2.a_2.f_4);
                    // The key hash is written again when n() holds or when the stored value no
                    // longer equals compositeKeyHash.
                    if (contentComposer.n() || !Y9.k_2.a(contentComposer.f(), compositeKeyHash)) {
                        K1.k_2.h(compositeKeyHash, contentComposer, compositeKeyHash, q1.g_2.a_2.j);
                    }
                    o4.a_2.V(contentComposer, materializedModifier, q1.g_2.a_2.d_4);
                    // 1 shows the card form, 2 the card number scanner
                    int screenMode = uiState.getInputState();
                    AddShellCardViewModel model = viewModel;
                    // Any input mode other than 1 or 2 opens an empty group and shows no input UI.
                    // The loading popup below is still emitted.
                    if (screenMode != 1) {
                        if (screenMode != 2) {
                            contentComposer.L(1101875041);
                        } else {
                            contentComposer.L(1101693815);
                            // While scanning, the form is not composed. Each scanned number
                            // reaches viewModel.onScannedCardNumber through
                            // CardNumberSubmitHandler.
                            CardScannerKt.CardScanner(new CardNumberSubmitHandler(1, model,
                                    AddShellCardViewModel.class, "onScannedCardNumber",
                                    "onScannedCardNumber(Ljava/lang/String;)V", 0), contentComposer, 0);
                        }
                    } else {
                        contentComposer.L(1100553387);
                        // Each form callback is bound to one view-model entry point: addCard on
                        // submit, onCardNumberChanged and onCardExpiryDateChanged for edits, and
                        // FocusLossHandler for focus. CardInputSubmitAction, which also holds the
                        // permission state, is passed as openScanCardNumber.
                        AddShellCardScreenKt.AddShellCardContent(uiState,
                                new SubmitShellCardAction(0, model, AddShellCardViewModel.class, "addCard", "addCard()V", 0),
                                new CardNumberChangeHandler(1, model, AddShellCardViewModel.class,
                                "onCardNumberChanged", "onCardNumberChanged(Ljava/lang/String;)V", 0),
                                new ExpiryChangeHandler(1, model, AddShellCardViewModel.class,
                                "onCardExpiryDateChanged", "onCardExpiryDateChanged(Ljava/lang/String;)V", 0),
                                new FocusLossHandler(model),
                                new CardInputSubmitAction((m_2) permissionsState, model), contentComposer, 8);
                    }
                    contentComposer.D();
                    // The popup is emitted after the mode branch, inside the same container, so
                    // isLoading is honoured in every mode, including the empty one.
                    TextPopupKt.TextPopup(uiState.isLoading(), null, null, (runtime.Composer) contentComposer, 0, 6);
                    contentComposer.J();
                }
                return t_2.a;
            }
        }
        N0.a_2 content = N0.b_2.c(-1908008449, new ScreenContent(), composerImpl);
        // The scaffold receives only topBar and content. Every other argument is null, 0 or false.
        f2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content,
                composerImpl, 384, 12582912, 131067);
        // Four dialogs follow. Each is shown by its own boolean in uiState and closed by setting
        // that flag back to false on the view model. Each reads dialogIcon from
        // LocalServiceIconSet on its own before it is built.
        boolean showInvalidException = uiState.getShowInvalidExceptionDialog();
        composerImpl.L(-2007403854);
        w1_2 iconSetLocal = ServiceIconSetKey.LocalServiceIconSet;
        ServiceIconSet iconSet = (ServiceIconSet) composerImpl.C(iconSetLocal);
        composerImpl.X(false);
        f1.d_2 painter = v1.e_2.b(iconSet.dialogIcon, composerImpl, 8);
        String invalidCardException = O7_2.K(2131820571, composerImpl);
        String InvalidCardNumberExceptionMessage = O7_2.K(2131820570, composerImpl);
        String submitInvalidCardException = O7_2.K(2131820569, composerImpl);
        String contactFeedback = O7_2.K(2131820568, composerImpl);
        final class DismissInvalidDialogAction extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showInvalidExceptionDialog(false);
                return t_2.a;
            }

            public DismissInvalidDialogAction() {
                super(0);
            }
        }
        // The dialog flag is cleared before navigating to the support route, so the dialog is not
        // still marked open while another screen is shown.
        final class ContactSupportAction extends l_2 implements X9.a_2 {
            public ContactSupportAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.showInvalidExceptionDialog(false);
                k_2.n(navController, "support", null, 6);
                return t_2.a;
            }
        }
        DialogsKt.InfoDialog(showInvalidException, new DismissInvalidDialogAction(), new ContactSupportAction(),
                painter, 0L, invalidCardException, InvalidCardNumberExceptionMessage, null, contactFeedback,
                submitInvalidCardException, null, composerImpl, 0, 0, 1168);
        composerImpl.L(-2007403854);
        ServiceIconSet iconSet2 = (ServiceIconSet) composerImpl.C(iconSetLocal);
        composerImpl.X(false);
        f1.d_2 painter2 = v1.e_2.b(iconSet2.dialogIcon, composerImpl, 8);
        String limitReachedTitle = O7_2.K(2131820575, composerImpl);
        String limitReachedMessage = O7_2.K(2131820574, composerImpl);
        String submitLimitReached = O7_2.K(2131820573, composerImpl);
        String limitReachedFeedback = O7_2.K(2131820572, composerImpl);
        final class DismissLimitReachedAction extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showLimitReachedErrorDialog(false);
                return t_2.a;
            }

            public DismissLimitReachedAction() {
                super(0);
            }
        }
        DismissLimitReachedAction dismissLimitReached = new DismissLimitReachedAction();
        // As with the support action, the limit flag is cleared first and then the feedback route
        // is opened.
        final class ContactFeedbackAction extends l_2 implements X9.a_2 {
            public ContactFeedbackAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.showLimitReachedErrorDialog(false);
                k_2.n(navController, "feedback", null, 6);
                return t_2.a;
            }
        }
        ContactFeedbackAction contactFeedbackAction = new ContactFeedbackAction();
        DialogsKt.InfoDialog(uiState.getShowLimitReachedErrorDialog(), dismissLimitReached, contactFeedbackAction, painter2,
                0L, limitReachedTitle, limitReachedMessage, null, limitReachedFeedback, submitLimitReached, null,
                composerImpl, 0, 0, 1168);
        // This is the scan error dialog's only action. It clears showScanCardErrorDialog and
        // nothing else.
        final class DismissScanErrorAction extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showScanCardErrorDialog(false);
                return t_2.a;
            }

            public DismissScanErrorAction() {
                super(0);
            }
        }
        DismissScanErrorAction dismissScanError = new DismissScanErrorAction();
        composerImpl.L(-2007403854);
        ServiceIconSet iconSet3 = (ServiceIconSet) composerImpl.C(iconSetLocal);
        composerImpl.X(false);
        f1.d_2 painter3 = v1.e_2.b(iconSet3.dialogIcon, composerImpl, 8);
        String scanErrorTitle = O7_2.K(2131820607, composerImpl);
        String scanErrorMessage = O7_2.K(2131820606, composerImpl);
        String scanErrorConfirm = O7_2.K(2131821626, composerImpl);
        // This dialog passes null for the dismiss action and for the second button label. The
        // other three pass two actions and two labels.
        DialogsKt.InfoDialog(uiState.getShowScanCardErrorDialog(), null, dismissScanError, painter3, 0L, scanErrorTitle,
                scanErrorMessage, null, scanErrorConfirm, null, null, composerImpl, 0, 0, 1682);
        String cameraSettingsTitle = O7_2.K(2131820871, composerImpl);
        String cameraSettingsMessage = O7_2.K(2131820870, composerImpl);
        composerImpl.L(-2007403854);
        ServiceIconSet iconSet4 = (ServiceIconSet) composerImpl.C(iconSetLocal);
        composerImpl.X(false);
        f1.d_2 painter4 = v1.e_2.b(iconSet4.dialogIcon, composerImpl, 8);
        String cameraSettingsConfirm = O7_2.K(2131821626, composerImpl);
        String cameraSettingsDismiss = O7_2.K(2131821608, composerImpl);
        final class DismissCameraSettingsAction extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.showEnableCameraInSettingsDialog(false);
                return t_2.a;
            }

            public DismissCameraSettingsAction() {
                super(0);
            }
        }
        DismissCameraSettingsAction dismissCameraSettings = new DismissCameraSettingsAction();
        // Opening system settings does not clear showEnableCameraInSettingsDialog here.
        // PermissionEffect clears it and resets the form once e() becomes true while the dialog is
        // still shown.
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
        DialogsKt.InfoDialog(uiState.getShowEnableCameraInSettingsDialog(), dismissCameraSettings, openAppSettings, painter4, 0L,
                cameraSettingsTitle, cameraSettingsMessage, null, cameraSettingsConfirm, cameraSettingsDismiss, null,
                composerImpl, 0, 0, 1168);
        // If scope is non-null, its d field is set to a lambda that calls AddShellCardScreen again
        // with the same navController and with changed | 1 passed through E.m_2.x. If scope is
        // null, nothing is stored.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ScreenRecomposeAction extends l_2 implements p_2 {
                public ScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 recomposer = (F0.k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    AddShellCardScreenKt.AddShellCardScreen(navController, recomposer, updatedChanged);
                    return t_2.a;
                }
            }
            scope.d = new ScreenRecomposeAction();
        }
    }

    /**
     * Draws the card form. A header row holds the name text and an icon; below it are a card
     * number CodeInput with a scan action, an expiry text field with its error text, and a submit
     * button. Every value shown comes from uiState, and every user action leaves through one of
     * the five callbacks, so the function keeps no state of its own.
     */
    public static final void AddShellCardContent(AddShellCardUiState uiState, kotlin.jvm.functions.Function0 onSubmitClick,
            kotlin.jvm.functions.Function1 onCardNumberChanged, kotlin.jvm.functions.Function1 onCardExpiryDateChanged,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 openScanCardNumber, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onSubmitClick, "onSubmitClick");
        Y9.k_2.f(onCardNumberChanged, "onCardNumberChanged");
        Y9.k_2.f(onCardExpiryDateChanged, "onCardExpiryDateChanged");
        Y9.k_2.f(onFocusChanged, "onFocusChanged");
        Y9.k_2.f(openScanCardNumber, "openScanCardNumber");
        o_2 composerImpl = composer.q(-777456165);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(
                O7_2.S(androidx.compose.foundation.layout.f_2.a, O7_2.E(composerImpl)), 16, 0.0F, 2);
        u_2 measurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
        F0.e_2 applier = composerImpl.v();
        boolean hasApplier = applier instanceof F0.e_2;
        String cardNumberErrorText = null;
        if (!hasApplier) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(q1.g_2.a_2.b_4);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, q1.g_2.a_2.j);
        }
        o4.a_2.V(composerImpl, materializedModifier, q1.g_2.a_2.d_4);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 24), composerImpl);
        // The header row is built the same way as the outer column. It has its own measure policy,
        // key hash and local map, and each is written before its children are emitted.
        b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, composerImpl, 0);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 rowLocalMap = composerImpl.T();
        androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(q1.g_2.a_2.b_4);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, rowMeasurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImpl, rowLocalMap, q1.g_2.a_2.f_4);
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), rowKeyHash)) {
            Z0_2.i(rowKeyHash, composerImpl, rowKeyHash, q1.g_2.a_2.j);
        }
        o4.a_2.V(composerImpl, rowModifier, q1.g_2.a_2.d_4);
        String shellName = O7_2.K(2131820592, composerImpl);
        composerImpl.L(-1688267466);
        ReplacementTypography typographyValues = (ReplacementTypography) composerImpl
                .C(ReplacementTypographyHolder.LocalReplacementTypography);
        composerImpl.X(false);
        z1.L_2 nameStyle = typographyValues.sizeXl;
        composerImpl.L(-1407469554);
        ExtendedColors colors = (ExtendedColors) composerImpl.C(PaletteLocals.LocalExtendedColors);
        composerImpl.X(false);
        long nameColor = colors.neutralGrey;
        if (!(1.0F > 0.0)) {
            String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A LayoutWeightElement with weight 1 and fill true gives the name text the row space left
        // after the icon, which puts the icon at the row's end.
        F3_2.b(shellName,
                androidx.compose.ui.platform.e_2.b(new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true),
                "add_shell_cards_screen_shell_name"), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, nameStyle, composerImpl, 0, 0, 65528);
        androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 56);
        // The value 32 is passed to both the icon modifier and the spacer before the submit
        // button, so changing it changes both.
        float sectionSpacing = 32;
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.c(iconSize, sectionSpacing);
        v1_2.a(v1.b_2.a(2131231143, composerImpl), "Acme Card Icon", iconModifier, y_2.i, composerImpl, 3512, 0);
        composerImpl.X(true);
        String cardNumberText = A.f_2.d(modifierCompanion, 18, composerImpl, 2131821442, composerImpl);
        String supportingText = O7_2.K(2131820581, composerImpl);
        // CodeInput treats an empty string as no error. A non-null resource id is turned into its
        // text; for example, getCardNumberError() returning null yields "". The branch only
        // decides which group key is opened.
        Integer cardNumberError = uiState.getCardNumberError();
        String emptyText = "";
        if (cardNumberError != null) {
            composerImpl.L(1476595688);
            Integer error = uiState.getCardNumberError();
            if (error != null) {
                cardNumberErrorText = O7_2.K(error.intValue(), composerImpl);
            }
            if (cardNumberErrorText == null) {
                cardNumberErrorText = "";
            }
        } else {
            composerImpl.L(1476700964);
            Integer errorRes = uiState.getCardNumberError();
            if (errorRes != null) {
                cardNumberErrorText = O7_2.K(errorRes.intValue(), composerImpl);
            }
            if (cardNumberErrorText == null) {
                cardNumberErrorText = "";
            }
        }
        composerImpl.X(false);
        // Each forwarded callback's three change bits are moved from its slot in changed to its
        // slot in CodeInput. onCardNumberChanged goes from 0x380 to 0x1c00 through << 3 and &
        // 0x1c00. onFocusChanged goes from 0xe000 to 0x70 through >> 9. openScanCardNumber goes
        // from 0x70000 to 0xe000 through >> 3.
        int shiftedChanged = changed << 3;
        CodeInputKt.CodeInput(null, uiState.getCardNumber(), null, onCardNumberChanged, supportingText, cardNumberText, null,
                0, false, cardNumberErrorText, null, onFocusChanged, "add_shell_cards_screen_card_number_label",
                "add_shell_cards_screen_card_number_text_field", openScanCardNumber, composerImpl,
                shiftedChanged & 0x1c00, changed >> 9 & 0x70 | 0xd80 | 0xe000 & changed >> 3, 1477);
        String expiryLabel = A.f_2.d(modifierCompanion, 34, composerImpl, 2131821447, composerImpl);
        String expiryHint = O7_2.K(2131821452, composerImpl);
        composerImpl.L(-922172519);
        Integer expiryErrorRes = uiState.getExpiryError();
        // A missing expiry error goes straight to emptyText, without resolving any resource.
        String expiryErrorText = expiryErrorRes != null ? O7_2.K(expiryErrorRes.intValue(), composerImpl) : emptyText;
        composerImpl.X(false);
        // The callbacks are wrapped with functions.Function1.of for decoratedTextField. Both
        // fields share onFocusChanged, so the same focus handler runs for either field.
        TextFieldComposables.decoratedTextField(uiState.getExpiry(), functions.Function1.of(onCardExpiryDateChanged), expiryLabel, expiryHint,
                expiryErrorText, functions.Function1.of(onFocusChanged), "add_shell_cards_screen_card_valid_label",
                "add_shell_cards_screen_card_valid_text_field", composerImpl,
                changed >> 6 & 0x70 | 0xd80000 | shiftedChanged & 0x70000, 0);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, sectionSpacing), composerImpl);
        // On this form, onSubmitClick is the only way to reach addCard. Its change bits move from
        // 0x70 to 0x70000 through << 12 and & 0x70000.
        TextButtonWithIcons.showTextButton(androidx.compose.ui.platform.e_2.b(modifierCompanion, "add_shell_cards_screen_submit"),
                false, null, null, O7_2.K(2131821441, composerImpl), onSubmitClick, null, null, 0.0F, 0, composerImpl,
                changed << 12 & 0x70000 | 0x30000006, 462);
        composerImpl.X(true);
        // If scope is non-null, it stores a lambda that calls AddShellCardContent again with the
        // same uiState and callbacks, and with changed | 1 passed through E.m_2.x.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ContentRecomposeAction extends l_2 implements p_2 {
                public ContentRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 recomposer = (F0.k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    AddShellCardScreenKt.AddShellCardContent(uiState, onSubmitClick, onCardNumberChanged,
                            onCardExpiryDateChanged, onFocusChanged, openScanCardNumber, recomposer, updatedChanged);
                    return t_2.a;
                }
            }
            scope.d = new ContentRecomposeAction();
        }
    }
}
