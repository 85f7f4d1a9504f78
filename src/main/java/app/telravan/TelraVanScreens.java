/*
 * Composes the card-acceptance country screen. TelraVanScreen remembers the "card_acceptance" back
 * stack entry and gets a TelraVanViewModel keyed to it. It reads the UI state once and builds a
 * Scaffold with two slots: a toolbar whose cancel action navigates up, and content that lays out
 * CountryList in a box padded at the bottom. CountryList emits a column holding one TariffCard per
 * country, ordered by CountryComparator, and the selected country shows the selected icon. Both
 * functions register restart lambdas that call them again with the same arguments when their scope
 * recomposes.
 */
package app.telravan;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.ViewModelProvider;

import recompose.ChangedFlags;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.RecomposeScopeImpl;

import androidx.navigation.NavBackStackEntry;
import navigation.NavComposeHelper;
import navigation.NavController;

import factory.SavedStateOwner;

import navsupport.NavComposeSupport;

import keyhash.KeyHashUpdater;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import composablelambda.ComposableLambdaFactory;

import collections.CollectionsKt;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import com.selvatec.lorvania.R;
import com.selvatec.lorvania.domain.model.TelraVanCountry;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

import vectors.Painter;

import app.rating2.ToolbarKt;

import java.util.List;

import layout.BoxMeasure;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import measure.MeasurePolicy;

import nodes.ComposerSetters;

import app.theme.palette.ExtendedColors;
import theme.ExtendedColorsKt;

import uinode.ComposeUiNode;
import uinode.CompositeKeyHashSetter;
import uinode.LayoutNodeConstructor;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import alignment.Alignment;
import alignment.BiasAlignment;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import resources.PainterResources;

import hiltcompose.ViewModelKeys;

import material.Brush;
import material.BrushFactory;
import material.ScaffoldKt;

import app.data.InsetsModifiers;

public final class TelraVanScreens {

