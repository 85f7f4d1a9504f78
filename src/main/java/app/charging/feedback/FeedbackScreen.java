/*
 * Draws a feedback flow as composable functions that drive the composer directly. FeedbackForm
 * lays out a scrolling column with a title, the point of interest's name and formatted address,
 * the issue choices from IssueOptions, a free-text field and a submit button. SuccessContent shows
 * a centred confirmation with a back button. IssueOptions turns three string resources into
 * RadioOption rows and marks a row as selected when uiState.issues contains its text. Input
 * arrives only through FeedbackScreenUiState, composition locals and callbacks, and output leaves
 * only through the callbacks; the functions keep nothing themselves beyond the remembered scroll
 * state and click lambdas. Every function opens a restart group first and registers a restart
 * lambda on the way out, so each can be re-run on its own with its captured arguments.
 */
package app.charging.feedback;

import alignment.Alignment;
import alignment.BiasAlignment;

import compose.BackgroundKt;
import compose.ClickableKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import applier.ComposeNodeApplier;

import border.BorderKt;

import app.ui.button.TextButtonWithIcons;

import app.core.CodecRegistration;

import com.selvatec.lorvania.domain.model.Poi;

import combine.HashCombiner;

import kotlin.Unit;

import flags.ChangedFlags;

import font.Category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import app.graphics.ColorValues;
import graphics.Shapes;
import app.ui.textfield.TextFieldSupport;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import app.data.InsetsModifiers;

import app.collections.Intrinsics;
import internal.Lambda;

import java.util.Set;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.Brush;
import material.BrushFactory;
import material.IconKt;
import material.TextKt;

import node.ComposeNode;
import node.ComposeNode.Companion.SetCompositeKeyHash;
import node.ComposeNode.Companion.SetLocals;
import node.ComposeNode.Companion.SetMeasurePolicy;
import node.ComposeNode.Companion.SetModifier;
import node.ComposeUiNodeFactoryHolder.ComposeUiNodeFactory;

import vectors.Painter;

import app.theme.palette.ExtendedColors;
import palette.ExtendedColorsHolder;

import platform.FilterFuelOptionEightOffEvent;

import ranges.Ranges;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer.Companion.EmptySlotMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StringUtil;

import text.Item;

import fields.TextField;

import theme.ColorArgb;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import updater.Updater;

/**
 * Holds the four composables as static methods with no fields, so every value comes from
 * parameters or composition locals.
 */
