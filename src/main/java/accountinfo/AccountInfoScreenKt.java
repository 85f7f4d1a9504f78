/*
 * Builds a Compose screen for editing a first and last name. AccountInfoScreen gets the
 * AccountInfoViewModel from the current ViewModelStoreOwner, ties user loading and screen-view
 * tracking to a DisposableEffect, and passes the front entry of uiEvents to a LaunchedEffect, one
 * event at a time. AccountInfoScaffold lays out a toolbar and a Box holding AccountInfoForm and a
 * TextPopup, wiring the form's callbacks to handlers bound to the view model. AccountInfoForm
 * shows a header, two name fields and, while an edited name differs from its baseline, discard and
 * save buttons.
 */
package accountinfo;

import analytics.AnalyticsHub;
import analytics.AnalyticsHub.ScreenViewSetup;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.EffectsKt;
import F0.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import z1.TextStyle;
import font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.lorvania.repository.UserRepository;
import app.core.CodecRegistration;
import app.data.InsetsModifiers;
import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;
import app.ui.button.ButtonVariant;
import app.ui.button.TextButtonWithIcons;
import app.ui.text.TextValidation;
import app.ui.textfield.PlaceholderTextFieldKt;

import charging.ChargingSessionUtils;

import com.selvatec.lorvania.R;
import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import composables.ComposableLambdaFactory;

import app.flow.OnEachFlow;

import hiltcompose.ViewModelKeys;

import factory.SavedStateOwner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import logging.AppLogger;

import nodes.ComposerSetters;

import outlines.ComposerOutlines;

import app.util.HashCombiner;

