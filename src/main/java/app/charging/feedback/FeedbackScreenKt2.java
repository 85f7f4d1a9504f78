/*
 * Builds the feedback screen on a Composer. FeedbackScreen looks up a FeedbackViewModel through
 * the ViewModelStoreOwner and reads its ui state once. It then lays out a scaffold whose top bar
 * and body are lambdas closing over that state. The body picks one of four subtrees from two
 * facts, feedbackSuccess and whether poi is set, and wires view-model methods in as callbacks for
 * the form variants. FeedbackContent and SuccessContent each emit nested column nodes by hand:
 * open a node, set measure policy, locals, key hash and modifier, then close it in matching order.
 * Each method ends by registering a restart block that calls itself again with the same arguments.
 */
package app.charging.feedback;

import alignment.Alignments;
import alignment.BiasAlignment;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.CodecRegistration;
import app.data.InsetsModifiers;

import app.ui.button.TextButtonWithIcons;

import colors.AutoCompleteProvider;
import app.theme.palette.ExtendedColors;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel;

import app.rating2.RatingBarKt;
import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import fields.TextField;

import flags.ChangedFlags;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import f1.d_2;

import helpers.GroupHelpers;

import hilt.HiltFactories;

import icons.IconLocals;
import icons.ServiceIconSet;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import layout.BoxPolicies;
import layout.ColumnArrangement;
import layout.ColumnArrangement$Vertical;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;

import logging.AppLogger;

import material.Brush;
import material.BrushFactory;
import material.Icons;
import material.Scaffolds;
import material.Texts;

import measure.MeasurePolicy;

import navigation.ComposeErrors;
import navigation.NavController;

import node.LayoutNodes$Constructor;
import node.UiNode;
import node.UiNode$Companion$SetCompositeKeyHash;
import node.UiNode$Companion$SetMeasurePolicy;
import node.UiNode$Companion$SetModifier;
import node.UiNode$Companion$SetResolvedLocals;

import painters.PainterResources;

import platform.InspectableValues;
import platform.InspectableValues$NoInspectorInfo;

import resources.StringGroups;

import rows.ToggleRow;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.DisposableEffects;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import spacing.SpacedStrings;

import textstyle.TextStyle;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import updater.Updater;

import viewmodel.OwnerLocals;
import viewmodel.ViewModels;

import widgets.ColorArgb;

