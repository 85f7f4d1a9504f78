/*
 * Builds a Compose screen that fetches a TelraVanViewModel, reads its UI state once per
 * composition, and shows either a filtered overview of card acceptance or a card picker.
 * TelraVanScreen hosts a scaffold whose toolbar and body are lambdas closing over that one state
 * snapshot. The body hands off to TelraVanContent when screen is 0 or to CardSelector when it is
 * 1, then places a loading popup. TelraVanContent dispatches on selectedFilter to TelraVanDetails,
 * which shows the selected card, country and brand list, or to EmptyState, which shows the filter
 * buttons and a no-prices message. User actions leave through callbacks wrapped around the view
 * model, the nav controller or the back-press dispatcher owner. Each composable function ends by
 * storing, on the recompose scope it gets back when that is not null, a lambda that calls the same
 * function again with the same arguments.
 */
package app.telravan;

import app.core.CodecRegistration;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import font.Category;

import runtime.ComposeNodeApplier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.runtime.DisposableEffect;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.RecomposeScope;
import runtime.StringUtil;

import kotlin.Unit;

import app.graphics.ColorValues;
import app.graphics.RectangleShape;

import compose.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selvatec.lorvania.domain.model.BrandsItem;
import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.TelraVanCountry;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

import app.image.ImageKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.layout.BoxMeasure;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;

import app.measure.BoxMeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.platform.CompositionLocals;
import app.platform.OnBackPressedDispatcherOwner;

import app.material.BrushFactory;
import androidx.compose.material.ScaffoldKt;
import y0.TextKt;
import app.material.ThemeColors;

import app.insets.NavComposeSupport;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import app.theme.ThemeKt;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocals;

import app.style.AlphaValue;
import app.style.ComposeGroups;
import app.style.TextIndentValue;

import app.viewmodel.ViewModelStoreOwners;
import app.viewmodel.ViewModels;

import factory.SavedStateOwner;

import app.hilt.FactoryProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.functions.Function3;

import logging.AppLogger;

import app.lambda.ComposableLambdaFactory;

import navigation.NavComposeHelper;
import navigation.NavController;

import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;

import app.updater.ComposerSetters;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;

import app.dortavik.CardNumberFormatter;

import app.dortavik.CardKt;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import app.resources.PainterResources;
import painter.PainterResourcesKt;

import vectors.Painter;

import app.ui.button.SegmentPosition;
import app.ui.button.StationButtonKt;

import collections.CollectionsKt;

import ranges.Ranges;

import recompose.ChangedFlags;

import app.helpers.SpacerHelpers;

/**
 * Groups the screen's composable functions as static methods; the class has no fields, so every
 * value a function uses arrives through its parameters, the view model or the composer.
 */
