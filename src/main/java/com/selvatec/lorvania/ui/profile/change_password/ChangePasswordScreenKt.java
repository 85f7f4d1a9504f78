/*
 * Lays out the change-password screen in three composable functions. ChangePasswordScreen obtains
 * a ChangePasswordViewModel from the nearest ViewModelStoreOwner through a Hilt factory, registers
 * a start effect and builds four snackbar models. When the view model's event list yields an
 * event, it hands a ChangePasswordEventEffect to U_2.e, then calls ChangePasswordScaffold. The
 * scaffold supplies a toolbar and a content box that renders ChangePasswordForm, with callbacks
 * bound to view-model methods, plus a loading popup. The form draws the current-password and
 * new-password fields, the password-rule list and the submit button from a ChangePasswordUiState.
 * Each of the three functions registers a restart lambda that calls itself again with the same
 * arguments.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.o_2;

import F2.k_2;

import K9.t_2;

import L9.r_2;

import X0.G_2;

import X9.p_2;
import X9.q_2;

import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.collections.LambdaBase;
import app.compose.ComposerSetters;
import app.compose.GroupHelpers;
import app.compose.runtime.ApplierAdapter;
import app.compose.runtime.ChangedFlags;
import app.compose.runtime.ComposableLambdaFactory;
import app.data.InsetsModifiers;
import app.hilt.HiltFactories;
import app.hilt.HiltFactory;
import logging.AppLogger;
import navigation.NavComposeHelper;
import app.navigation.NavComposeSupport;
import app.profile.changepassword.ChangePasswordDisposable;
import password.ChangePasswordUiState;
import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;
import app.ui.autofill.AutofillKind;
import app.ui.button.TextButtonWithIcons;
import app.ui.graphics.ColorArgb;
import app.ui.layout.Alignments;
import app.ui.layout.BoxMeasure;
import app.ui.layout.ColumnArrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.MeasureCallback;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.password.PasswordRules;
import app.ui.scaffold.ScreenScaffold;
import app.ui.textfield.TextFieldKt;
import app.validation.PasswordValidator;
import app.viewmodel.compose.StoreOwnerLocal;
import app.viewmodel.compose.ViewModelLookup;

import java.util.List;

import l0.u_2;

public final class ChangePasswordScreenKt {

    /**
     * The changed value is kept so that the restart lambda at the end can call this function again
     * with it.
     */
    public static final void ChangePasswordScreen(final k_2 navController, F0.k_2 composer, final int changed) {
        o_2 composerImpl = NavComposeSupport.startChecked(navController, "navController", composer, -1072387840, 1890788296);
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composerImpl);
        // Without a store owner no view model can be scoped, so composition stops here with an
        // IllegalStateException rather than building a screen with no state.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        HiltFactory factory = HiltFactories.create(owner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that provide a default factory also provide default creation extras, which are
        // passed to the lookup; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The lookup is asked for ChangePasswordViewModel.class, which is why the result can be
        // cast to that type below.
        ViewModel viewModel = ViewModelLookup.get(ChangePasswordViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        final ChangePasswordViewModel model = (ChangePasswordViewModel) viewModel;
        // Logs onStart() and returns a ChangePasswordDisposable bound to the view model; U_2.a is
        // given the model together with this lambda.
        final class StartEffect extends LambdaBase implements X9.l_2 {
            @Override
            public final Object invoke(Object o) {
                Y9.k_2.f((DisposableEffectScope) o, "$this$DisposableEffect");
                AppLogger.instance.log("onStart()");
                return new ChangePasswordDisposable(model);
            }

            public StartEffect() {
                super(1);
            }
        }
        U_2.a(model, new StartEffect(), composerImpl);
        // The snackbar models are rebuilt on every composition from string resources, so the event
        // effect gets them ready-made and does not look up any text itself.
        final String successMessage = InsetsModifiers.stringResource(2131821464, composerImpl);
        final SnackbarType success = SnackbarType.SUCCESS;
        final SnackbarUiModel successSnackbar = new SnackbarUiModel(success, successMessage, null, null, false, null, true, 121);
        final String infoMessage = InsetsModifiers.stringResource(2131821461, composerImpl);
        final SnackbarType info = SnackbarType.INFO;
        // The info snackbar is the only one of the four built with an OK action label.
        final SnackbarUiModel infoSnackbar = new SnackbarUiModel(info, infoMessage, null, "OK", true, null, true, 73);
        final String errorMessage = InsetsModifiers.stringResource(2131821462, composerImpl);
        final SnackbarType error = SnackbarType.ERROR;
        final SnackbarUiModel errorSnackbar = new SnackbarUiModel(error, errorMessage, null, null, false, null, true, 121);
        // otherErrorSnackbar is a separate object built from the same resource as errorSnackbar,
        // so the unauthorized and invalid-parameter branches of the effect show the same text.
        final SnackbarUiModel otherErrorSnackbar = new SnackbarUiModel(error, InsetsModifiers.stringResource(2131821462, composerImpl), null, null, false, null, true, 121);
        // Only the event returned by r_2.v0 is handled in this composition; the effect removes it
        // from the list in the view-model state, so the next read of the list no longer yields it.
        ChangePasswordEvent event = r_2.v0(model.getUiState().events);
        composerImpl.L(-1701689693);
        // When no event is yielded, no effect is created; the event is passed both as the first
        // argument and inside the effect, which is built with a null continuation.
        if (event != null) {
            U_2.e(event, new ChangePasswordEventEffect(event, navController, model, successSnackbar, infoSnackbar, errorSnackbar, otherErrorSnackbar, null), composerImpl);
        }
        composerImpl.X(false);
        // The scaffold reads its state from the view model itself, so the screen passes only the
        // controller and the model.
        ChangePasswordScaffold(navController, model, composerImpl, 72);
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ScreenRestart extends LambdaBase implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    ChangePasswordScreenKt.ChangePasswordScreen(navController, restartComposer, flags);
                    return t_2.a;
                }
            }
            // Registering the restart lambda on the scope returned by b0() lets the screen run
            // again with the same navController, using flags that ChangedFlags.update derives from
            // the original changed value.
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Holds no state of its own: it renders from uiState, shows PasswordValidator's result for the
     * new password, and forwards every edit, focus change, info tap and submit to the callbacks it
     * is given.
     */
    public static final void ChangePasswordForm(final ChangePasswordUiState uiState, final X9.l_2<? super String, t_2> onCurrentPasswordChanged, final X9.l_2<? super String, t_2> onNewPasswordChanged, final X9.a_2<t_2> onSaveNewPassword, final X9.a_2<t_2> onInfoNewPasswordClick, final X9.l_2<? super G_2, t_2> onFocusChanged, F0.k_2 composer, final int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onCurrentPasswordChanged, "onCurrentPasswordChanged");
        Y9.k_2.f(onNewPasswordChanged, "onNewPasswordChanged");
        Y9.k_2.f(onSaveNewPassword, "onSaveNewPassword");
        Y9.k_2.f(onInfoNewPasswordClick, "onInfoNewPasswordClick");
        Y9.k_2.f(onFocusChanged, "onFocusChanged");
        final o_2 composerImpl = composer.q(-1957386175);
        final Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // The column scrolls vertically with a scroll state remembered in this composition, so
        // content taller than the screen can still be reached.
        Modifier columnModifier = InsetsModifiers.verticalScroll(SizeKt.c, InsetsModifiers.rememberScrollState(composerImpl));
        final u_2 columnPolicy = ColumnLayout.measurePolicy(ColumnArrangement.top, Alignments.Defaults.start, composerImpl, 0);
        final int keyHash = composerImpl.getCompoundKeyHash();
        final C0_2 localMap = composerImpl.T();
        final Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
        ComposeUiNodeFactory constructor = q1.g_2.a_2.b_4;
        // The node can only be built with an ApplierAdapter; any other applier ends composition
        // through invalidApplier.
        if (!(composerImpl.v() instanceof ApplierAdapter)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.s();
        // The node constructor is called only while the composer is inserting; the property
        // setters below run on every pass.
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        }
        else {
            composerImpl.B();
        }
        ComposerSetters.set(composerImpl, columnPolicy, q1.g_2.a_2.g_4);
        ComposerSetters.set(composerImpl, localMap, q1.g_2.a_2.f_4);
        final ComposeUiNodeSetter setCompositeKeyHash = q1.g_2.a_2.j;
        // The composite key hash is written on insertion, or when it differs from the value
        // composerImpl.f() returns, which avoids a redundant write on ordinary recompositions.
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposerSetters.set(composerImpl, materialized, q1.g_2.a_2.d_4);
        // A spacing of 16 is used above the first field and as the fields' side and top padding;
        // 32 separates the blocks further down.
        final float smallSpace = 16;
        ColorArgb.spacer(SizeKt.c(companion, smallSpace), composerImpl);
        Modifier currentFieldModifier = PaddingKt.i(PaddingKt.h(companion, smallSpace, 0.0f, 2), 0.0f, smallSpace, 0.0f, 0.0f, 13);
        final String currentLabel = InsetsModifiers.stringResource(2131821457, composerImpl);
        final String currentPlaceholder = InsetsModifiers.stringResource(2131821458, composerImpl);
        final List currentAutofill = ComposerSetters.listOf(AutofillKind.Password);
        final String currentPassword = uiState.currentPassword;
        final int currentLength = currentPassword.length();
        final boolean showErrors = uiState.showErrors;
        // The current-password error depends only on emptiness. With showErrors true, an empty
        // field gives currentHasError true plus a message from a string resource, while "abc"
        // gives false and an empty error text. With showErrors false, nothing is flagged even when
        // the field is empty.
        final boolean currentHasError = currentLength == 0 && showErrors;
        composerImpl.L(-1057345095);
        final int currentLengthForError = currentPassword.length();
        final String empty = "";
        final String currentError = currentLengthForError == 0 && showErrors ? InsetsModifiers.stringResource(2131820652, composerImpl) : "";
        composerImpl.X(false);
        // focusFlags is computed once and shared by both text fields, which are also given the
        // same onFocusChanged callback.
        final int focusFlags = changed >> 3 & 0xe000;
        // Tagged change_password_screen_password_current_field; this field passes null where the
        // new-password field passes onInfoNewPasswordClick.
        TextFieldKt.textField(currentFieldModifier, uiState.currentPassword, onCurrentPasswordChanged, currentLabel, currentPlaceholder, currentError, true, 0, null, "change_password_screen_password_current_field", currentAutofill, false, null, currentHasError, onFocusChanged, composerImpl, changed << 3 & 0x380 | 0x30180006, focusFlags | 6, 6528);
        final float largeSpace = 32;
        ColorArgb.spacer(SizeKt.c(companion, largeSpace), composerImpl);
        Modifier newFieldModifier = PaddingKt.i(PaddingKt.h(companion, smallSpace, 0.0f, 2), 0.0f, smallSpace, 0.0f, 0.0f, 13);
        final String newLabel = InsetsModifiers.stringResource(2131821459, composerImpl);
        final String newPlaceholder = InsetsModifiers.stringResource(2131821460, composerImpl);
        final List newAutofill = ComposerSetters.listOf(AutofillKind.NewPassword);
        // newPasswordError is a string resource id or null: null means no error flag and an empty
        // text, while any id is looked up as the field's error text.
        final Integer newPasswordError = uiState.newPasswordError;
        final boolean newHasError = newPasswordError != null;
        composerImpl.L(-1057310731);
        final String newError = newPasswordError != null ? InsetsModifiers.stringResource(newPasswordError.intValue(), composerImpl) : empty;
        composerImpl.X(false);
        TextFieldKt.textField(newFieldModifier, uiState.newPassword, onNewPasswordChanged, newLabel, newPlaceholder, newError, true, 0, null, "change_password_screen_password_new_field", newAutofill, true, onInfoNewPasswordClick, newHasError, onFocusChanged, composerImpl, changed & 0x380 | 0x30180006, changed >> 6 & 0x380 | 0x36 | focusFlags, 384);
        // The rule list is recomputed from uiState.newPassword on each composition, independently
        // of newPasswordError.
        PasswordRules.content(PasswordValidator.validate(uiState.newPassword), composerImpl, 0);
        ColorArgb.spacer(SizeKt.c(companion, largeSpace), composerImpl);
        // The submit button, tagged change_password_screen_submit, calls onSaveNewPassword
        // directly; this form does not check the fields before invoking it.
        TextButtonWithIcons.showTextButton(TestTagKt.testTag(companion, "change_password_screen_submit"), false, null, null, InsetsModifiers.stringResource(2131821463, composerImpl), onSaveNewPassword, null, null, 0.0f, 0.0f, composerImpl, changed << 6 & 0x70000 | 6, 974);
        composerImpl.X(true);
        final J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class FormRestart extends LambdaBase implements p_2 {
                public FormRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    ChangePasswordScreenKt.ChangePasswordForm(uiState, onCurrentPasswordChanged, onNewPasswordChanged, onSaveNewPassword, onInfoNewPasswordClick, onFocusChanged, restartComposer, flags);
                    return t_2.a;
                }
            }
            // The restart lambda captures all six form arguments, so a restart renders the same
            // uiState instance this call was given.
            scope.d = new FormRestart();
        }
    }

    /**
     * Reads the ui state once at the top, so the form content receives the state captured here,
     * while the loading popup reads the view model again inside the content lambda.
     */
    public static final void ChangePasswordScaffold(final k_2 navController, final ChangePasswordViewModel changePasswordViewModel, F0.k_2 composer, final int changed) {
        Y9.k_2.f(navController, "navController");
        Y9.k_2.f(changePasswordViewModel, "viewModel");
        final o_2 composerImpl = composer.q(1499826113);
        final ChangePasswordUiState uiState = changePasswordViewModel.getUiState();
        // Builds the toolbar from two string resources, with a back action that calls
        // navController.navigateUp through NavigateUpReference and separate test tags for the
        // title and the back button.
        final class TopBarContent extends LambdaBase implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                F0.k_2 barComposer = (F0.k_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.y();
                } else {
                    ToolbarKt.toolbar(InsetsModifiers.stringResource(2131821465, barComposer), InsetsModifiers.stringResource(2131821607, barComposer), null,
                            new NavigateUpReference(0, navController, k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null,
                            null, "change_password_screen_top_app_bar_title", null,
                            "change_password_screen_top_app_bar_back", barComposer, 0, 3120, 6132);
                }
                return t_2.a;
            }
        }
        // The content box takes padding from paddingValues.d() and paddingValues.a(), the values
        // the scaffold passes in, and aligns its content to top start.
        final class ScaffoldContent extends LambdaBase implements q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                l0.U_2 paddingValues = (l0.U_2) o;
                F0.k_2 contentComposer = (F0.k_2) o1;
                int contentChanged = ((Number) o2).intValue();
                Y9.k_2.f(paddingValues, "paddingValues");
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.K(paddingValues) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    final Modifier boxModifier = PaddingKt.i(Modifier.Companion.$$INSTANCE, 0.0f, paddingValues.d(), 0.0f, paddingValues.a(), 5);
                    final MeasureCallback boxPolicy = BoxMeasure.measurePolicy(Alignments.Defaults.topStart, false);
                    final int keyHash = contentComposer.F();
                    final C0_2 localMap = contentComposer.A();
                    final Modifier materializedModifier = ComposedModifierKt.materialize(contentComposer, boxModifier);
                    final ComposeUiNodeFactory constructor = q1.g_2.a_2.b_4;
                    if (!(contentComposer.v() instanceof ApplierAdapter)) {
                        NavComposeHelper.invalidApplier();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.m(constructor);
                    } else {
                        contentComposer.B();
                    }
                    ComposerSetters.set(contentComposer, boxPolicy, q1.g_2.a_2.g_4);
                    ComposerSetters.set(contentComposer, localMap, q1.g_2.a_2.f_4);
                    final ComposeUiNodeSetter setCompositeKeyHash = q1.g_2.a_2.j;
                    if (contentComposer.n() || !Y9.k_2.a(contentComposer.f(), keyHash)) {
                        NavComposeSupport.updateCompositeKeyHash(keyHash, contentComposer, keyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.set(contentComposer, materializedModifier, q1.g_2.a_2.d_4);
                    ChangePasswordViewModel model = changePasswordViewModel;
                    // Each callback reference is built from this model and from the name and
                    // signature of the view-model method it stands for: onCurrentPasswordChanged,
                    // onNewPasswordChanged, saveNewPassword and showPasswordValidationInfo.
                    CurrentPasswordChangedReference onCurrentPasswordChanged = new CurrentPasswordChangedReference(1, model, ChangePasswordViewModel.class, "onCurrentPasswordChanged",
                            "onCurrentPasswordChanged(Ljava/lang/String;)V", 0);
                    NewPasswordChangedReference onNewPasswordChanged = new NewPasswordChangedReference(1, model, ChangePasswordViewModel.class, "onNewPasswordChanged",
                            "onNewPasswordChanged(Ljava/lang/String;)V", 0);
                    SaveNewPasswordReference onSaveNewPassword = new SaveNewPasswordReference(0, model, ChangePasswordViewModel.class, "saveNewPassword", "saveNewPassword()V",
                            0);
                    PasswordInfoReference onInfoNewPasswordClick = new PasswordInfoReference(0, model, ChangePasswordViewModel.class, "showPasswordValidationInfo",
                            "showPasswordValidationInfo()V", 0);
                    // Focus changes go through FocusChangedListener, which wraps the same model
                    // instead of naming a method.
                    FocusChangedListener onFocusChanged = new FocusChangedListener(model);
                    ChangePasswordScreenKt.ChangePasswordForm(uiState, onCurrentPasswordChanged, onNewPasswordChanged, onSaveNewPassword, onInfoNewPasswordClick, onFocusChanged, contentComposer, 8);
                    // isLoading is read from the view model here rather than from the uiState
                    // captured above, so the popup uses the value that is current when the content
                    // runs.
                    TextPopupKt.TextPopup(model.getUiState().isLoading, null, null, (runtime.Composer) contentComposer, 0, 6);
                    contentComposer.J();
                }
                return t_2.a;
            }
        }
        // The toolbar and the content are each wrapped with a fixed key through
        // ComposableLambdaFactory; the toolbar goes in the third argument and the content near the
        // end.
        ScreenScaffold.scaffold(null, null, ComposableLambdaFactory.composableLambda(1784257692, new TopBarContent(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(1515201731, new ScaffoldContent(), composerImpl), composerImpl, 384, 12582912, 131067);
        final J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ScaffoldRestart extends LambdaBase implements p_2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    ChangePasswordScreenKt.ChangePasswordScaffold(navController, changePasswordViewModel, restartComposer, flags);
                    return t_2.a;
                }
            }
            // As in the other two functions, the restart lambda calls this function again with the
            // same navController and view model.
            scope.d = new ScaffoldRestart();
        }
    }
}