    public static final void TelraVanScreen(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(2114257498);

        // The back stack lookup is remembered, so it runs only on first composition at this
        // position and recompositions reuse the entry.
        composerImpl.startReplaceableGroup(-2088102746);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == Composer.Companion.Empty) {
            objRememberedValue = navController.getBackStackEntry("card_acceptance");
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objRememberedValue;
        composerImpl.end(false);

        composerImpl.startGroup(1890788296);
        SavedStateOwner current = ViewModelKeys.get(navBackStackEntry, composerImpl);
        composerImpl.startGroup(1729797275);
        // Uses the entry's default creation extras when it provides a default factory; otherwise
        // the empty extras are used.
        CreationExtras extras = navBackStackEntry instanceof HasDefaultViewModelProviderFactory ? navBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is resolved against the back stack entry, not the nearest owner, so it
        // lives as long as that entry.
        ViewModel viewModel = ViewModelProvider.get(TelraVanViewModel.class, navBackStackEntry, current, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        final TelraVanViewModel telraVanViewModel = (TelraVanViewModel) viewModel;
        // Read once per composition and captured by the content lambda below; CountryList receives
        // this same snapshot.
        final TelraVanUiState uiState = telraVanViewModel.getUiState();

        class TopBarLambda extends Lambda implements Function2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object comp, Object flag) {
                Composer composer2 = (Composer) comp;
                int flagInt = ((Number) flag).intValue();
                // Same skip rule as elsewhere: if the changed bits masked with 11 equal 2 and
                // skipping is allowed, the toolbar's earlier output is kept.
                if ((flagInt & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String screenTitle = InsetsModifiers.stringResource(R.string.screen_globalScope_title, composer2);
                    String actionCancel = InsetsModifiers.stringResource(R.string.lbl_action_cancel, composer2);
                    // The reference has navController as its receiver, so tapping cancel calls
                    // navigateUp on it.
                    ToolbarKt.toolbar(screenTitle, actionCancel, null, new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, composer2, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }

        class ScreenContentLambda extends Lambda implements Function3 {
            public ScreenContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object comp, Object flag) {
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer composer2 = (Composer) comp;
                int flagInt = ((Number) flag).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the padding slot bits (mask 14) are unset, the padding is probed with
                // composer.changed, giving 4 if it changed and 2 if not. Skipping needs the masked
                // flags to equal 18; for example, incoming 16 with unchanged padding gives 16|2 =
                // 18.
                if ((((flagInt & 14) == 0 ? flagInt | (composer2.changed(paddingValues) ? 4 : 2) : flagInt) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The mask 7 leaves start, top and end at their defaults, so only the
                    // scaffold's bottom padding is applied.
                    Modifier paddingPaddingValues = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, paddingPaddingValues);
                    LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    // Emitting a layout node needs an Applier; invalidApplier is called otherwise,
                    // and the throw ends the path if that call returns.
                    if (!(composer2.v() instanceof Applier)) {
                        NavComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created while inserting; on later passes the existing node is
                    // reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposerSetters.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion, or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        NavComposeSupport.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetters.set(composer2, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    // A new callback is built on every pass of this content, capturing the
                    // controller and view model.
                    SelectCountryCallback selectNewCountry = new SelectCountryCallback(navController, telraVanViewModel);
                    CountryList(uiState, selectNewCountry, composer2, 8);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }

        // The fixed keys let the toolbar and content lambdas keep their identity across
        // recompositions of the screen.
        ScaffoldKt.Scaffold(null, null, ComposableLambdaFactory.composableLambda(-10920523, new TopBarLambda(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(991286876, new ScreenContentLambda(), composerImpl), composerImpl, 384, 12582912, 131067);
        // A null scope means nothing in this group can be recomposed alone, so no restart block is
        // needed.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            class ScreenRestartLambda extends Lambda implements Function2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object comp, Object flag) {
                    Composer composer2 = (Composer) comp;
                    ((Number) flag).intValue();
                    // OR-ing 1 into the original changed value forces this rerun to recompose
                    // rather than skip.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    TelraVanScreens.TelraVanScreen(navController, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new ScreenRestartLambda();
        }
    }

    public static final void CountryList(final TelraVanUiState uiState, final Function1<? super String, Unit> onSelectNewCountryClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onSelectNewCountryClicked, "onSelectNewCountryClicked");
        // Unlike the screen's content lambda, this function never checks skipping; it recomposes
        // whenever it is restarted.
        ComposerImpl composerImpl = composer.startRestartGroup(-810958022);
        // Pads the column by the window insets that InsetsModifiers remembers for this
        // composition.
        Modifier modifierWindowInsetsPadding = InsetsModifiers.windowInsetsPadding(Modifier.Companion.INSTANCE, InsetsModifiers.rememberWindowInsets(composerImpl));
        BiasAlignment.Horizontal alignmentStart = Alignment.Companion.Start;
        // The column stacks children from the top and aligns them to the start edge.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, alignmentStart, composerImpl, 48);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierWindowInsetsPadding);
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof Applier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerSetters.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // As in the screen content, the key hash is written only on insertion or when the
        // remembered value differs.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            KeyHashUpdater.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerSetters.set(composerImpl, materializedModifier, ComposeUiNode.Companion.SetModifier);

        class CountryListLambda extends Lambda implements Function2 {
            public CountryListLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object comp, Object flag) {
                Composer composer2 = (Composer) comp;
                int flagInt = ((Number) flag).intValue();
                if ((flagInt & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TelraVanUiState telraVanUiState = uiState;
                    Iterable<TelraVanCountry> iterableCountryList = (Iterable) telraVanUiState.countryList;
                    // Countries are drawn in CountryComparator order rather than list order; the
                    // card text is countryName.
                    for (TelraVanCountry telraVanCountry : (List<TelraVanCountry>) CollectionsKt.sortedWith(new CountryComparator<>(), iterableCountryList)) {
                        String str = telraVanCountry.countryName;
                        Modifier height = SizeKt.height(Modifier.Companion.INSTANCE, 32);
                        // Each card's text color is read from the brush composition local on every
                        // iteration.
                        long color = ((Brush) composer2.consume(BrushFactory.LocalBrush)).getColor();
                        composer2.startReplaceableGroup(960759443);
                        Painter painterResource;
                        // Selected country gets the check icon
                        if (Intrinsics.areEqual(telraVanUiState.selectedCountry.countryIso2, telraVanCountry.countryIso2)) {
                            // The icon-set read gets its own replaceable group, so the slot layout
                            // stays consistent whether or not a country is selected.
                            composer2.startReplaceableGroup(-2007403854);
                            ServiceIconSet serviceIconSet = (ServiceIconSet) composer2.consume(ServiceIconSetKey.LocalServiceIconSet);
                            composer2.endReplaceableGroup();
                            painterResource = PainterResources.painterResource(serviceIconSet.selectedIcon, composer2, 8);
                        } else {
                            // Non-selected countries pass a null painter, so no trailing icon is
                            // drawn for them.
                            painterResource = null;
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-1407469554);
                        ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedColorsKt.LocalExtendedColors);
                        composer2.endReplaceableGroup();
                        long iconColor = extendedColors.sysColorIconInteractiveDefaultActive;
                        Integer pattern = R.drawable.card_mosaic_pattern;
                        // Each card gets its own click handler built from the callback and that
                        // card's country.
                        LoginEvent onFriendAddClick = new LoginEvent(onSelectNewCountryClicked, telraVanCountry);
                        TariffCardKt.TariffCard(null, str, null, null, color, null, 0L, telraVanCountry.countryImageURL, pattern, null, null, false, 0L, height, false, painterResource, iconColor, false, false, null, false, null, null, onFriendAddClick, false, 0L, null, false, null, null, composer2, 0, 27648, 0, 1065229933);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // All country cards are placed inside CardContainer's content slot, within the column
        // node.
        CardContainer.Content(ComposableLambdaFactory.composableLambda(1833609846, new CountryListLambda(), composerImpl), composerImpl, 6);
        // Closes the column node started above; the true argument marks it as a node group.
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            class CountryListRestartLambda extends Lambda implements Function2 {
                public CountryListRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object comp, Object flag) {
                    Composer composer2 = (Composer) comp;
                    ((Number) flag).intValue();
                    // Reruns CountryList with the same state and callback, and bit 1 forces
                    // recomposition.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    TelraVanScreens.CountryList(
                            uiState,
                            onSelectNewCountryClicked,
                            composer2,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new CountryListRestartLambda();
        }
    }
}