public final class FeedbackScreenKt2 {
    /**
     * Requires a non-null navController. poi is not drawn directly here: it is pushed into the
     * view model's state by the start effect and forwarded to the restart block, as are the
     * changed bits.
     */
    public static final void FeedbackScreen(NavController navController, Poi poi, Composer composer, int changed) {
        // startChecked is given navController, its parameter name and two group keys. Every child
        // call below uses the composer it returns, and endRestartGroup at the end is called on
        // that same composer.
        ComposerImpl restartComposer = GroupHelpers.startChecked(navController, "navController", composer, 13999195,
                1890788296);
        ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.current(restartComposer);
        // Without a store owner no view model can be looked up, so composition stops with
        // IllegalStateException instead of carrying on with a null owner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelFactory factory = HiltFactories.create(viewModelStoreOwner, restartComposer);
        restartComposer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras pass them to the lookup; any other owner
        // falls back to CreationExtras.Empty.INSTANCE.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Looks the FeedbackViewModel up by class from the owner, using the Hilt-built factory and
        // the extras chosen above.
        ViewModel viewModel = ViewModels.get(FeedbackViewModel.class, viewModelStoreOwner, factory,
                defaultViewModelCreationExtras, restartComposer);
        // These two ends balance groups left open above, including the replaceable group started
        // before the extras lookup. Dropping one would leave the composer's group stack out of
        // step with every call that follows.
        restartComposer.end(false);
        restartComposer.end(false);
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) viewModel;
        // The state is read once per run. TopBar and Body close over this snapshot, so they see
        // newer state only through a fresh run of FeedbackScreen.
        FeedbackScreenUiState feedbackScreenUiState = feedbackViewModel.getUiState();
        // Effect body handed to DisposableEffects with feedbackViewModel as its key. It checks
        // that the scope argument is non-null, logs, and stores a copy of the state that carries
        // poi.
        final class StartEffect extends LambdaBase implements Function1 {
            public StartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                FeedbackViewModel model = feedbackViewModel;
                AppLogger.logger.log("onStart()");
                // copy starts from model.getUiState() as it is when the effect runs, not from the
                // snapshot above, so fields changed in between are kept; poi is the value
                // FeedbackScreen was called with.
                model.setUiState(FeedbackScreenUiState.copy(model.getUiState(), false, poi, false, 0, null, null,
                        null, false, null, 1021));
                // The returned ViewModelStopDisposable holds the same model, pairing this start
                // with a disposal step for that model.
                return new ViewModelStopDisposable(model);
            }
        }
        DisposableEffects.disposableEffect(feedbackViewModel, new StartEffect(), restartComposer);
        final class TopBar extends LambdaBase implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Bits 0xb of the flags equal to 2 mean no input reported a change, and together
                // with getSkipping() the bar keeps its last output. Example: flags 2 gives 2 & 0xb
                // == 2 and skips; flags 3 gives 3 and redraws.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    FeedbackScreenUiState state = feedbackScreenUiState;
                    int groupKey;
                    int titleRes;
                    // A set poi selects one title resource and group key, a null poi the other;
                    // the distinct keys keep the two string lookups apart.
                    if (state.poi != null) {
                        groupKey = -1221971138;
                        titleRes = 2131821235;
                    } else {
                        groupKey = -1221967840;
                        titleRes = 2131821490;
                    }
                    String title = StringGroups.groupedString(innerComposer, groupKey, titleRes, innerComposer);
                    innerComposer.startReplaceGroup(-1221964433);
                    // Once feedback has succeeded the close label is the empty string. The replace
                    // group opens on both paths, so the group structure does not depend on
                    // feedbackSuccess.
                    String closeLabel = !state.feedbackSuccess ? InsetsModifiers.string(2131821607, innerComposer) : "";
                    innerComposer.endReplaceGroup();
                    // NavigateUpAction binds navigateUp on navController as the toolbar action,
                    // and a new instance is built on each run.
                    ToolbarKt.toolbar(title, closeLabel, null,
                            new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8),
                            null, 0L, 0L, 0L, 0L, null, null, null, null, null, innerComposer, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold content lambda. It receives the scaffold's PaddingValues and emits one box node
        // holding whichever of the four screen variants the snapshot state selects.
        final class Body extends LambdaBase implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer innerComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller's flags leave bits 0xe empty, 4 or 2 is added for changed or
                // unchanged paddingValues. The test & 0x5b == 18 skips only when the padding is
                // unchanged and bit 16 is set. Example: flags 0x10 with unchanged padding gives
                // 0x12, and 0x12 & 0x5b is 18, so it skips. With changed padding it gives 0x14,
                // which masks to 0x10, and the body runs.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Of the scaffold padding only paddingValues.bottom() is passed on, with zeros
                    // in the other three positions.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Defaults.topStart, false);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = innerComposer.A();
                    androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(innerComposer, paddedModifier);
                    LayoutNodes$Constructor constructor = UiNode.Companion.constructor;
                    // A node is built only for an applier of type Applier. Otherwise
                    // invalidApplier runs, and if it returns, throw null raises a
                    // NullPointerException, so no node is created. The same guard recurs before
                    // every node in this file.
                    if (!(innerComposer.v() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the box node that hosts the current screen state.
                    innerComposer.startReusableNode();
                    // While inserting, a new node comes from UiNode's constructor; on a later
                    // recomposition the existing node at this position is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, boxPolicy, UiNode.Companion.setMeasurePolicy);
                    Updater.set(innerComposer, locals, UiNode.Companion.setResolvedLocals);
                    UiNode$Companion$SetCompositeKeyHash setKeyHash = UiNode.Companion.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current compound key hash, so an unchanged hash is not
                    // rewritten on every pass.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        GroupHelpers.setKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    Updater.set(innerComposer, materialized, UiNode.Companion.setModifier);
                    FeedbackScreenUiState state = feedbackScreenUiState;
                    boolean feedbackSuccess = state.feedbackSuccess;
                    NavController controller = navController;
                    Poi statePoi = state.poi;
                    // There are four cases. Success without poi shows this class's SuccessContent,
                    // and success with poi shows FeedbackScreen's SuccessContent. Without success,
                    // a poi selects FeedbackForm and no poi selects FeedbackContent. Each case
                    // opens a replace group with its own key, so switching cases swaps that
                    // group's contents.
                    if (feedbackSuccess && statePoi == null) {
                        innerComposer.startReplaceGroup(-493163014);
                        FeedbackScreenKt2.SuccessContent(new NavigateUpAction(0, controller, NavController.class,
                                "navigateUp", "navigateUp()Z", 8), innerComposer, 0);
                    } else if (feedbackSuccess && statePoi != null) {
                        innerComposer.startReplaceGroup(-493157155);
                        FeedbackScreen.SuccessContent(new NavigateUpAction(0, controller, NavController.class,
                                "navigateUp", "navigateUp()Z", 8), innerComposer, 0);
                    } else {
                        FeedbackViewModel model = feedbackViewModel;
                        // The poi form gets three callbacks: text change, submit and issue click.
                        // The general form gets five, adding email, star rating and allow-contact,
                        // but no issue click.
                        if (statePoi != null) {
                            innerComposer.startReplaceGroup(-493151868);
                            FeedbackScreen.FeedbackForm(state,
                                    new AdditionalFeedbackChanged(1, model, FeedbackViewModel.class,
                                    "onAdditionalFeedbackChange", "onAdditionalFeedbackChange(Ljava/lang/String;)V", 0),
                                    new SubmitFeedback(0, model, FeedbackViewModel.class, "onFeedbackSubmit",
                                    "onFeedbackSubmit()V", 0),
                                    new IssueToggle(1, model, FeedbackViewModel.class, "onIssueClick",
                                    "onIssueClick(Ljava/lang/String;)V", 0), innerComposer, 8);
                        } else {
                            innerComposer.startReplaceGroup(-493140747);
                            FeedbackScreenKt2.FeedbackContent(state,
                                    new AdditionalFeedbackChanged(1, model, FeedbackViewModel.class,
                                    "onAdditionalFeedbackChange", "onAdditionalFeedbackChange(Ljava/lang/String;)V", 0),
                                    new EmailChanged(1, model, FeedbackViewModel.class, "onEmailChange",
                                    "onEmailChange(Ljava/lang/String;)V", 0),
                                    new SubmitFeedback(0, model, FeedbackViewModel.class, "onFeedbackSubmit",
                                    "onFeedbackSubmit()V", 0),
                                    new StarRatingChanged(1, model, FeedbackViewModel.class, "onRatingChange",
                                    "onRatingChange(I)V", 0),
                                    new AllowContactToggle(1, model, FeedbackViewModel.class, "allowContactChange",
                                    "allowContactChange(Z)V", 0), innerComposer, 8);
                        }
                    }
                    // One endReplaceGroup serves whichever branch ran, because each branch opened
                    // exactly one replace group. endNode then closes the box started above.
                    innerComposer.endReplaceGroup();
                    innerComposer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
        // Both lambdas go through rememberLambda under fixed keys before reaching the scaffold,
        // TopBar as the third argument and Body as the content.
        Scaffolds.scaffold(null, null, ComposableLambdaFactory.rememberLambda(1038674208, new TopBar(), restartComposer),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaFactory.rememberLambda(531787033, new Body(), restartComposer), restartComposer, 384,
                12582912, 131067);
        // The loading popup follows the scaffold and reads isLoading through a fresh getUiState()
        // call, not through the snapshot the scaffold lambdas use.
        TextPopupKt.TextPopup(feedbackViewModel.getUiState().isLoading, null, null, restartComposer, 0, 6);
        // A non-null scope receives a block that reruns FeedbackScreen; when it is null, nothing
        // is registered.
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-run this composable with the same arguments on recomposition.
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The original flags with bit 0 set (e.g. 0x10 becomes 0x11) pass through
                    // ChangedFlags.update before the call. The composer's own int argument is read
                    // and dropped.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    FeedbackScreenKt2.FeedbackScreen(navController, poi, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }

    /**
     * Draws the general feedback form from uiState and reports every edit through the callbacks,
     * keeping no state of its own. It emits three column nodes. The outer one carries the inset
     * modifier. A padded form column holds title, rating, feedback field and email field. A
     * contact column holds the toggle, and a spacer and the submit button come after it.
     */
    public static final void FeedbackContent(FeedbackScreenUiState uiState,
            Function1<? super String, Unit> onAdditionalFeedbackChange, Function1<? super String, Unit> onEmailChange,
            Function0<Unit> onFeedbackSubmit, Function1<? super Integer, Unit> onRatingChange,
            Function1<? super Boolean, Unit> onAllowContactChange, Composer composer, int changed) {
        // All six inputs are null-checked before any group opens.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAdditionalFeedbackChange, "onAdditionalFeedbackChange");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(onFeedbackSubmit, "onFeedbackSubmit");
        Intrinsics.checkNotNullParameter(onRatingChange, "onRatingChange");
        Intrinsics.checkNotNullParameter(onAllowContactChange, "onAllowContactChange");
        // There is no skip check here, unlike SuccessContent, so every call that reaches this
        // point redraws the whole form.
        ComposerImpl restartComposer = composer.startRestartGroup(-1695764200);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // The outer modifier comes from InsetsModifiers.applyState with a modifier state
        // remembered on this composer.
        androidx.compose.ui.e_2 outerModifier = InsetsModifiers.applyState(companion,
                InsetsModifiers.rememberModifierState(restartComposer));
        ColumnArrangement$Vertical top = ColumnArrangement.top;
        BiasAlignment.Horizontal start = Alignments.Defaults.start;
        ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(top, start, restartComposer, 0);
        int outerKeyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap outerLocals = restartComposer.currentLocalScope();
        androidx.compose.ui.e_2 outerMaterialized = androidx.compose.ui.c_2.c(restartComposer, outerModifier);
        LayoutNodes$Constructor constructor = UiNode.Companion.constructor;
        // The applier is read once here and checked again before each of the three nodes.
        Applier applier = restartComposer.v();
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        UiNode$Companion$SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        Updater.set(restartComposer, outerPolicy, setMeasurePolicy);
        UiNode$Companion$SetResolvedLocals setResolvedLocals = UiNode.Companion.setResolvedLocals;
        Updater.set(restartComposer, outerLocals, setResolvedLocals);
        UiNode$Companion$SetCompositeKeyHash setKeyHash = UiNode.Companion.setCompositeKeyHash;
        // Same write-on-insert-or-mismatch rule as the body's box, here done through
        // CodecRegistration.updateKeyHash.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), outerKeyHash)) {
            CodecRegistration.updateKeyHash(outerKeyHash, restartComposer, outerKeyHash, setKeyHash);
        }
        UiNode$Companion$SetModifier setModifier = UiNode.Companion.setModifier;
        Updater.set(restartComposer, outerMaterialized, setModifier);
        // A spacer with the value 24 comes before the form column.
        ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(companion, 24), restartComposer);
        // The value 16 is reused for the form column, the gap after the title, both text fields
        // and the contact column.
        float padding = 16;
        androidx.compose.ui.e_2 formModifier = androidx.compose.foundation.layout.e_2.f(companion, padding);
        ColumnMeasurePolicy formPolicy = Columns.measurePolicy(top, start, restartComposer, 0);
        int formKeyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap formLocals = restartComposer.currentLocalScope();
        androidx.compose.ui.e_2 formMaterialized = androidx.compose.ui.c_2.c(restartComposer, formModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, formPolicy, setMeasurePolicy);
        Updater.set(restartComposer, formLocals, setResolvedLocals);
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), formKeyHash)) {
            CodecRegistration.updateKeyHash(formKeyHash, restartComposer, formKeyHash, setKeyHash);
        }
        Updater.set(restartComposer, formMaterialized, setModifier);
        String title = SpacedStrings.spacedString(companion, 8, restartComposer, 2131821488, restartComposer);
        // This key wraps every typography read in the file, SuccessContent included, and each read
        // is closed with end(false) right after.
        restartComposer.startReplaceGroup(-1688267466);
        CompositionLocal typographyLocal = ReplacementTypographyHolder.localTypography;
        ReplacementTypography titleTypography = (ReplacementTypography) restartComposer.consume(typographyLocal);
        restartComposer.end(false);
        TextStyle titleStyle = titleTypography.sizeL;
        CompositionLocal brushLocal = BrushFactory.local;
        long titleColor = ((Brush) restartComposer.consume(brushLocal)).getColor();
        FontWeights headingWeight = FontWeights.heading;
        Texts.text(title, null, titleColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, restartComposer, 196608, 0, 65498);
        ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(companion, padding), restartComposer);
        // Five stars with the current starRating; the lambda casts each value to Integer for
        // onRatingChange. The flags take onRatingChange's bits 0xe000 (fifth parameter) down into
        // 0x380, the third-argument slot, and OR in 6 for the literal first argument.
        RatingBarKt.RatingBar(5, uiState.starRating, (functions.Function1) (functions.Function1<Object, Object>) v -> onRatingChange.invoke((Integer) v), restartComposer, changed >> 6 & 0x380 | 6, 0);
        float sectionSpacing = 40;
        String question = SpacedStrings.spacedString(companion, sectionSpacing, restartComposer, 2131821486,
                restartComposer);
        restartComposer.startReplaceGroup(-1688267466);
        ReplacementTypography questionTypography = (ReplacementTypography) restartComposer.consume(typographyLocal);
        restartComposer.end(false);
        TextStyle questionStyle = questionTypography.sizeL;
        Texts.text(question, null, ((Brush) restartComposer.consume(brushLocal)).getColor(), 0L, null, headingWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, restartComposer, 196608, 0, 65498);
        InspectableValues$NoInspectorInfo noInspectorInfo = InspectableValues.NO_INFO;
        androidx.compose.ui.e_2 feedbackFieldModifier = androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(
                androidx.compose.ui.c_2.a(companion, noInspectorInfo, HorizontalPaddingModifier.INSTANCE), 300), 0.0F,
                padding, 1), 0.0F, 0.0F, 3);
        String feedbackHint = InsetsModifiers.string(2131820610, restartComposer);
        // Shows uiState.additionalFeedback and reports edits to onAdditionalFeedbackChange.
        // changed << 3 & 0x380 moves that callback's bits 0x70 into the callee's third-argument
        // slot.
        TextField.input(feedbackFieldModifier, uiState.additionalFeedback, onAdditionalFeedbackChange, feedbackHint,
                null, null, 0, false, null, false, restartComposer, changed << 3 & 0x380, 1008);
        ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(companion, sectionSpacing), restartComposer);
        String emailTitle = InsetsModifiers.string(2131820613, restartComposer);
        restartComposer.startReplaceGroup(-1688267466);
        ReplacementTypography emailTypography = (ReplacementTypography) restartComposer.consume(typographyLocal);
        restartComposer.end(false);
        TextStyle emailTitleStyle = emailTypography.sizeL;
        Texts.text(emailTitle, null, ((Brush) restartComposer.consume(brushLocal)).getColor(), 0L, null,
                headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailTitleStyle, restartComposer, 196608,
                0, 65498);
        androidx.compose.ui.e_2 emailFieldModifier = androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.c_2.a(companion, noInspectorInfo,
                ScreenPaddingModifier.INSTANCE), 0.0F, padding, 1), 0.0F, 0.0F, 3);
        String emailLabel = InsetsModifiers.string(2131820612, restartComposer);
        restartComposer.startReplaceGroup(115418532);
        // A null validationErrorEmail yields the empty string as the error; otherwise the integer
        // is read as a string resource id. The group opens in both cases, so the slot structure
        // does not depend on the error.
        Integer emailErrorRes = uiState.validationErrorEmail;
        String emailError = emailErrorRes != null ? InsetsModifiers.string(emailErrorRes.intValue(), restartComposer)
                : "";
        restartComposer.end(false);
        boolean emailFieldEnabled = uiState.emailFieldEnabled;
        // Whether the email field is enabled follows uiState.emailFieldEnabled. changed & 0x380
        // passes onEmailChange's bits unshifted, because it is the third parameter both here and
        // in TextField.input.
        TextField.input(emailFieldModifier, uiState.email, onEmailChange, emailLabel, null, emailError, 0, false, null,
                emailFieldEnabled, restartComposer, changed & 0x380, 464);
        // end(true) closes the padded form column; the contact column that follows is its sibling
        // inside the outer column.
        restartComposer.end(true);
        androidx.compose.ui.e_2 contactModifier = androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.f_2.c, padding, 0.0F, 2);
        ColumnMeasurePolicy contactPolicy = Columns.measurePolicy(top, start, restartComposer, 0);
        int contactKeyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap contactLocals = restartComposer.currentLocalScope();
        androidx.compose.ui.e_2 contactMaterialized = androidx.compose.ui.c_2.c(restartComposer, contactModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, contactPolicy, setMeasurePolicy);
        Updater.set(restartComposer, contactLocals, setResolvedLocals);
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), contactKeyHash)) {
            CodecRegistration.updateKeyHash(contactKeyHash, restartComposer, contactKeyHash, setKeyHash);
        }
        Updater.set(restartComposer, contactMaterialized, setModifier);
        String allowContactText = InsetsModifiers.string(2131820611, restartComposer);
        restartComposer.startReplaceGroup(-1407469554);
        // The extended colours are read inside their own replace group, and the toggle label uses
        // the primary active text colour from them.
        ExtendedColors extendedColors = (ExtendedColors) restartComposer.consume(AutoCompleteProvider.localColors);
        restartComposer.end(false);
        long allowContactColor = extendedColors.sysColorTextPrimaryDefaultActive;
        // Click handler for the toggle row. It reads allowContact from the captured uiState, so a
        // click reports the opposite of what this run drew. Example: allowContact false sends
        // true.
        final class ToggleAllowContact extends LambdaBase implements Function0 {
            public ToggleAllowContact() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Boolean allowContact = !uiState.allowContact;
                onAllowContactChange.invoke(allowContact);
                return Unit.INSTANCE;
            }
        }
        ToggleAllowContact toggleAllowContact = new ToggleAllowContact();
        // toggleRow receives the label, colour, heading weight, the current allowContact and the
        // handler; the remaining arguments stay null, false or zero.
        ToggleRow.toggleRow(null, allowContactText, null, null, allowContactColor, headingWeight, 0L, null, null, null,
                null, false, 0L, null, false, null, 0L, false, uiState.allowContact, toggleAllowContact, false, null,
                null, null, false, 0L, null, false, null, null, restartComposer, 196608, 0, 0, 1072955341);
        // Closes the contact column.
        restartComposer.end(true);
        // Spacer built with CodecRegistration.weight and 1.0, placed between the contact column
        // and the submit button.
        ColorArgb.spacer(CodecRegistration.weight(companion, 1.0F), restartComposer);
        String submitLabel = InsetsModifiers.string(2131821489, restartComposer);
        // The second argument is true only for a non-empty additionalFeedback: "" gives false, "a"
        // gives true, and no other field takes part. changed << 6 & 0x70000 moves
        // onFeedbackSubmit's bits 0x1c00 into the sixth-argument slot.
        TextButtonWithIcons.showTextButton(null, uiState.additionalFeedback.length() > 0, null, null, submitLabel,
                onFeedbackSubmit, null, null, 0.0F, 0.0F, restartComposer, changed << 6 & 0x70000, 973);
        ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(companion, 14), restartComposer);
        // Closes the outer column, so three node starts are matched by three end(true) calls.
        restartComposer.end(true);
        // The rerun block reuses this uiState and these callbacks until the parent supplies new
        // ones.
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    FeedbackScreenKt2.FeedbackContent(uiState, onAdditionalFeedbackChange, onEmailChange,
                            onFeedbackSubmit, onRatingChange, onAllowContactChange, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }

    /**
     * Shows a centred success message under a check-mark icon, with one button that calls
     * onBackPressed. It can skip when onBackPressed is unchanged.
     */
    public static final void SuccessContent(Function0<Unit> onBackPressed, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl restartComposer = composer.startRestartGroup(1692556331);
        // When the caller left bits 0xe empty, the callback decides: changedInstance true adds 4,
        // false adds 2. Example: changed 0 with the same callback gives dirty 2, and 2 & 0xb == 2
        // lets a skipping composer skip. A new callback gives 4, and the content is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onBackPressed) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            BiasAlignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
            // The outer column uses fillElement with centred arrangement and centred horizontal
            // alignment; the message column below uses top arrangement with horizontal centring
            // only.
            ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(ColumnArrangement.center, centerHorizontally,
                    restartComposer, 54);
            int outerKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = restartComposer.currentLocalScope();
            androidx.compose.ui.e_2 outerMaterialized = androidx.compose.ui.c_2.c(restartComposer, fillElement);
            LayoutNodes$Constructor constructor = UiNode.Companion.constructor;
            Applier applier = restartComposer.v();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            UiNode$Companion$SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            Updater.set(restartComposer, outerPolicy, setMeasurePolicy);
            UiNode$Companion$SetResolvedLocals setResolvedLocals = UiNode.Companion.setResolvedLocals;
            Updater.set(restartComposer, outerLocals, setResolvedLocals);
            UiNode$Companion$SetCompositeKeyHash setKeyHash = UiNode.Companion.setCompositeKeyHash;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), outerKeyHash)) {
                CodecRegistration.updateKeyHash(outerKeyHash, restartComposer, outerKeyHash, setKeyHash);
            }
            UiNode$Companion$SetModifier setModifier = UiNode.Companion.setModifier;
            Updater.set(restartComposer, outerMaterialized, setModifier);
            // First of two spacers built with CodecRegistration.weight and 1.0; the second follows
            // the message column, so the two bracket the message block.
            ColorArgb.spacer(CodecRegistration.weight(companion, 1.0F), restartComposer);
            androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0F, 2);
            ColumnMeasurePolicy messagePolicy = Columns.measurePolicy(ColumnArrangement.top, centerHorizontally,
                    restartComposer, 48);
            int messageKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap messageLocals = restartComposer.currentLocalScope();
            androidx.compose.ui.e_2 messageMaterialized = androidx.compose.ui.c_2.c(restartComposer, messageModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, messagePolicy, setMeasurePolicy);
            Updater.set(restartComposer, messageLocals, setResolvedLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), messageKeyHash)) {
                CodecRegistration.updateKeyHash(messageKeyHash, restartComposer, messageKeyHash, setKeyHash);
            }
            Updater.set(restartComposer, messageMaterialized, setModifier);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 80);
            restartComposer.startReplaceGroup(-2007403854);
            ServiceIconSet serviceIconSet = (ServiceIconSet) restartComposer.consume(IconLocals.localIcons);
            restartComposer.end(false);
            // The check-mark painter comes from the ServiceIconSet supplied through
            // IconLocals.localIcons and is drawn with the colour of the brush from
            // BrushFactory.local.
            d_2 checkMarkPainter = PainterResources.painter(serviceIconSet.checkMark, restartComposer, 8);
            CompositionLocal brushLocal = BrushFactory.local;
            Icons.icon(checkMarkPainter, "Success Check Mark", iconModifier,
                    ((Brush) restartComposer.consume(brushLocal)).getColor(), restartComposer, 432, 0);
            float spacing = 24;
            String title = SpacedStrings.spacedString(companion, spacing, restartComposer, 2131820625, restartComposer);
            restartComposer.startReplaceGroup(-1688267466);
            CompositionLocal typographyLocal = ReplacementTypographyHolder.localTypography;
            ReplacementTypography titleTypography = (ReplacementTypography) restartComposer.consume(typographyLocal);
            restartComposer.end(false);
            // The title uses sizeXl and heading weight. The message below uses sizeL, the extended
            // primary text colour instead of the brush colour, and no heading weight.
            TextStyle titleStyle = titleTypography.sizeXl;
            Texts.text(title, null, ((Brush) restartComposer.consume(brushLocal)).getColor(), 0L, null,
                    FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    196608, 0, 65498);
            String message = SpacedStrings.spacedString(companion, spacing, restartComposer, 2131820624,
                    restartComposer);
            restartComposer.startReplaceGroup(-1688267466);
            ReplacementTypography messageTypography = (ReplacementTypography) restartComposer.consume(typographyLocal);
            restartComposer.end(false);
            TextStyle messageStyle = messageTypography.sizeL;
            restartComposer.startReplaceGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) restartComposer.consume(AutoCompleteProvider.localColors);
            restartComposer.end(false);
            Texts.text(message, null, extendedColors.sysColorTextPrimaryDefaultActive, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, restartComposer, 0, 0, 65530);
            // Closes the message column; the outer column stays open for the trailing spacer and
            // button.
            restartComposer.end(true);
            ColorArgb.spacer(CodecRegistration.weight(companion, 1.0F), restartComposer);
            // The label comes from a string resource and the action is onBackPressed. dirty << 15
            // & 0x70000 carries the callback's bits 0xe into the sixth-argument slot, where
            // onBackPressed is passed.
            TextButtonWithIcons.showTextButton(null, false, null, null, InsetsModifiers.string(2131821607, restartComposer),
                    onBackPressed, null, null, 0.0F, 0.0F, restartComposer, dirty << 15 & 0x70000, 975);
            // Closes the outer column node.
            restartComposer.end(true);
        }
        // Same restart pattern as FeedbackScreen, here rerunning SuccessContent with the same
        // onBackPressed.
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    FeedbackScreenKt2.SuccessContent(onBackPressed, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