public final class AccountInfoScreenKt {
    /**
     * Entry composable: resolves the view model, ties start and stop work to its lifetime, hands
     * the front pending event to a LaunchedEffect and draws the scaffold. The int holds Compose
     * change flags and is forwarded, with bit 1 set, when the runtime restarts this function.
     */
    public static final void AccountInfoScreen(final NavController navController, Composer composer, final int i) {
        ComposerImpl startRestartGroup = ComposerOutlines.checkAndStartGroups(navController, "navController", composer, -2024394702, 1890788296);
        ViewModelStoreOwner consume = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
        // Composing this screen outside any ViewModelStoreOwner fails here instead of creating an
        // unscoped view model.
        if (consume == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SavedStateOwner savedStateOwner = ViewModelKeys.get(consume, startRestartGroup);
        startRestartGroup.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on to the view model factory; any
        // other owner gets empty extras.
        CreationExtras creationExtras = consume instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) consume).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = viewmodelcompose.ComposeViewModels.viewModel(AccountInfoViewModel.class, consume, savedStateOwner, creationExtras, startRestartGroup);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        final AccountInfoViewModel accountInfoViewModel = (AccountInfoViewModel) viewModel;
        // Start block of the DisposableEffect: logs, records a screen view and begins collecting
        // the user flow into UserLoadedHandler; the returned AccountInfoStopEffect is its cleanup.
        final class StartStopEffect extends Lambda implements Function1 {
            public StartStopEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                AccountInfoViewModel model = accountInfoViewModel;
                model.getClass();
                AppLogger.logger.log("onStart()");
                AnalyticsHub appAnalytics = model.appAnalytics;
                appAnalytics.getClass();
                appAnalytics.trackEvent(new ScreenViewSetup("EditNameScreen"));
                Flow userFlow = UserRepository.getUserOrFetch(model.userRepository);
                UserLoadedHandler userLoadedHandler = new UserLoadedHandler(model, null);
                // The flow is handed to viewModelScope, not the composition, and the cleanup only
                // logs, so collection continues after the screen leaves composition and ends when
                // the view model is cleared; each rerun of this block starts another collection.
                ChargingSessionUtils.collectIn(new OnEachFlow(userFlow, userLoadedHandler), ViewModelKt.getViewModelScope(model));
                return new AccountInfoStopEffect(model);
            }
        }
        // Keyed on the view model, so the start block runs on entering composition and again only
        // when a different view model instance arrives, after the previous cleanup.
        EffectsKt.DisposableEffect(accountInfoViewModel, new StartStopEffect(), startRestartGroup);
        // Only the front event is handled per composition. Example: uiEvents [NavigateBack] gives
        // NavigateBack and the keyed LaunchedEffect runs the collector once; the collector removes
        // it, so the next composition gets null and launches nothing.
        AccountInfoEvent firstOrNull = CollectionsKt.firstOrNull(accountInfoViewModel.getUiState().uiEvents);
        startRestartGroup.startReplaceGroup(1135838787);
        if (firstOrNull != null) {
            EffectsKt.LaunchedEffect(firstOrNull, new AccountInfoEventCollector(firstOrNull, navController, accountInfoViewModel, null), startRestartGroup);
            Unit unit = Unit.INSTANCE;
        }
        startRestartGroup.end(false);
        AccountInfoScaffold(navController, accountInfoViewModel, startRestartGroup, 72);
        // A non-null scope lets the runtime restart this function alone; its block calls it again
        // with the captured navController and i | 1 passed through updateChangedFlags.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AccountInfoScreenUpdate extends Lambda implements Function2 {
                public AccountInfoScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    AccountInfoScreen(navController, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new AccountInfoScreenUpdate();
        }
    }

    /**
     * Stateless form: it reads the given uiState and reports edits and taps only through the four
     * callbacks. Change bits in i take three per parameter after bit 0, so uiState uses mask 14,
     * onFirstNameChanged 112, onLastNameChanged 896, onDiscardButtonClick 7168 and
     * onSaveChangesButtonClick 57344.
     */
    public static final void AccountInfoForm(final AccountInfoUiState accountInfoUiState, final Function1<? super String, Unit> function1, final Function1<? super String, Unit> function12, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(accountInfoUiState, "uiState");
        Intrinsics.checkNotNullParameter(function1, "onFirstNameChanged");
        Intrinsics.checkNotNullParameter(function12, "onLastNameChanged");
        Intrinsics.checkNotNullParameter(function0, "onDiscardButtonClick");
        Intrinsics.checkNotNullParameter(function02, "onSaveChangesButtonClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1330003358);
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalScope();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillElement);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Stops composition when the composer's applier is not an Applier; the trailing throw
        // makes sure nothing below runs on that path.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first insertion a new layout node is created; on recomposition the node already in
        // this slot is reused and only its properties are set.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposerSetters.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposerSetters.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten on every recomposition.
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            CodecRegistration.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, function2);
        }
        ComposerSetters.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        String stringResource = HashCombiner.stringResource(companion, 28, startRestartGroup, R.string.profile_account_info_header, startRestartGroup);
        startRestartGroup.startReplaceGroup(-1688267466);
        ReplacementTypography typography = (ReplacementTypography) startRestartGroup.consume(ReplacementTypographyHolder.localTypography);
        startRestartGroup.end(false);
        TextStyle textStyle = typography.sizeXs;
        startRestartGroup.startReplaceGroup(-1407469554);
        ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.consume(ExtendedColorsHolder.localExtendedColors);
        startRestartGroup.end(false);
        long j = extendedColors.neutralPlatinDark;
        FontWeight fontWeight = FontWeight.TitleWeight;
        // Header uses theme color and title weight, with 16 horizontal and 6 vertical padding.
        float spacing = 16;
        TextKt.Text(stringResource, PaddingKt.paddingSymmetric(companion, spacing, 6), j, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, startRestartGroup, 196656, 0, 65496);
        // i & 112 forwards onFirstNameChanged's change bits as they are, since the callback sits
        // in the same second-parameter slot of PlaceholderTextField.
        PlaceholderTextFieldKt.PlaceholderTextField(accountInfoUiState.firstNameEdited, function1, InsetsModifiers.stringResource(R.string.profile_account_info_edit_first_name, startRestartGroup), 0, null, startRestartGroup, i & 112, 24);
        // (i >> 3) & 112 moves onLastNameChanged's bits 7-9 down to bits 4-6, its callback slot
        // here; e.g. 896 becomes 112.
        PlaceholderTextFieldKt.PlaceholderTextField(accountInfoUiState.lastNameEdited, function12, HashCombiner.stringResource(companion, spacing, startRestartGroup, R.string.profile_account_info_edit_last_name, startRestartGroup), 0, null, startRestartGroup, (i >> 3) & 112, 24);
        startRestartGroup.startReplaceGroup(-180713937);
        // Buttons appear only while an edit differs from its baseline. Example: firstName "Ana"
        // with firstNameEdited "Anna" shows them; once discard copies the baselines back, both
        // pairs match and the group renders nothing.
        if (!Intrinsics.areEqual(accountInfoUiState.firstName, accountInfoUiState.firstNameEdited) || !Intrinsics.areEqual(accountInfoUiState.lastName, accountInfoUiState.lastNameEdited)) {
            // (i << 6) & 458752 lifts onDiscardButtonClick's bits 10-12 to bits 16-18, the
            // sixth-parameter slot of showTextButton.
            TextButtonWithIcons.showTextButton(null, false, ButtonVariant.TERTIARY, null, HashCombiner.stringResource(companion, 32, startRestartGroup, R.string.profile_account_info_discard_changes, startRestartGroup), function0, null, null, 0.0f, 0.0f, startRestartGroup, ((i << 6) & 458752) | 384, 971);
            String saveChangesLabel = InsetsModifiers.stringResource(R.string.profile_account_info_save_changes, startRestartGroup);
            // Save stays visible but is enabled only when both edited names pass isNotBlank; e.g.
            // clearing the last name disables it while discard stays usable.
            boolean isNotBlank = TextValidation.isNotBlank(accountInfoUiState.firstNameEdited, true) && TextValidation.isNotBlank(accountInfoUiState.lastNameEdited, true);
            // (i << 3) & 458752 lifts onSaveChangesButtonClick's bits 13-15 into that same
            // sixth-parameter slot.
            TextButtonWithIcons.showTextButton(null, isNotBlank, null, null, saveChangesLabel, function02, null, null, 0.0f, 0.0f, startRestartGroup, (i << 3) & 458752, 973);
        }
        // The false end closes the conditional button group and the true end closes the column
        // node from startReusableNode; swapping them would unbalance the composer's group stack.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        // Same restart registration as the screen, capturing all five form arguments.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AccountInfoFormUpdate extends Lambda implements Function2 {
                public AccountInfoFormUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    AccountInfoForm(accountInfoUiState, function1, function12, function0, function02, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new AccountInfoFormUpdate();
        }
    }

    /**
     * Lays out a Material Scaffold whose top bar is the toolbar and whose content is a Box with
     * the form and a TextPopup. Form callbacks are function references bound to the view model, so
     * state changes happen there and return to the form through uiState.
     */
    public static final void AccountInfoScaffold(final NavController navController, final AccountInfoViewModel accountInfoViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(accountInfoViewModel, "viewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(393565811);
        // Read once per scaffold composition and captured by the body, whereas TextPopup below
        // reads getUiState() again each time the body runs.
        final AccountInfoUiState uiState = accountInfoViewModel.getUiState();
        final class AccountInfoScaffoldContent extends Lambda implements Function2 {
            public AccountInfoScaffoldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Under mask 11, a value of 2 means nothing was forced and no change was reported;
                // with skipping allowed the toolbar keeps its previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new NavigateBackAction, built from the captured view model and controller,
                    // is passed as the toolbar's callback each time this runs.
                    ToolbarKt.toolbar(InsetsModifiers.stringResource(2131821515, composer), InsetsModifiers.stringResource(2131821607, composer), null, new NavigateBackAction(accountInfoViewModel, navController), null, 0, 0, 0, 0, null, null, null, null, null, (F0.k_2) composer, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        final class AccountInfoScaffoldBody extends Lambda implements Function3 {
            public AccountInfoScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                boolean z;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left paddingValues' bits (mask 14) empty, the composer decides:
                // 4 if the value changed since last time, 2 if not.
                if ((intValue & 14) == 0) {
                    if (composer.changed(paddingValues)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    intValue |= z ? 4 : 2;
                }
                // Skips only when paddingValues is marked unchanged and no other bit under 91 is
                // set besides 16; e.g. 2|16 = 18 skips, while 4|16 = 20 recomposes.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box node that hosts the form and the loading popup
                    Modifier modifier = PaddingKt.paddingEdges(InsetsModifiers.windowInsetsPadding(Modifier.Companion, InsetsModifiers.currentWindowInsets(composer)), 0.0f, paddingValues.calculateTopPadding(), 0.0f, paddingValues.calculateBottomPadding(), 5);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerSetters.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    ComposerSetters.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Each handler is a function reference bound to accountInfoViewModel: the two
                    // one-argument ones store an edited name, ResetNamesHandler restores the
                    // baselines and UpdateUserHandler trims and saves.
                    AccountInfoForm(uiState, new FirstNameChangedHandler(1, accountInfoViewModel, AccountInfoViewModel.class, "onFistNameChanged", "onFistNameChanged(Ljava/lang/String;)V", 0), new LastNameChangedHandler(1, accountInfoViewModel, AccountInfoViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0), new ResetNamesHandler(0, accountInfoViewModel, AccountInfoViewModel.class, "resetFirstAndLastName", "resetFirstAndLastName()V", 0), new UpdateUserHandler(0, accountInfoViewModel, AccountInfoViewModel.class, "updateUser", "updateUser()V", 0), composer, 8);
                    // Emitted after the form in the same Box, so it is drawn above the form;
                    // isLoading is its first argument.
                    TextPopupKt.TextPopup(accountInfoViewModel.getUiState().isLoading, null, null, (runtime.Composer) composer, 0, 6);
                    // Closes the Box node opened by startReusableNode above.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
        // The toolbar lambda fills the scaffold's topBar position and the body lambda its content;
        // composableLambda wraps each under a fixed key.
        ScaffoldKt.Scaffold(null, null, ComposableLambdaFactory.composableLambda(2132122574, new AccountInfoScaffoldContent(), startRestartGroup), null, null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, ComposableLambdaFactory.composableLambda(28436085, new AccountInfoScaffoldBody(), startRestartGroup), startRestartGroup, 384, 12582912, 131067);
        // Restart registration capturing navController and the view model.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AccountInfoScaffoldUpdate extends Lambda implements Function2 {
                public AccountInfoScaffoldUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    AccountInfoScaffold(navController, accountInfoViewModel, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new AccountInfoScaffoldUpdate();
        }
    }
}