public final class FeedbackScreen {
    /**
     * The changed argument packs per-parameter flags into three-bit slots: uiState in 0xe,
     * onAdditionalFeedbackChange in 0x70, onFeedbackSubmit in 0x380 and onIssueClick in 0x1c00.
     * This method never skips itself; it only forwards those slots to its children.
     */
    public static final void FeedbackForm(FeedbackScreenUiState uiState,
            Function1<? super String, Unit> onAdditionalFeedbackChange, Function0<Unit> onFeedbackSubmit,
            Function1<? super String, Unit> onIssueClick, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the very end, and every
        // node and group opened in between must be closed first.
        ComposerImpl composerImpl = composer.startRestartGroup(1529893086);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        // Scrolling is attached to the outermost column only, so the title, address, options, text
        // field and button all scroll together.
        Modifier scrollModifier = InsetsModifiers.withScroll(modifier, InsetsModifiers.rememberScrollState(composerImpl));
        Arrangement.ColumnArrangement top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        // Both columns in the form stack their children from the top and align them to the start
        // edge.
        MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
        int outerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
        ComposeUiNodeFactory constructor = ComposeNode.Companion.constructor;
        Applier applier = composerImpl.v();
        // This node emission pattern repeats for every layout node below. The applier must be of
        // the expected type; otherwise invalidApplier is called and the throw stops composition.
        if (!(applier instanceof Applier)) {
            ComposeNodeApplier.invalidApplier();
            throw null;
        }
        // A node is created only while the composer is inserting this group for the first time. On
        // later passes the existing node is reused, and the Updater.set calls that follow only
        // refresh its measure policy, locals and modifier.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
        Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
        SetLocals setLocals = ComposeNode.Companion.setLocals;
        Updater.set(composerImpl, outerLocals, setLocals);
        SetCompositeKeyHash setCompositeKeyHash = ComposeNode.Companion.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, so an unchanged hash causes no node update on recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            CodecRegistration.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
        }
        SetModifier setModifier = ComposeNode.Companion.setModifier;
        Updater.set(composerImpl, outerModifier, setModifier);
        // The value 16 serves both as the horizontal padding of the content column and as the
        // height of the spacers between the header rows.
        float horizontalPadding = 16;
        Modifier paddedModifier = PaddingKt.paddingDefault(modifier, horizontalPadding, 0.0F, 2);
        MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
        int contentKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodeApplier.invalidApplier();
            throw null;
        }
        // The inner content column stays open until the end(true) right after the text field, so
        // everything up to the field gets the padding.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, contentPolicy, setMeasurePolicy);
        Updater.set(composerImpl, contentLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
            CodecRegistration.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, contentModifier, setModifier);
        // The title text comes from HashCombiner.spacedStringResource with spacing 24 and a string
        // resource id; it is drawn bold in the primary colour read from LocalColors.
        String title = HashCombiner.spacedStringResource(modifier, 24, composerImpl, 2131821236, composerImpl);
        Item titleStyle = ColorArgb.typography(composerImpl).title;
        CompositionLocal colorsLocal = BrushFactory.LocalColors;
        long titleColor = ((Brush) composerImpl.consume(colorsLocal)).primary();
        Category bold = Category.Bold;
        TextKt.text(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 196608, 0, 65498);
        ColorArgb.spacer(SizeKt.height(modifier, horizontalPadding), composerImpl);
        // This replace group brackets the optional name text, so whether poi is null or not, the
        // slots after end(false) stay in the same place.
        composerImpl.startReplaceGroup(692449313);
        Poi poi = uiState.poi;
        // With no poi, neither name nor address appears: the name is skipped here, and the builder
        // below stays empty, which leaves a blank body text.
        if (poi != null) {
            Item nameStyle = ColorArgb.typography(composerImpl).title;
            long nameColor = ColorArgb.colors(composerImpl).textSecondary;
            Category normal = Category.Normal;
            TextKt.text(poi.name, null, nameColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 196608, 0, 65498);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        ColorArgb.spacer(SizeKt.height(modifier, horizontalPadding), composerImpl);
        // Street and house number, address addition, then postal code and city on a second line
        StringBuilder builder = new StringBuilder();
        // streetNumber, addressLine2, postalCode and city must be non-null, because length() is
        // called on each. Example: "Main St", "5", "Rear", "10115", "Berlin" gives "Main St 5,
        // Rear\n10115 Berlin".
        if (poi != null) {
            builder.append(poi.addressLine1);
            String houseNumber = poi.streetNumber;
            if (houseNumber.length() > 0) {
                builder.append(" ".concat(houseNumber));
            }
            String additionalAddress = poi.addressLine2;
            if (additionalAddress.length() > 0) {
                builder.append(", ".concat(additionalAddress));
            }
            String postalCode = poi.postalCode;
            int length = postalCode.length();
            String city = poi.city;
            // The line break is added when either the postal code or the city is present, so two
            // empty values keep the address on one line. A postalCode of "10115" with an empty
            // city gives "...\n10115 " with a trailing space.
            if (length > 0 || city.length() > 0) {
                builder.append("\n");
            }
            if (postalCode.length() > 0) {
                builder.append(postalCode.concat(" "));
            }
            if (city.length() > 0) {
                builder.append(city);
            }
        }
        // When poi is null this is the empty string.
        String address = builder.toString();
        Item addressStyle = ColorArgb.typography(composerImpl).body;
        TextKt.text(address, null, ColorArgb.colors(composerImpl).textSecondary, 0L, null, Category.Normal, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, addressStyle, composerImpl, 196608, 0, 65498);
        // The value 40 separates the address block from the issue options and is also the spacing
        // passed for the additional-feedback title.
        float sectionSpacing = 40;
        ColorArgb.spacer(SizeKt.height(modifier, sectionSpacing), composerImpl);
        // Shifting right by 6 moves onIssueClick's slot (0x1c00) into IssueOptions' second slot
        // (0x70); for example, 0x800 >> 6 = 0x20. The | 8 sets a bit in the uiState slot.
        IssueOptions(uiState, onIssueClick, composerImpl, changed >> 6 & 0x70 | 8);
        String additionalTitle = HashCombiner.spacedStringResource(modifier, sectionSpacing, composerImpl, 2131821227,
                composerImpl);
        Item additionalTitleStyle = ColorArgb.typography(composerImpl).title;
        TextKt.text(additionalTitle, null, ((Brush) composerImpl.consume(colorsLocal)).primary(), 0L, null, bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, additionalTitleStyle, composerImpl, 196608, 0, 65498);
        // The feedback field gets a fixed height of 150, a composed modifier built from
        // HorizontalPaddingModifier.INSTANCE, and the 16 spacing through paddingDefault.
        Modifier fieldModifier = PaddingKt.paddingDefault(SizeKt.height(ComposedModifierKt.composed(modifier,
                FilterFuelOptionEightOffEvent.NoInspectorInfo, HorizontalPaddingModifier.INSTANCE), 150), 0.0F,
                horizontalPadding, 1);
        String hint = InsetsModifiers.stringResource(2131821226, composerImpl);
        // The field shows uiState.additionalFeedback and reports edits through
        // onAdditionalFeedbackChange. changed << 3 & 0x380 moves that callback's slot from 0x70 to
        // 0x380, its third position here.
        TextField.input(fieldModifier, uiState.additionalFeedback, onAdditionalFeedbackChange, hint, null, null,
                0, false, null, false, composerImpl, changed << 3 & 0x380, 1008);
        // This closes the content column, so the weighted spacer and the button column below are
        // children of the outer scrolling column.
        composerImpl.end(true);
        // With weight 1 this spacer takes the leftover height, which pushes the button column to
        // the bottom when the content is shorter than the viewport.
        ColorArgb.spacer(CodecRegistration.weight(modifier, 1.0F), composerImpl);
        MeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
        int buttonKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
        Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        if (!(applier instanceof Applier)) {
            ComposeNodeApplier.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, buttonPolicy, setMeasurePolicy);
        Updater.set(composerImpl, buttonLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            CodecRegistration.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, buttonModifier, setModifier);
        String submit = InsetsModifiers.stringResource(2131821489, composerImpl);
        // Submit is enabled only while the additional feedback text is non-empty; selected issues
        // alone do not enable it. changed << 9 & 0x70000 moves onFeedbackSubmit's slot from 0x380
        // to the slot of the sixth parameter.
        TextButtonWithIcons.showTextButton(null, uiState.additionalFeedback.length() > 0, null, null, submit,
                onFeedbackSubmit, null, null, 0.0F, 0.0F, composerImpl, changed << 9 & 0x70000, 973);
        ColorArgb.spacer(SizeKt.height(modifier, 14), composerImpl);
        // Two ends in a row: the first closes the button column and the second the outer scrolling
        // column, mirroring the startReusableNode calls in reverse.
        composerImpl.end(true);
        composerImpl.end(true);
        // A restart lambda is registered only when endRestartGroup returns a scope.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class FeedbackFormRestart extends Lambda implements Function2 {
                public FeedbackFormRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The captured changed is ORed with 1 and passed through ChangedFlags.update,
                    // then the method runs again with the same uiState and callbacks it first
                    // received.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    Function0<Unit> submitCallback = onFeedbackSubmit;
                    Function1<? super String, Unit> issueCallback = onIssueClick;
                    FeedbackScreen.FeedbackForm(uiState, onAdditionalFeedbackChange, submitCallback, issueCallback,
                            restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in scope.block lets the composer re-run just this function with
            // its captured arguments.
            scope.block = new FeedbackFormRestart();
        }
    }

    /**
     * Shows the success confirmation, and skips the whole body when onBackPressed is the same
     * instance as on the last pass.
     */
    public static final void SuccessContent(Function0<Unit> onBackPressed, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-979326171);
        // When the caller left onBackPressed's slot at 0, the composer compares the instance
        // itself: 4 marks it changed and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBackPressed) ? 4 : 2) | changed;
        }
        // The mask 0xb keeps the slot bits the test needs plus bit 0, and skipping happens only
        // when the result is exactly 2. Example: changed 0 with an unchanged callback gives dirty
        // 2, so the body is skipped while the composer is skipping. A dirty value of 4, or a
        // restart that sets bit 0, draws the body again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // The outer column fills the width and centres its children vertically and
            // horizontally.
            MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally,
                    composerImpl, 54);
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNodeFactory constructor = ComposeNode.Companion.constructor;
            Applier applier = composerImpl.v();
            if (!(applier instanceof Applier)) {
                ComposeNodeApplier.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
            Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
            SetLocals setLocals = ComposeNode.Companion.setLocals;
            Updater.set(composerImpl, outerLocals, setLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNode.Companion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                CodecRegistration.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            SetModifier setModifier = ComposeNode.Companion.setModifier;
            Updater.set(composerImpl, outerModifier, setModifier);
            // Two weight-1 spacers, one above the inner column and one above the button, split the
            // spare height evenly. The icon and texts therefore sit midway between the top and the
            // back button.
            ColorArgb.spacer(CodecRegistration.weight(modifier, 1.0F), composerImpl);
            Modifier paddedModifier = PaddingKt.paddingDefault(modifier, 16, 0.0F, 2);
            // The inner column is padded 16 horizontally through paddingDefault and stacks the
            // icon, title and message from the top, centred horizontally.
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composerImpl, 48);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            if (!(applier instanceof Applier)) {
                ComposeNodeApplier.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                CodecRegistration.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, innerModifier, setModifier);
            // The check mark is drawn 80 square from icons.checkCircle of LocalIcons and tinted
            // with the primary colour.
            Modifier iconModifier = SizeKt.size(modifier, 80);
            composerImpl.startReplaceGroup(-2007403854);
            ServiceIconSet icons = (ServiceIconSet) composerImpl.consume(ServiceIconSetKey.LocalIcons);
            composerImpl.end(false);
            Painter checkMark = PainterResources.painterResource(icons.checkCircle, composerImpl, 8);
            CompositionLocal colorsLocal = BrushFactory.LocalColors;
            IconKt.icon(checkMark, "Success Check Mark", iconModifier, ((Brush) composerImpl.consume(colorsLocal)).primary(),
                    composerImpl, 432, 0);
            float spacing = 24;
            // The title uses the headline style from LocalTypography, bold and in the primary
            // colour. The message below uses the title style with ExtendedColors.textSecondary and
            // no explicit font weight.
            String title = HashCombiner.spacedStringResource(modifier, spacing, composerImpl, 2131821223, composerImpl);
            composerImpl.startReplaceGroup(-1688267466);
            CompositionLocal typographyLocal = ReplacementTypographyHolder.LocalTypography;
            ReplacementTypography titleTypography = (ReplacementTypography) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            Item headlineStyle = titleTypography.headline;
            TextKt.text(title, null, ((Brush) composerImpl.consume(colorsLocal)).primary(), 0L, null, Category.Bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196608, 0, 65498);
            String message = HashCombiner.spacedStringResource(modifier, spacing, composerImpl, 2131821222, composerImpl);
            composerImpl.startReplaceGroup(-1688267466);
            ReplacementTypography messageTypography = (ReplacementTypography) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            Item messageStyle = messageTypography.title;
            composerImpl.startReplaceGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsHolder.LocalExtendedColors);
            composerImpl.end(false);
            TextKt.text(message, null, extendedColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, messageStyle, composerImpl, 0, 0, 65530);
            composerImpl.end(true);
            ColorArgb.spacer(CodecRegistration.weight(modifier, 1.0F), composerImpl);
            // dirty << 15 & 0x70000 moves onBackPressed's slot from 0xe to the slot of the sixth
            // parameter, where the callback is passed.
            TextButtonWithIcons.showTextButton(null, false, null, null, InsetsModifiers.stringResource(2131821607,
                    composerImpl), onBackPressed, null, null, 0.0F, 0.0F, composerImpl, dirty << 15 & 0x70000, 975);
            // This closes the outer column; the inner one was already closed by the end(true)
            // after the message text.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SuccessContentRestart extends Lambda implements Function2 {
                public SuccessContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    FeedbackScreen.SuccessContent(onBackPressed, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SuccessContentRestart();
        }
    }

    /**
     * Shows three issue rows. Each row's text comes from a string resource, and clicking a row
     * passes its text to onIssueClick. Selection is read from uiState.issues, so adding or
     * removing an issue is left entirely to the caller.
     */
    public static final void IssueOptions(FeedbackScreenUiState uiState, Function1<? super String, Unit> onIssueClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(567222900);
        // The section heading uses the title style from LocalTypography, drawn bold in the primary
        // colour.
        String title = InsetsModifiers.stringResource(2131821231, composerImpl);
        composerImpl.startReplaceGroup(-1688267466);
        ReplacementTypography typography = (ReplacementTypography) composerImpl.consume(
                ReplacementTypographyHolder.LocalTypography);
        composerImpl.end(false);
        Item titleStyle = typography.title;
        TextKt.text(title, null, ((Brush) composerImpl.consume(BrushFactory.LocalColors)).primary(), 0L, null,
                Category.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        float spacing = 16;
        String firstIssue = HashCombiner.spacedStringResource(modifier, spacing, composerImpl, 2131821233, composerImpl);
        Set<String> issues = uiState.issues;
        // A row counts as selected only when the set holds exactly the same string as the resolved
        // resource text.
        boolean firstSelected = issues.contains(firstIssue);
        composerImpl.startReplaceGroup(618103021);
        // This decodes onIssueClick's slot. Slot 0x10 gives 0x10 ^ 0x30 = 0x20, which is not above
        // 32, and (changed & 0x30) is 16, so the callback counts as unchanged without asking the
        // composer. Slot 0x20 counts as changed directly. Slot 0 gives 48, which is above 32, so
        // composerImpl.changed decides.
        int onIssueClickFlags = changed & 0x70 ^ 0x30;
        // The non-short-circuit | makes composerImpl.changed(firstIssue) run on every pass, so the
        // composer visits the issue text's slot the same way each time.
        boolean firstChanged = (onIssueClickFlags > 32 && composerImpl.changed(onIssueClick)
                || (changed & 0x30) == 32) | composerImpl.changed(firstIssue);
        // The click lambda is rebuilt only when the callback or the issue text changed, or when
        // nothing has been remembered yet. Otherwise the same Function0 instance reaches
        // RadioOption.
        Object firstRemembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (firstChanged || firstRemembered == empty) {
            final class FirstIssueClick extends Lambda implements Function0 {
                public FirstIssueClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onIssueClick.invoke(firstIssue);
                    return Unit.INSTANCE;
                }
            }
            firstRemembered = new FirstIssueClick();
            composerImpl.updateRememberedValue(firstRemembered);
        }
        Function0 firstClick = (Function0) firstRemembered;
        composerImpl.end(false);
        // Passing 0 for both changed and defaults makes RadioOption check each argument with the
        // composer itself and treat none as omitted.
        RadioOption(firstIssue, firstSelected, firstClick, composerImpl, 0, 0);
        String secondIssue = HashCombiner.spacedStringResource(modifier, spacing, composerImpl, 2131821234, composerImpl);
        boolean secondSelected = issues.contains(secondIssue);
        composerImpl.startReplaceGroup(618114177);
        // This uses the same decision as the first row, under its own replace group key, so each
        // row's remembered lambda lives in a separate group.
        boolean secondChanged = (onIssueClickFlags > 32 && composerImpl.changed(onIssueClick)
                || (changed & 0x30) == 32) | composerImpl.changed(secondIssue);
        Object secondRemembered = composerImpl.rememberedValue();
        if (secondChanged || secondRemembered == empty) {
            final class SecondIssueClick extends Lambda implements Function0 {
                public SecondIssueClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onIssueClick.invoke(secondIssue);
                    return Unit.INSTANCE;
                }
            }
            secondRemembered = new SecondIssueClick();
            composerImpl.updateRememberedValue(secondRemembered);
        }
        Function0 secondClick = (Function0) secondRemembered;
        composerImpl.end(false);
        RadioOption(secondIssue, secondSelected, secondClick, composerImpl, 0, 0);
        String thirdIssue = HashCombiner.spacedStringResource(modifier, spacing, composerImpl, 2131821230, composerImpl);
        // The third row's label is looked up through InsetsModifiers.stringResource with the same
        // id, while the selection test and the click use thirdIssue.
        String thirdLabel = InsetsModifiers.stringResource(2131821230, composerImpl);
        boolean thirdSelected = issues.contains(thirdIssue);
        composerImpl.startReplaceGroup(618127112);
        // The callback test short-circuits, but it is joined to the text check with |, so
        // composerImpl.changed(thirdIssue) still runs on every pass.
        boolean callbackChanged = onIssueClickFlags > 32 && composerImpl.changed(onIssueClick) || (changed & 0x30) == 32;
        boolean thirdChanged = composerImpl.changed(thirdIssue) | callbackChanged;
        Object thirdRemembered = composerImpl.rememberedValue();
        if (thirdChanged || thirdRemembered == empty) {
            final class ThirdIssueClick extends Lambda implements Function0 {
                public ThirdIssueClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onIssueClick.invoke(thirdIssue);
                    return Unit.INSTANCE;
                }
            }
            thirdRemembered = new ThirdIssueClick();
            composerImpl.updateRememberedValue(thirdRemembered);
        }
        Function0 thirdClick = (Function0) thirdRemembered;
        composerImpl.end(false);
        RadioOption(thirdLabel, thirdSelected, thirdClick, composerImpl, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class IssueOptionsRestart extends Lambda implements Function2 {
                public IssueOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    FeedbackScreen.IssueOptions(uiState, onIssueClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new IssueOptionsRestart();
        }
    }

    /**
     * Draws one selectable row: a bordered full-width box, clickable as a whole, with the label at
     * the start and a radio icon at the end. In defaults, bit 1 marks text as omitted, bit 2 marks
     * selected and bit 4 marks onClick.
     */
    public static final void RadioOption(String text, boolean selected, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(855877589);
        // For each parameter, a default bit writes 6, 0x30 or 0x180, which the skip test below
        // reads the same as unchanged. Otherwise, if the caller's slot is 0, the composer is
        // asked, and the slot gets its changed value (4, 32, 256) or its unchanged value (2, 16,
        // 128).
        int textDefault = defaults & 1;
        String label;
        if (textDefault != 0) {
            dirty = changed | 6;
            label = text;
        } else if ((changed & 0xe) == 0) {
            label = text;
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            label = text;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the bits per slot that the test needs, and 146 = 2 + 16
        // + 128 means all three slots are unchanged. Example: a changed text gives 4 | 16 | 128 =
        // 148, which masks to 144, so the row is drawn again.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: an omitted text becomes "" and an
            // omitted selected becomes false.
            if (textDefault != 0) {
                label = "";
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            composerImpl.startReplaceGroup(1653777684);
            // A selected row gets the accentLight fill and any other row a transparent one; the
            // replace group keeps this LocalColors read inside a fixed group.
            long background = selected ? ((Brush) composerImpl.consume(BrushFactory.LocalColors)).accentLight()
                    : ColorValues.Transparent;
            composerImpl.end(false);
            Z0.S_2$a rectangle = Shapes.RECTANGLE;
            Modifier backgroundModifier = BackgroundKt.background(fillWidth, background, rectangle);
            CompositionLocal colorsLocal = BrushFactory.LocalColors;
            // The primary border, 1 wide, uses the same rectangle shape as the background, so the
            // fill and the outline line up.
            Modifier borderModifier = BorderKt.border(backgroundModifier, 1,
                    ((Brush) composerImpl.consume(colorsLocal)).primary(), rectangle);
            composerImpl.startReplaceGroup(1653782373);
            // The wrapper lambda is rebuilt only when onClick's slot reads 256 or nothing is
            // remembered yet. A slot of 0x180 from a default masks to 0x180, not 256, so it counts
            // as unchanged.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.Empty) {
                final class OptionClick extends Lambda implements Function0 {
                    public OptionClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OptionClick();
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 rowClick = (Function0) remembered;
            composerImpl.end(false);
            // The whole bordered row is the click target, so tapping the label, the gap or the
            // icon all call onClick.
            Modifier clickableModifier = ClickableKt.clickable(borderModifier, false, null, rowClick, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row places its children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNodeFactory constructor = ComposeNode.Companion.constructor;
            if (!(composerImpl.v() instanceof Applier)) {
                ComposeNodeApplier.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, ComposeNode.Companion.setLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNode.Companion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CodecRegistration.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, rowModifier, ComposeNode.Companion.setModifier);
            float padding = 8;
            Modifier textModifier = PaddingKt.padding(modifier, padding, padding);
            composerImpl.startReplaceGroup(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl.consume(
                    ReplacementTypographyHolder.LocalTypography);
            composerImpl.end(false);
            Item bodyStyle = typography.body;
            // dirty & 0xe passes the label's own change state on to the text call, combined with
            // fixed bits for the other arguments.
            TextKt.text(label, textModifier, ((Brush) composerImpl.consume(colorsLocal)).primary(), 0L, null,
                    Category.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    dirty & 0xe | 0x30030, 0, 65496);
            if (!(1.0F > 0.0)) {
                String message = StringUtil.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weighted spacer, with fill set to true, takes all the width left after the
            // label, which pushes the icon to the row's end edge.
            ColorArgb.spacer(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            Modifier iconModifier = SizeKt.size(modifier, 16);
            Painter painter;
            // Each branch opens its own replace group key, so switching between selected and
            // unselected replaces the icon group rather than reusing it. The single end(false)
            // after the if closes whichever group was opened.
            if (selected) {
                composerImpl.startReplaceGroup(1340307568);
                composerImpl.startReplaceGroup(-2007403854);
                ServiceIconSet icons = (ServiceIconSet) composerImpl.consume(ServiceIconSetKey.LocalIcons);
                composerImpl.end(false);
                painter = PainterResources.painterResource(icons.checkCircle, composerImpl, 8);
            } else {
                composerImpl.startReplaceGroup(1340310215);
                composerImpl.startReplaceGroup(-2007403854);
                ServiceIconSet icons = (ServiceIconSet) composerImpl.consume(ServiceIconSetKey.LocalIcons);
                composerImpl.end(false);
                painter = PainterResources.painterResource(icons.emptyCircle, composerImpl, 8);
            }
            composerImpl.end(false);
            IconKt.icon(painter, "Radio Button Icon", iconModifier, ((Brush) composerImpl.consume(colorsLocal)).primary(),
                    composerImpl, 432, 0);
            // An 8-wide spacer keeps the icon off the right border and matches the 8 padding
            // around the label.
            ColorArgb.spacer(SizeKt.width(modifier, padding), composerImpl);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The label and selected values as they stand after defaults are captured for the
            // restart lambda, together with the original changed and defaults.
            String restartLabel = label;
            boolean restartSelected = selected;
            final class RadioOptionRestart extends Lambda implements Function2 {
                public RadioOptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    boolean optionSelected = restartSelected;
                    Function0<Unit> clickCallback = onClick;
                    FeedbackScreen.RadioOption(restartLabel, optionSelected, clickCallback, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RadioOptionRestart();
        }
    }
}