public final class TelraVanScreenKt {
    /**
     * Entry point for the screen: navController is the only caller-supplied input, while the view
     * model, its state and the back-press dispatcher owner are all looked up from the composition.
     * The navController is captured by the toolbar back action, the country navigation action and
     * the restart lambda.
     */
    public static final void TelraVanScreen(NavController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposeGroups.startRestartGroups(navController, "navController", composer, -286685084,
                1890788296);
        // The view model store owner comes from the composition; without one the screen has
        // nowhere to obtain its view model from, so composition stops with an
        // IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        SavedStateOwner savedStateOwner = FactoryProvider.create(viewModelStoreOwner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner gets CreationExtras.Empty.INSTANCE, so the view model
        // is requested without extras.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The class argument ties the request to TelraVanViewModel, and the returned ViewModel is
        // cast to that type a few lines below.
        ViewModel viewModel = ViewModels.viewModel(TelraVanViewModel.class, viewModelStoreOwner, savedStateOwner,
                creationExtras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        TelraVanViewModel telraVanViewModel = (TelraVanViewModel) viewModel;
        // The state is read once here and captured by every lambda below, so the toolbar and body
        // of one composition work from the same snapshot; TextPopup is the exception, since it
        // asks the model for its state again.
        TelraVanUiState uiState = telraVanViewModel.getUiState();
        // Effect body handed to DisposableEffect together with the model as its key: it logs the
        // start using the model's string form and returns a ScreenDisposable wrapping that same
        // model as the effect's result.
        final class StartEffect extends LambdaBase implements Function1 {
            public StartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                TelraVanViewModel model = telraVanViewModel;
                model.getClass();
                AppLogger.forest.log("onStart() - " + model);
                return new ScreenDisposable(model);
            }
        }
        DisposableEffect.a(telraVanViewModel, new StartEffect(), composerImpl);
        // The dispatcher owner is read from a composition local and is captured only by
        // OpenWebsiteAction in the body lambda.
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composerImpl
                .C(CompositionLocals.localOnBackPressedDispatcherOwner);
        // Toolbar lambda taking a composer and a changed mask; when the mask's 0xb bits equal 2
        // and the composer's t check passes, y is called instead of the body. For example a mask
        // of 2 gives 2 & 0xb = 2 and may skip, while a mask of 3 gives 3 and always rebuilds the
        // toolbar with both resolved strings.
        final class TopBarContent extends LambdaBase implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    String title = NavComposeSupport.stringResource(2131820867, composer2);
                    String subtitle = NavComposeSupport.stringResource(2131821607, composer2);
                    TelraVanUiState state = uiState;
                    TelraVanViewModel model = telraVanViewModel;
                    NavController controller = navController;
                    // The back action is built afresh on each run of this lambda from the
                    // controller, the captured state snapshot and the model.
                    ToolbarKt.toolbar(title, subtitle, null, new BackPressAction(controller, state, model), null, 0L, 0L,
                            0L, 0L, null, null, null, null, null, composer2, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body lambda taking the padding values, a composer and a changed mask; it builds
        // one box and chooses its content from state.screen.
        final class ScreenContent extends LambdaBase implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2, Object arg3) {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the padding slot (mask 0xe) is still zero, 4 or 2 is filled in depending on K
                // for paddingValues; the result masked with 0x5b must equal 18 for the skip path.
                // For example changed2 = 0x10 with K false gives 0x12, which masked stays 18, so
                // only the t check decides; with K true it is 0x14, masked to 0x10, and the body
                // runs.
                if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.K(paddingValues) ? 4 : 2) : changed2) & 0x5b) == 18
                        && composer2.t()) {
                    composer2.y();
                } else {
                    // Only paddingValues.a() is applied, as the fourth of the four padding
                    // amounts; the first three are zero.
                    Modifier modifier = PaddingKt.i(Modifier.Companion.b, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    // The children of this box are the branch chosen below followed by the loading
                    // popup.
                    BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Companion.a, false);
                    int keyHash = composer2.F();
                    CompositionLocalMap localMap = composer2.A();
                    Modifier materialized = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.u.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    // Composition stops here when the applier is not a ComposeNodeApplier:
                    // invalidApplier is called and, should it return, throw null raises a
                    // NullPointerException, so no node is emitted under another applier.
                    if (!(composer2.v() instanceof ComposeNodeApplier)) {
                        NavComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(constructor);
                    } else {
                        composer2.B();
                    }
                    // The node receives its setters in a fixed order: measure policy, resolved
                    // composition locals, then the key hash, and the materialized modifier last.
                    ComposerSetters.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerSetters.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when n is true or when the value from f differs from
                    // keyHash; an existing node whose hash matches skips the write.
                    if (composer2.n() || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                        ComposeGroups.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer2, materialized, ComposeUiNode.Companion.SetModifier);
                    TelraVanUiState state = uiState;
                    // Dispatch on screen: 0 shows the filtered content, 1 shows the card selector,
                    // and any other value leaves the box holding only the loading popup.
                    int screen = state.screen;
                    TelraVanViewModel model = telraVanViewModel;
                    if (screen != 0) {
                        if (screen != 1) {
                            composer2.L(1709424220);
                        } else {
                            composer2.L(1440590171);
                            // CardSelectionHandler wraps the model and is passed as CardSelector's
                            // card callback.
                            CardSelectionHandler selectionHandler = new CardSelectionHandler(model);
                            Card selectedCard = state.selectedCard;
                            // CardSelector receives the whole card list plus the selected card,
                            // which it uses to decide which entry gets the selection mark.
                            TelraVanScreenKt.CardSelector(state.cardList, selectedCard, selectionHandler, composer2, 72);
                        }
                    } else {
                        composer2.L(1708921059);
                        // The filter handler is built with the model and the method name
                        // onFilterClick with signature (I)V, matching the Function1 over Integer
                        // that TelraVanContent expects for its filter callback.
                        FilterSelectionHandler filterHandler = new FilterSelectionHandler(1, model,
                                TelraVanViewModel.class, "onFilterClick", "onFilterClick(I)V", 0);
                        // Four callbacks go in by position: ShowLoadingAction on the model as the
                        // card tap, the filter handler, NavigateToCountryAction on the nav
                        // controller for the country tile, and OpenWebsiteAction on the dispatcher
                        // owner for the renvoVik info tap.
                        TelraVanScreenKt.TelraVanContent(state, new ShowLoadingAction(model), filterHandler,
                                new NavigateToCountryAction(navController),
                                new OpenWebsiteAction(onBackPressedDispatcherOwner), composer2, 8);
                    }
                    composer2.D();
                    // The popup reads isLoading from a fresh getUiState call rather than the
                    // captured state, and it follows every branch, so it is composed for any
                    // screen value.
                    TextPopupKt.TextPopup(model.getUiState().isLoading, null, null, (runtime.Composer) composer2, 0, 6);
                    composer2.J();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold gets the toolbar lambda in its third slot and the body lambda near the end,
        // each wrapped by ComposableLambdaFactory under its own fixed key; the remaining nulls,
        // zeros and false flags are passed as given.
        ScaffoldKt.a(null, null, ComposableLambdaFactory.create(1821669631, new TopBarContent(), composerImpl), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaFactory.create(-1424661530, new ScreenContent(), composerImpl), composerImpl, 384,
                12582912, 131067);
        // When b0 returns a scope, the lambda stored in its d field calls TelraVanScreen again
        // with the same navController; it ignores its own int argument and sets bit 0 of changed
        // before passing it through updateChangedFlags.
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartScreen extends LambdaBase implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    TelraVanScreenKt.TelraVanScreen(navController, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartScreen();
        }
    }

    /**
     * Scrollable column that places a 24-unit top spacer and then, by selectedFilter, either the
     * details (1) or the empty state (2); any other value leaves just the spacer. Its five
     * callbacks are passed through untouched, with the changed mask reordered where the callee's
     * parameter order differs.
     */
    public static final void TelraVanContent(TelraVanUiState uiState, Function0<Unit> onCardClicked,
            Function1<? super Integer, Unit> onFilterClick, Function0<Unit> showSelectCountryScreen,
            Function0<Unit> renvoVikInfoClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(showSelectCountryScreen, "showSelectCountryScreen");
        Intrinsics.checkNotNullParameter(renvoVikInfoClicked, "renvoVikInfoClicked");
        ComposerImpl composerImpl = composer.q(-370487084);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier modifier = NavComposeSupport.verticalScroll(companion,
                NavComposeSupport.rememberScrollState(composerImpl));
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, Alignment.Companion.m,
                composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.T();
        Modifier materialized = ComposedModifierKt.c(composerImpl, modifier);
        ComposeUiNode.u.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.s();
        // Node construction from the constructor happens only while getInserting is true; on later
        // passes B is called instead and the same setters below still run.
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        ComposerSetters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten when inserting or when the value from f differs from keyHash;
        // an existing node with the same hash skips the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            CodecRegistration.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerSetters.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
        // The spacer comes before the branch, so it is present for every selectedFilter value,
        // including values that add no other content.
        ThemeKt.Spacer(SizeKt.c(companion, 24), composerImpl);
        int filter = uiState.selectedFilter;
        if (filter == 1) {
            composerImpl.L(-798893636);
            // The mask is remapped because TelraVanDetails takes the country callback third and
            // the filter callback fourth, the reverse of this function: the 0x1c00 slot shifted
            // right by 3 lands in 0x380 and the 0x380 slot shifted left by 3 lands in 0x1c00,
            // while 0x70 and 0xe000 stay put and 8 is always set. For example changed = 0x400
            // contributes (0x400 >> 3) & 0x380 = 0x80. The final 0 leaves every default bit clear,
            // so the real onFilterClick is used.
            TelraVanDetails(uiState, onCardClicked, showSelectCountryScreen, onFilterClick,
                    renvoVikInfoClicked, composerImpl,
                    changed & 0x70 | 8 | changed >> 3 & 0x380 | changed << 3 & 0x1c00 | changed & 0xe000, 0);
        } else if (filter == 2) {
            composerImpl.L(-798883098);
            // EmptyState takes onFilterClick second, so its bits move from the 0x380 slot here to
            // 0x70 there: for changed = 0x100, (changed >> 3) & 0x70 gives 0x20, and with 8 added
            // the passed mask is 0x28.
            EmptyState(uiState, onFilterClick, composerImpl, changed >> 3 & 0x70 | 8);
        } else {
            composerImpl.L(1004540487);
        }
        composerImpl.X(false);
        composerImpl.X(true);
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartContent extends LambdaBase implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The restart calls TelraVanContent with the same five values captured from
                    // this call and changed with bit 0 set, passed through updateChangedFlags.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> countryAction = showSelectCountryScreen;
                    Function0<Unit> fuelingAction = renvoVikInfoClicked;
                    TelraVanScreenKt.TelraVanContent(uiState, onCardClicked, onFilterClick, countryAction,
                            fuelingAction, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartContent();
        }
    }

    /**
     * Shows the two filter buttons, a section title, the CardContainer holding
     * TelraVanComposables.composableLambda, and then a centred column with an image and two texts
     * built from resources. It is called from TelraVanContent when selectedFilter is 2, the same
     * value that marks the second filter button as selected.
     */
    public static final void EmptyState(TelraVanUiState uiState, Function1<? super Integer, Unit> onFilterClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        ComposerImpl composerImpl = composer.q(-1490212370);
        // FilterButtons also takes onFilterClick second, so the 0x70 slot passes through
        // unchanged, with 8 added.
        FilterButtons(uiState, onFilterClick, composerImpl, changed & 0x70 | 8);
        Modifier.Companion companion = Modifier.Companion.b;
        float spacing = 16;
        ThemeKt.Spacer(SizeKt.c(companion, spacing), composerImpl);
        Modifier titleModifier = PaddingKt.h(companion, spacing, 0.0F, 2);
        String title = NavComposeSupport.stringResource(2131820855, composerImpl);
        TextStyle titleStyle = ThemeKt.typography(composerImpl).b;
        TextKt.b(title, titleModifier, ThemeKt.colors(composerImpl).neutralSilverDark, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
        // The content card from TelraVanComposables sits between the title and the centred column;
        // its lambda comes from a static field rather than being built in this call.
        CardContainer.Content(TelraVanComposables.composableLambda, composerImpl, 6);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
        // The image-and-text column uses 32 in the same padding call where the title above used
        // 16.
        Modifier columnModifier = PaddingKt.h(companion, 32, 0.0F, 2);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, centerHorizontally,
                composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.T();
        Modifier materialized = ComposedModifierKt.c(composerImpl, columnModifier);
        ComposeUiNode.u.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        ComposerSetters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            CodecRegistration.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerSetters.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
        ThemeKt.Spacer(SizeKt.c(companion, spacing), composerImpl);
        // The vector image is sized by SizeKt.n with 256 and SizeKt.c with 232 and carries the
        // fixed content description "Electric car".
        ImageKt.a(PainterResources.vectorResource(2131231042, composerImpl), "Electric car",
                SizeKt.c(SizeKt.n(companion, 256), 232), null, null, 0.0F, null, composerImpl, 440, 120);
        float largeSpacing = 24;
        // spacerThenString takes the modifier, a 24-unit gap and a string resource id, and returns
        // the string that the next Text shows; it is called once before each of the two texts.
        String noPricesTitle = SpacerHelpers.spacerThenString(companion, largeSpacing, composerImpl, 2131820859,
                composerImpl);
        TextStyle noPricesTitleStyle = ThemeKt.typography(composerImpl).f;
        // The title colour comes from the ThemeColors composition local rather than
        // ThemeKt.colors, and the text is bold with TextIndentValue(3); the description below
        // takes neutralGrey from ThemeKt.colors and has no bold weight.
        TextKt.b(noPricesTitle, null, ((ThemeColors) composerImpl.C(BrushFactory.localThemeColors)).textColor(), 0L,
                null, Category.BOLD, null, 0L, null, new TextIndentValue(3), 0L, 0, false, 0, 0, null,
                noPricesTitleStyle, composerImpl, 196608, 0, 64986);
        String noPricesDescription = SpacerHelpers.spacerThenString(companion, largeSpacing, composerImpl, 2131820858,
                composerImpl);
        TextStyle descriptionStyle = ThemeKt.typography(composerImpl).e;
        TextKt.b(noPricesDescription, null, ThemeKt.colors(composerImpl).neutralGrey, 0L, null, null, null, 0L, null,
                new TextIndentValue(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65018);
        composerImpl.X(true);
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartEmptyState extends LambdaBase implements Function2 {
                public RestartEmptyState() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    TelraVanScreenKt.EmptyState(uiState, onFilterClick, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartEmptyState();
        }
    }

    /**
     * Lays out, top to bottom, the selected-card tile and then either the country section (country
     * tile, a header row with the last update time, the brand list and a footnote) when
     * countryList has entries, or an empty-list message when it has none and nothing is loading.
     * Bit 8 of defaults selects the fallback named in the comment below; the chosen value, not the
     * original argument, is what the restart lambda passes back along with the same defaults.
     */
    public static final void TelraVanDetails(TelraVanUiState uiState, Function0<Unit> onCardClicked,
            Function0<Unit> onCountryChangedClicked, Function1<? super Integer, Unit> onFilterClick,
            Function0<Unit> renvoVikInfoClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        Intrinsics.checkNotNullParameter(onCountryChangedClicked, "onCountryChangedClicked");
        Intrinsics.checkNotNullParameter(renvoVikInfoClicked, "renvoVikInfoClicked");
        ComposerImpl composerImpl = composer.q(1680144753);
        // onFilterClick is optional and falls back to a no-op
        Function1 filterClick = (defaults & 8) != 0 ? IgnoreIntAction.INSTANCE : onFilterClick;
        Modifier.Companion companion = Modifier.Companion.b;
        float spacing = 16;
        Modifier titleModifier = PaddingKt.h(companion, spacing, 0.0F, 2);
        // Each section title in this function uses the same 16-unit padding call, the b typography
        // style and neutralSilverDark.
        String selectedCardTitle = NavComposeSupport.stringResource(2131820860, composerImpl);
        TextStyle titleStyle = ThemeKt.typography(composerImpl).b;
        TextKt.b(selectedCardTitle, titleModifier, ThemeKt.colors(composerImpl).neutralSilverDark, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
        // Card tile lambda: after the usual 0xb skip test it shows the selected card when both
        // conditions below hold, and otherwise a placeholder tile with a painter and grey tint
        // that passes null in the position where the card tile passes onCardClicked.
        final class SelectedCardContent extends LambdaBase implements Function2 {
            public SelectedCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    TelraVanUiState state = uiState;
                    Card card;
                    // Short-circuit order matters: selectedCard is read only once cardList is
                    // non-empty, and it must then be non-null for cardId to be read; an empty list
                    // or a zero-length cardId both fall to the placeholder.
                    if (!state.cardList.isEmpty() && (card = state.selectedCard).cardId.length() > 0) {
                        composer2.L(178144173);
                        // The card number goes through CardNumberFormatter; a null text becomes an
                        // empty subtitle, so the tile always receives a string there.
                        String cardNumber = CardNumberFormatter.format(card.cardNumber);
                        String description = card.text;
                        String subtitle = description == null ? "" : description;
                        Category category = Category.BOLD;
                        composer2.L(-1407469554);
                        // The extended colour set is read twice through the same composition
                        // local, once for the primary title colour and once for the subdued
                        // subtitle colour.
                        CompositionLocal localColors = ExtendedColorsLocals.localExtendedColors;
                        ExtendedColors colors = (ExtendedColors) composer2.C(localColors);
                        composer2.D();
                        long titleColor = colors.sysColorTextPrimaryDefaultActive;
                        composer2.L(-1407469554);
                        ExtendedColors colors2 = (ExtendedColors) composer2.C(localColors);
                        composer2.D();
                        long subtitleColor = colors2.sysColorTextPrimarySubduedActive;
                        // The icon resource comes from CardKt.iconRes for this card and is boxed
                        // to an Integer, drawn with the default tint and a modifier built from
                        // SizeKt.c with 42 and SizeKt.n with 67.
                        int iconRes = CardKt.iconRes(card);
                        Modifier iconModifier = SizeKt.n(SizeKt.c(Modifier.Companion.b, 42), 67);
                        long tint = ColorValues.defaultTint;
                        Integer icon = iconRes;
                        TariffCardKt.TariffCard(null, cardNumber, null, subtitle, titleColor, category, subtitleColor,
                                card.imageUrl, icon, null, null, false, tint, iconModifier, true, null, 0L, false, false,
                                null, false, null, null, onCardClicked, false, 0L, null, false, null, null, composer2,
                                196608, 28032, 0, 1065324037);
                        composer2.D();
                    } else {
                        composer2.L(178971594);
                        String selectCard = NavComposeSupport.stringResource(2131820861, composer2);
                        Painter painter = PainterResourcesKt.painterResource(2131231149, composer2, 8);
                        composer2.L(-1407469554);
                        ExtendedColors colors = (ExtendedColors) composer2.C(ExtendedColorsLocals.localExtendedColors);
                        composer2.D();
                        TariffCardKt.TariffCard(null, selectCard, null, null, 0L, null, 0L, null, null, painter, null,
                                false, colors.neutralGrey, null, false, null, 0L, false, false, null, false, null, null, null,
                                false, 0L, null, false, null, null, composer2, 0, 0, 3072, 1065348605);
                        composer2.D();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        CardContainer.Content(ComposableLambdaFactory.create(-416993089, new SelectedCardContent(), composerImpl),
                composerImpl, 6);
        // The whole country section depends only on countryList being non-empty; selectedCountry
        // is dereferenced inside it, so it must be non-null whenever the list has entries.
        if (!((Collection) uiState.countryList).isEmpty()) {
            composerImpl.L(1311864954);
            ThemeKt.Spacer(SizeKt.c(companion, spacing), composerImpl);
            Modifier sectionModifier = PaddingKt.h(companion, spacing, 0.0F, 2);
            String payAtPumpTitle = NavComposeSupport.stringResource(2131820865, composerImpl);
            TextStyle sectionStyle = ThemeKt.typography(composerImpl).b;
            TextKt.b(payAtPumpTitle, sectionModifier, ThemeKt.colors(composerImpl).neutralSilverDark, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 48, 0, 65528);
            final class CountryContent extends LambdaBase implements Function2 {
                public CountryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        // Name and image URL come from selectedCountry, the flag resource is
                        // fixed, and onCountryChangedClicked fills the click position, which from
                        // TelraVanScreen is the NavigateToCountryAction path.
                        TelraVanCountry country = uiState.selectedCountry;
                        String countryName = country.countryName;
                        Integer flagIcon = 2131231150;
                        long tint = ColorValues.defaultTint;
                        TariffCardKt.TariffCard(null, countryName, null, null, 0L, null, 0L, country.countryImageURL, flagIcon,
                                null, null, false, tint, null, true, null, 0L, false, false, null, false, null, null,
                                onCountryChangedClicked, false, 0L, null, false, null, null, composer2, 0, 24960, 0,
                                1065332349);
                    }
                    return Unit.INSTANCE;
                }
            }
            CardContainer.Content(ComposableLambdaFactory.create(326751578, new CountryContent(), composerImpl),
                    composerImpl, 6);
            // A 40-unit gap separates the country tile from the header row, larger than the 16
            // used between the other parts.
            ThemeKt.Spacer(SizeKt.c(companion, 40), composerImpl);
            Modifier rowModifier = PaddingKt.g(BackgroundKt.b(companion, ThemeKt.colors(composerImpl).neutralSilverLight,
                    RectangleShape.a), spacing, 12).c(SizeKt.a);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.start, centerVertically,
                    composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.T();
            Modifier materialized = ComposedModifierKt.c(composerImpl, rowModifier);
            ComposeUiNode.u.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.B();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                CodecRegistration.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetters.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
            // Row contents in order: the bold country label, a weight-1 spacer, and the
            // last-update text; the weighted spacer takes the free width, so the update text sits
            // at the row's end.
            String countryLabel = NavComposeSupport.stringResource(2131820862, composerImpl);
            TextStyle countryLabelStyle = ThemeKt.typography(composerImpl).b;
            TextKt.b(countryLabel, null, ThemeKt.colors(composerImpl).neutralGrey, 0L, null, Category.BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, countryLabelStyle, composerImpl, 196608, 0, 65498);
            if (!(1.0F > 0.0)) {
                String message = StringUtil.format("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ThemeKt.Spacer(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            // The update text joins the resource string, a space and uiState.lastUpdated by string
            // concatenation, so a null lastUpdated would read as the text null.
            String lastUpdate = NavComposeSupport.stringResource(2131820864, composerImpl) + " " + uiState.lastUpdated;
            TextStyle lastUpdateStyle = ThemeKt.typography(composerImpl).b;
            TextKt.b(lastUpdate, null, ThemeKt.colors(composerImpl).neutralSilverDark, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, lastUpdateStyle, composerImpl, 0, 0, 65530);
            composerImpl.X(true);
            // The value read is the fontSize of typography a's span style, stored as footnoteColor
            // and passed as the second SpanStyle argument; the marker style also carries an
            // AlphaValue of 0.5.
            long footnoteColor = ThemeKt.typography(composerImpl).a.spanStyle.fontSize;
            SpanStyle footnoteStyle = new SpanStyle(0L, footnoteColor, null, null, null, null, null, 0L,
                    new AlphaValue(0.5F), null, null, 0L, null, null, 65277);
            // Brand list lambda: one TariffCard per entry in selectedCountry.brandItems, in list
            // order, each built from an AnnotatedString name and a fixed icon resource; an empty
            // brand list leaves the container with no tiles.
            final class BrandsContent extends LambdaBase implements Function2 {
                public BrandsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        Iterable<BrandsItem> brands = (Iterable) uiState.selectedCountry.brandItems;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
                        for (BrandsItem item : brands) {
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            builder.append(item.name);
                            // Brands without full acceptance get the footnote marker
                            if (!item.hasFullCoverage) {
                                // pushStyle returns an index that pop receives in the finally
                                // block, so the style is removed even if append throws and later
                                // text is not styled as a marker. Example: a brand named X without
                                // full coverage becomes X1) with only the 1) part styled.
                                int styleIndex = builder.pushStyle(footnoteStyle);
                                try {
                                    builder.append("1)");
                                    Unit result = Unit.INSTANCE;
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            }
                            AnnotatedString brandName = builder.toAnnotatedString();
                            boolean renvoVik = item.isRenvoVikReady;
                            // Only brands flagged isRenvoVikReady get renvoVikInfoClicked as their
                            // click; the others get null, and the same flag is passed in the
                            // position that follows.
                            Function0 onClick = renvoVik ? renvoVikInfoClicked : null;
                            Integer icon = 2131231152;
                            TariffCardKt.TariffCard(null, null, brandName, null, 0L, null, 0L, item.imageURL, icon, null,
                                    null, false, 0L, null, false, null, 0L, false, false, null, false, null, null,
                                    onClick, renvoVik, 0L, null, false, null, null, composer2, 0, 0, 0,
                                    1048575611);
                            list.add(Unit.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            CardContainer.Content(ComposableLambdaFactory.create(-750695919, new BrandsContent(), composerImpl),
                    composerImpl, 6);
            ThemeKt.Spacer(SizeKt.c(companion, spacing), composerImpl);
            Modifier footnoteModifier = PaddingKt.h(companion, spacing, 0.0F, 2);
            // The footnote begins with "1) " to match the marker appended to brands lacking full
            // coverage; it is shown even when every brand has full coverage.
            String footnote = "1) " + NavComposeSupport.stringResource(2131820868, composerImpl);
            TextStyle footnoteTextStyle = ThemeKt.typography(composerImpl).b;
            TextKt.b(footnote, footnoteModifier, ThemeKt.colors(composerImpl).neutralGrey, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, footnoteTextStyle, composerImpl, 48, 0, 65528);
            composerImpl.X(false);
        } else {
            // With no countries, the message appears only when not loading; while loading, this
            // branch adds nothing to the column.
            if (!uiState.isLoading) {
                composerImpl.L(1314923879);
                ThemeKt.Spacer(SizeKt.c(companion, spacing), composerImpl);
                Modifier emptyModifier = PaddingKt.h(companion, spacing, 0.0F, 2).c(SizeKt.a);
                String emptyText = NavComposeSupport.stringResource(2131820869, composerImpl);
                TextStyle emptyStyle = ThemeKt.typography(composerImpl).b;
                TextKt.b(emptyText, emptyModifier, ThemeKt.colors(composerImpl).neutralGrey, 0L, null, null, null, 0L, null,
                        new TextIndentValue(3), 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 48, 0, 65016);
            } else {
                composerImpl.L(1315339031);
            }
            composerImpl.X(false);
        }
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartDetails extends LambdaBase implements Function2 {
                public RestartDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    // The restart passes filterClick, which may be the fallback, together with the
                    // original defaults, so the same choice is made on the next run.
                    Function1<Integer, Unit> filterAction = filterClick;
                    Function0<Unit> fuelingAction = renvoVikInfoClicked;
                    TelraVanScreenKt.TelraVanDetails(uiState, onCardClicked, onCountryChangedClicked,
                            filterAction, fuelingAction, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartDetails();
        }
    }

    /**
     * Centred column with a 22-unit top gap and one CardContainer holding a tile per card in
     * cardList, in list order; an empty list leaves the container with no tiles. Each tile's click
     * is a CardSelectionAction pairing onSelectNewCardClicked with that tile's card.
     */
    public static final void CardSelector(List<Card> cardList, Card selectedCard,
            Function1<? super Card, Unit> onSelectNewCardClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        Intrinsics.checkNotNullParameter(onSelectNewCardClicked, "onSelectNewCardClicked");
        ComposerImpl composerImpl = composer.q(1366737981);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
        Modifier.Companion companion = Modifier.Companion.b;
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, centerHorizontally,
                composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.T();
        Modifier materialized = ComposedModifierKt.c(composerImpl, companion);
        ComposeUiNode.u.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        ComposerSetters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            CodecRegistration.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerSetters.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
        ThemeKt.Spacer(SizeKt.c(companion, 22), composerImpl);
        final class CardListContent extends LambdaBase implements Function2 {
            public CardListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    for (Card card : cardList) {
                        String cardNumber = CardNumberFormatter.format(card.cardNumber);
                        String description = card.text;
                        if (description == null) {
                            description = "";
                        }
                        Category category = Category.BOLD;
                        composer2.L(-1407469554);
                        CompositionLocal localColors = ExtendedColorsLocals.localExtendedColors;
                        ExtendedColors colors = (ExtendedColors) composer2.C(localColors);
                        composer2.D();
                        long titleColor = colors.sysColorTextPrimaryDefaultActive;
                        composer2.L(-1407469554);
                        ExtendedColors colors2 = (ExtendedColors) composer2.C(localColors);
                        composer2.D();
                        long subtitleColor = colors2.sysColorTextPrimarySubduedActive;
                        composer2.L(2136615569);
                        Painter selectedPainter;
                        // The selection mark is chosen by comparing cardNumber values with
                        // areEqual, not card objects, so every entry whose number matches the
                        // selected card's gets it; the painter comes from selectedIcon of the
                        // ServiceIconSet composition local, and other entries pass null.
                        if (Intrinsics.areEqual(selectedCard.cardNumber, card.cardNumber)) {
                            composer2.L(-2007403854);
                            ServiceIconSet icons = (ServiceIconSet) composer2.C(ServiceIconSetKey.localServiceIcons);
                            composer2.D();
                            selectedPainter = PainterResourcesKt.painterResource(icons.selectedIcon, composer2, 8);
                        } else {
                            selectedPainter = null;
                        }
                        composer2.D();
                        composer2.L(-1407469554);
                        ExtendedColors colors3 = (ExtendedColors) composer2.C(localColors);
                        composer2.D();
                        // The mark's tint is read from the extended colours for every card,
                        // including those that pass no mark painter.
                        long selectedTint = colors3.sysColorIconInteractiveDefaultActive;
                        int iconRes = CardKt.iconRes(card);
                        Modifier iconModifier = SizeKt.n(SizeKt.c(Modifier.Companion.b, 42), 67);
                        long tint = ColorValues.defaultTint;
                        Integer icon = iconRes;
                        // A new CardSelectionAction is made for each card on each run of this
                        // lambda, carrying the callback and the card it stands for.
                        CardSelectionAction onClick = new CardSelectionAction(onSelectNewCardClicked, card);
                        TariffCardKt.TariffCard(null, cardNumber, null, description, titleColor, category, subtitleColor,
                                card.imageUrl, icon, null, null, false, tint, iconModifier, false, selectedPainter,
                                selectedTint, false, false, null, false, null, null, onClick, false, 0L, null, false,
                                null, null, composer2, 196608, 28032, 0, 1065225733);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        CardContainer.Content(ComposableLambdaFactory.create(13541753, new CardListContent(), composerImpl),
                composerImpl, 6);
        composerImpl.X(true);
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartCardSelector extends LambdaBase implements Function2 {
                public RestartCardSelector() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Card card = selectedCard;
                    Function1<? super Card, Unit> selectAction = onSelectNewCardClicked;
                    TelraVanScreenKt.CardSelector(cardList, card, selectAction, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartCardSelector();
        }
    }

    /**
     * Row of two weighted segment buttons: the first is selected when selectedFilter is 1 and
     * reports 1, the second when it is 2 and reports 2. Each click lambda is taken from the value
     * f returns and is rebuilt, then handed to E, only when onFilterClick is judged changed or the
     * value equals emptySlot.
     */
    public static final void FilterButtons(TelraVanUiState uiState, Function1<? super Integer, Unit> onFilterClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        ComposerImpl composerImpl = composer.q(-1620166692);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier rowModifier = PaddingKt.h(SizeKt.a, 16, 0.0F, 2);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.start, centerVertically,
                composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.T();
        Modifier materialized = ComposedModifierKt.c(composerImpl, rowModifier);
        ComposeUiNode.u.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        ComposerSetters.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            CodecRegistration.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerSetters.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
        RowScope rowScope = RowScope.a;
        Modifier firstModifier = rowScope.a(companion, 1.0F, true);
        String firstLabel = NavComposeSupport.stringResource(2131820866, composerImpl);
        int filter = uiState.selectedFilter;
        boolean firstSelected = filter == 1;
        SegmentPosition firstPosition = SegmentPosition.FIRST;
        composerImpl.L(1974696936);
        // By precedence this is (changed & 0x70) ^ 0x30, onFilterClick's slot with bits 4 and 5
        // flipped. Worked cases: 0x20 gives 0x10, not above 32, but (changed & 0x30) == 32 marks
        // the lambda invalid; 0x40 gives 0x70, above 32, so K on onFilterClick decides; 0x10 gives
        // 0x20, neither test holds, so an existing lambda is kept.
        int changedFilterClick = changed & 0x70 ^ 0x30;
        int firstInvalid = changedFilterClick > 32 && composerImpl.K(onFilterClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object firstCached = composerImpl.f();
        Object emptySlot = Composer.Companion.a;
        // A new lambda is built when invalid or when the value from f equals emptySlot; otherwise
        // the previous lambda object is passed to the button again.
        if (firstInvalid != 0 || firstCached == emptySlot) {
            final class SelectFirstFilter extends LambdaBase implements Function0 {
                public SelectFirstFilter() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Integer value = 1;
                    onFilterClick.invoke(value);
                    return Unit.INSTANCE;
                }
            }
            // The new lambda calls onFilterClick with 1 and is handed to E.
            firstCached = new SelectFirstFilter();
            composerImpl.E(firstCached);
        }
        Function0 firstClick = (Function0) firstCached;
        composerImpl.X(false);
        StationButtonKt.StationButton(firstModifier, firstSelected, firstLabel, firstClick, firstPosition, composerImpl,
                24576, 0);
        // The second button also carries the test tag "map_screen_list_view_favorites".
        Modifier secondModifier = TestTagKt.b(rowScope.a(companion, 1.0F, true), "map_screen_list_view_favorites");
        String secondLabel = NavComposeSupport.stringResource(2131820857, composerImpl);
        boolean secondSelected = filter == 2;
        SegmentPosition lastPosition = SegmentPosition.LAST;
        composerImpl.L(1974710947);
        // Same invalidation rule as for the first button, reusing changedFilterClick, with K
        // checked again on onFilterClick.
        int secondInvalid = changedFilterClick > 32 && composerImpl.K(onFilterClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object secondCached = composerImpl.f();
        if (secondInvalid != 0 || secondCached == emptySlot) {
            final class SelectSecondFilter extends LambdaBase implements Function0 {
                public SelectSecondFilter() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Integer value = 2;
                    onFilterClick.invoke(value);
                    return Unit.INSTANCE;
                }
            }
            // The second lambda calls onFilterClick with 2 and is handed to E in the same way.
            secondCached = new SelectSecondFilter();
            composerImpl.E(secondCached);
        }
        Function0 secondClick = (Function0) secondCached;
        composerImpl.X(false);
        StationButtonKt.StationButton(secondModifier, secondSelected, secondLabel, secondClick, lastPosition,
                composerImpl, 24576, 0);
        composerImpl.X(true);
        RecomposeScope recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartFilterButtons extends LambdaBase implements Function2 {
                public RestartFilterButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The restart calls FilterButtons with the same state and callback and changed
                    // with bit 0 set, passed through updateChangedFlags.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    TelraVanScreenKt.FilterButtons(uiState, onFilterClick, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartFilterButtons();
        }
    }
}
