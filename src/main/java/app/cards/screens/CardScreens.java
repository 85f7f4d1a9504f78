/*
 * Builds a screen where the user picks a card provider to add, written directly against the
 * Compose runtime's group, node and changed-flag calls. myCardsScreen resolves a view model scoped
 * to the "my_cards" back stack entry, reads its state, and lays out a Scaffold whose content calls
 * addCardContent and shows two state-driven dialogs. addCardContent stacks a heading, three
 * cardOption rows and a continue button in a scrolling column, passing the view-model callbacks
 * down as lambdas. cardOption draws one clickable row and picks its colours, overlay and trailing
 * icons from isSelected and isEnabled. Each composable registers a restart block when its restart
 * group ends, so the runtime can re-run it with the same arguments.
 */
package app.cards.screens;

import alignment.Alignment;
import alignment.BiasAlignment;

import compose.BackgroundKt;
import compose.ClickableKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.ui.button.TextButtonWithIcons;

import app.dortavik.CardProvider;

import mycards.MyCardsUiState;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import compose.ComposeUtils;

import dialogs.AppDialogKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.SavedStateOwner;

import flags.ChangedFlags;

import font.Category;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.ColorValues;
import graphics.ShapeValues;

import helpers.ComposeHelpers;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import image.Image;

import app.data.InsetsModifiers;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import hiltcompose.ViewModelKeys;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.BoxMeasure;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import layouthelpers.NodeHelpers;

import material.BrushFactory;
import material.ContentColors;
import material.Icon;
import material.Scaffold;
import material.Text;

import measure.ContentScale;
import measure.MeasurePolicy;

import androidx.navigation.NavBackStackEntry;
import navigation.NavComposeHelper;
import navigation.NavController;

import node.ComposeUiNode;

import painting.Painter;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import ranges.Ranges;

import resources.ImageVectorResources;
import resources.PainterResources;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.StringUtil;

import spacer.Spacer;

import app.util.HashCombiner;

import text.TextStyle;

import app.rating2.ToolbarKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import vector.ImageVector;

import app.viewmodel.compose.ViewModelLookup;

/**
 * Holds only static composable functions and keeps no state of its own; any state lives in the
 * Composer slot table and in the view model.
 */
public final class CardScreens {
    /**
     * Draws one card choice as a shadowed, rounded, clickable box holding a row: an 88x56 image
     * box, a weighted column with a label and the title, and a 24x56 box for the check and info
     * icons. The defaults bitmask marks which arguments fall back to their defaults: bit 2 for
     * icon, 4 for isSelected, 8 for isEnabled, 0x10 for onClick and 0x20 for testTag. The changed
     * mask carries one three-bit slot per parameter, in the same order, starting at bit 1.
     */
    public static final void cardOption(String title, Painter icon, boolean isSelected, boolean isEnabled,
            Function0<Unit> onClick, String testTag, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains, for each parameter, either a "static"
        // pattern when a default applies or 4 (changed) / 2 (same) shifted into that parameter's
        // slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group under a fixed key; it must be closed by the endRestartGroup at
        // the end, on both the skip path and the full path.
        ComposerImpl composerImpl = composer.startRestartGroup(-780660551);
        // Title slot is mask 0xe. If the caller left the slot at zero (unknown), the composer
        // compares the value: a changed title sets 4, an equal one sets 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        // The icon slot (0x70) is only marked here when it is defaulted; a passed icon is never
        // compared, because painters are not checked for equality in this code.
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x10;
        }
        // isSelected uses slot 0x380, so a change gives 256 (4<<6) and no change gives 128 (2<<6).
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        // isEnabled uses slot 0x1c00: 2048 when changed, 1024 when unchanged.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 2048 : 1024;
        }
        // onClick is compared by identity with changedInstance, so a new lambda instance counts as
        // changed even if it does the same thing.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // testTag uses slot 0x70000. tag is assigned on every branch so later code and the restart
        // block have a value before defaults are resolved.
        int testTagDefault = defaults & 0x20;
        String tag;
        if (testTagDefault != 0) {
            dirty |= 0x30000;
            tag = testTag;
        } else if ((0x70000 & changed) == 0) {
            tag = testTag;
            dirty |= composerImpl.changed(testTag) ? 131072 : 65536;
        } else {
            tag = testTag;
        }
        Painter cardIcon;
        // 74898 is 0x12492, which puts 2 ("same") into each of the six slots; masking with 0x5b6db
        // keeps only the bits that tell same from changed. The body is skipped only when the icon
        // came from its default, every slot reads unchanged, and the composer allows skipping.
        if (iconDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            cardIcon = icon;
        } else {
            // Default values are resolved inside their own defaults group, so on a forced
            // recomposition they can be kept rather than recomputed.
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the restart block. If the stored defaults are still
            // valid, the previously resolved arguments, which the restart block passes back in,
            // are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (iconDefault != 0) {
                    dirty &= ~0x70;
                }
                cardIcon = icon;
            } else {
                // Fresh path: each argument whose defaults bit is set is replaced. The icon
                // becomes a painter resource, and its dirty slot is cleared so the title-only flag
                // forwarded later is unaffected.
                if (iconDefault != 0) {
                    cardIcon = PainterResources.painterResource(2131230959, composerImpl);
                    dirty &= ~0x70;
                } else {
                    cardIcon = icon;
                }
                if (selectedDefault != 0) {
                    isSelected = true;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                // An empty tag is the default; it later suppresses the testTag modifier.
                if (testTagDefault != 0) {
                    tag = "";
                }
            }
            // From here on, isSelected, isEnabled, cardIcon and tag hold the resolved values that
            // the restart block captures.
            composerImpl.endDefaults();
            int selectedAndEnabled;
            // The background is highlighted only when the card is both selected and enabled; a
            // selected but disabled card gets the plain card background.
            if (isSelected && isEnabled) {
                selectedAndEnabled = 1;
            } else {
                selectedAndEnabled = 0;
            }
            long backgroundColor;
            // Both branches read the theme's ExtendedColors composition local inside nested
            // replace groups, so switching branch replaces only this slice of the slot table.
            if (selectedAndEnabled == 1) {
                composerImpl.startReplaceGroup(-769996060);
                composerImpl.startReplaceGroup(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsHolder.extendedColors);
                composerImpl.end(false);
                backgroundColor = extendedColors.menuItemSelectedBackground;
            } else {
                if (selectedAndEnabled != 0) {
                    throw ComposeHelpers.throwUnknownType(composerImpl, -770261398, false);
                }
                composerImpl.startReplaceGroup(-769993834);
                composerImpl.startReplaceGroup(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsHolder.extendedColors);
                composerImpl.end(false);
                backgroundColor = extendedColors.cardBackground;
            }
            composerImpl.end(false);
            long textColor;
            // Text colour has three cases. Enabled and selected uses selectedText, enabled and
            // unselected uses the ambient content colour, and disabled uses disabledText whatever
            // isSelected is.
            if (isEnabled) {
                composerImpl.startReplaceGroup(1900049856);
                if (isSelected) {
                    composerImpl.startReplaceGroup(-769990498);
                    composerImpl.startReplaceGroup(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsHolder.extendedColors);
                    composerImpl.end(false);
                    textColor = extendedColors.selectedText;
                } else {
                    composerImpl.startReplaceGroup(-769988751);
                    textColor = ((ContentColors) composerImpl.consume(BrushFactory.brushes)).contentColor();
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-769987299);
                composerImpl.startReplaceGroup(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsHolder.extendedColors);
                composerImpl.end(false);
                textColor = extendedColors.disabledText;
            }
            composerImpl.end(false);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Card modifier order matters: width fill, then a shadow of 8, then the background in
            // the default shape, then the click handler. The test tag is appended only when tag is
            // non-empty, so a null-free empty tag adds nothing.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float smallSize = 8;
            Modifier cardModifier = ClickableKt.clickable(BackgroundKt.background(ComposeUtils.shadow(fillMaxWidth,
                    smallSize, null, 30), backgroundColor, ShapeValues.defaultShape), false, null, onClick, 7)
                    .then(tag.length() > 0 ? TestTagKt.testTag(companion, tag) : companion);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            // The outer card is a Box aligned top-start; the same node-emitting sequence is
            // repeated below for every nested layout.
            MeasurePolicy cardPolicy = BoxMeasure.measurePolicy(topStart, false);
            // The key hash, current locals and materialized modifier are captured before
            // startNode, because the setters below apply them to the node created or reused there.
            int cardKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The applier is fetched once and reused for every nested node check; a non-UI applier
            // aborts composition through throwNoNodeApplier.
            ComposeNodeApplier applier = composerImpl.v();
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwNoNodeApplier();
                throw null;
            }
            // On first composition a new layout node is created with the shared constructor. On
            // later passes the existing node at this slot is reused and only its changed
            // properties are set.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These four setters are reused for every nested node. ComposeUtils.set updates the
            // node only when the value differs from what is stored.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, cardPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeUtils.set(composerImpl, cardLocals, setLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, which avoids a redundant node update on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposeUtils.set(composerImpl, cardMaterialized, setModifier);
            // The inner row gets 16 of padding on all sides; the same 16 is later reused as the
            // spacer width and as the check-icon size.
            float padding = 16;
            Modifier rowModifier = PaddingKt.padding(companion, padding);
            // Row children are laid out from the start edge and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ColumnArrangement.start, Alignment.Companion.Top,
                    composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwNoNodeApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, rowMaterialized, setModifier);
            // 56 is the fixed height shared by the image box and the trailing info box, so the two
            // line up.
            float cardHeight = 56;
            Modifier imageBoxModifier = SizeKt.size(companion, 88, cardHeight);
            MeasurePolicy imageBoxPolicy = BoxMeasure.measurePolicy(topStart, false);
            int imageBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap imageBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier imageBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, imageBoxModifier);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwNoNodeApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, imageBoxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageBoxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(imageBoxKeyHash, composerImpl, imageBoxKeyHash,
                        setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, imageBoxMaterialized, setModifier);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long tint = ColorValues.iconTint;
            // The card icon fills its 88x56 box and is tinted with the shared iconTint colour,
            // which the check icon also uses.
            Icon.icon(cardIcon, "Acme Card Icon", fillMaxSize, tint, composerImpl, 3512, 0);
            // This replace group wraps the optional overlay so that toggling isEnabled adds or
            // removes only the overlay image.
            composerImpl.startReplaceGroup(-1600405743);
            // Overlay shown on cards that cannot be used yet
            if (!isEnabled) {
                // The overlay is drawn after the icon in the same Box, so it sits on top and is
                // cropped to the box bounds.
                Image.show(PainterResources.painterResource(2131231191, composerImpl), "", fillMaxSize, null,
                        ContentScale.Companion.Crop, 0.0F, null, composerImpl, 25016, 104);
            }
            // Closes the overlay replace group (false) and then the image box node (true), in
            // reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            // Horizontal gap of 16 between the image box and the text column.
            Spacer.spacer(SizeKt.width(companion, padding), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill enabled makes the column take all row width left after the
            // 88-wide image box, the 16 spacer and the 24-wide info box, minus the row padding.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnArrangement.Vertical top = ColumnArrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // The text column stacks from the top and aligns children to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, element);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwNoNodeApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, columnMaterialized, setModifier);
            // Typography is read from a composition local in its own replace group; the same local
            // is read again before the title.
            composerImpl.startReplaceGroup(-1688267466);
            ProvidableCompositionLocal providableCompositionLocal = ReplacementTypographyHolder.typographyLazy;
            ReplacementTypography replacementTypography = (ReplacementTypography) composerImpl.consume(providableCompositionLocal);
            composerImpl.end(false);
            TextStyle textStyle = replacementTypography.sizeXs;
            Category category = Category.emphasized;
            // First line is a fixed label in the small emphasized style, tinted with the computed
            // text colour.
            Text.text("ACME", null, textColor, 0L, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 196614, 0, 65498);
            // 8 of vertical space separates the label from the title.
            Spacer.spacer(SizeKt.height(companion, smallSize), composerImpl);
            composerImpl.startReplaceGroup(-1688267466);
            ReplacementTypography replacementTypography2 = (ReplacementTypography) composerImpl.consume(providableCompositionLocal);
            composerImpl.end(false);
            // dirty & 0xe forwards only the title's own changed bits to Text, so Text can skip
            // when only other arguments changed. 0x30000 sets a further static flag.
            Text.text(title, null, textColor, 0L, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    replacementTypography2.titleStyle, composerImpl, dirty & 0xe | 0x30000, 0, 65498);
            // Ends the weighted text column node.
            composerImpl.end(true);
            float iconSize = 24;
            // The trailing box is 24 wide and 56 high, matching the image box height.
            Modifier infoBoxModifier = SizeKt.height(SizeKt.width(companion, iconSize), cardHeight);
            MeasurePolicy infoBoxPolicy = BoxMeasure.measurePolicy(topStart, false);
            int infoBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier infoBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, infoBoxModifier);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwNoNodeApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, infoBoxPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, infoBoxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoBoxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoBoxKeyHash, composerImpl, infoBoxKeyHash,
                        setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, infoBoxMaterialized, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Each optional child of the trailing box gets its own replace group, so selection and
            // enabled state can toggle independently.
            composerImpl.startReplaceGroup(-1600369959);
            // When selected, a 16x16 check icon is pinned to the top-end corner of the trailing
            // box, using the same tint as the card icon.
            if (isSelected) {
                Modifier checkModifier = boxScopeInstance.align(SizeKt.size(companion, padding),
                        Alignment.Companion.TopEnd);
                Icon.icon(ImageVectorResources.vectorResource(2131231026, composerImpl, 8), "Check Icon",
                        checkModifier, tint, composerImpl, 3120, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1600355389);
            // When disabled, an info icon is centered vertically in a column that fills the
            // trailing box. This pairs with the overlay drawn over the card image.
            if (!isEnabled) {
                ColumnMeasurePolicy infoColumnPolicy = ColumnLayout.measurePolicy(ColumnArrangement.center, start,
                        composerImpl, 6);
                int infoColumnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap infoColumnLocals = composerImpl.currentCompositionLocalScope();
                Modifier infoColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                if (!(applier instanceof ComposeNodeApplier)) {
                    NavComposeHelper.throwNoNodeApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, infoColumnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, infoColumnLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(infoColumnKeyHash, composerImpl, infoColumnKeyHash,
                            setCompositeKeyHash);
                }
                ComposeUtils.set(composerImpl, infoColumnMaterialized, setModifier);
                Modifier infoIconModifier = SizeKt.size(companion, iconSize);
                composerImpl.startReplaceGroup(-2007403854);
                // The info icon's resource id comes from the ServiceIconSet composition local
                // rather than a fixed resource, and it is tinted with the ambient content colour.
                ServiceIconSet serviceIconSet = (ServiceIconSet) composerImpl.consume(ServiceIconSetKey.key);
                composerImpl.end(false);
                Icon.icon(PainterResources.painterResource(serviceIconSet.infoIcon, composerImpl), "Info Icon",
                        infoIconModifier, ((ContentColors) composerImpl.consume(BrushFactory.brushes)).contentColor(),
                        composerImpl, 440, 0);
                composerImpl.end(true);
            }
            // Closes the disabled-info group, then the trailing box, the row and the outer card
            // box, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it; a
        // restart block is installed only otherwise.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets the resolved values, not the raw arguments, so a re-run
            // reproduces the same icon, flags and tag even when defaults were applied.
            Painter restartIcon = cardIcon;
            boolean restartSelected = isSelected;
            boolean restartEnabled = isEnabled;
            String restartTag = tag;
            // Re-runs this composable on recomposition
            final class CardOptionRestart extends LambdaBase implements Function2 {
                public CardOptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the force bit, which drives the "keep stored defaults"
                    // branch above. updateChangedFlags adjusts the remaining slot bits for a
                    // re-entry. The original defaults mask is passed through unchanged.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> click = onClick;
                    String str = restartTag;
                    CardScreens.cardOption(title, restartIcon, restartSelected, restartEnabled, click, str, composer2,
                            updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new CardOptionRestart();
        }
    }

    /**
     * Entry composable for the card-adding screen. It needs a NavController whose back stack holds
     * a "my_cards" entry, because getBackStackEntry is called with that route. It builds the
     * Scaffold and wires the view model's callbacks into addCardContent and two dialogs.
     */
    public static final void myCardsScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(-961327107);
        composerImpl.startReplaceGroup(-663326698);
        // The back stack entry is looked up once and kept in the slot table, so recompositions
        // reuse the same entry and the view model stays scoped to it.
        Object rememberedEntry = composerImpl.rememberedValue();
        if (rememberedEntry == Composer.Companion.Empty) {
            rememberedEntry = navController.getBackStackEntry("my_cards");
            composerImpl.updateRememberedValue(rememberedEntry);
        }
        NavBackStackEntry entry = (NavBackStackEntry) rememberedEntry;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1890788296);
        // The view-model factory is created from the remembered entry, so the lookup below
        // resolves to a view model owned by that entry.
        SavedStateOwner factory = ViewModelKeys.createFactory(entry, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Creation extras come from the entry when it supplies defaults; otherwise the empty
        // extras singleton is used.
        CreationExtras creationExtras = entry instanceof HasDefaultViewModelProviderFactory
                ? entry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the existing MyCardsViewModel stored in the entry's ViewModelStore, or creates
        // one with the factory and extras.
        ViewModel viewModel = ViewModelLookup.viewModel(MyCardsViewModel.class, entry, factory, creationExtras,
                composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        MyCardsViewModel myCardsViewModel = (MyCardsViewModel) viewModel;
        // State is read once per composition of this function; the Content lambda captures this
        // snapshot rather than calling getState itself.
        MyCardsUiState uiState = myCardsViewModel.getState();
        // Top bar content for the Scaffold. It shows a toolbar built from two string resources and
        // a back action bound to the NavController's navigateUp.
        final class TopBar extends LambdaBase implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips when the flags say nothing relevant changed (masked value 2) and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // ResetCardScanAction is built here as a reference to navigateUp on this
                    // navController, so pressing back pops the current destination.
                    ToolbarKt.toolbar(InsetsModifiers.stringResource(2131820580, composer2),
                            InsetsModifiers.stringResource(2131821607, composer2), null,
                            new ResetCardScanAction(0, navController, NavController.class, "navigateUp",
                                    "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null,
                            null, null, null, null, composer2, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body. It receives the scaffold's inner padding and emits one Box holding the
        // card list and the two dialogs.
        final class Content extends LambdaBase implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the padding slot is unknown (zero), its changed state is computed first. The
                // body is skipped only when the masked flags equal 18 (unchanged) and skipping is
                // allowed.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the bottom inner padding is applied; the top bar's padding is not
                    // subtracted here.
                    Modifier boxModifier = PaddingKt.padding(Modifier.Companion.$$INSTANCE,
                            0.0F, 0.0F, 0.0F, paddingValues.calculateBottomPadding(), 7);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.Companion.TopStart, false);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer2.A();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    if (!(composer2.v() instanceof ComposeNodeApplier)) {
                        NavComposeHelper.throwNoNodeApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.set(composer2, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer2, materialized, ComposeUiNode.Companion.SetModifier);
                    // A fresh set of callback objects, each bound to the same view model, is built
                    // on every run of this lambda. By position, CardTypeSelectedHandler becomes
                    // onAddCardItemClick, EnableCardsLoadingAction becomes showFuelCardDialog,
                    // EnableCardsRefreshAction becomes showShellCardDialog and AddCardNavigator
                    // becomes onContinueClick.
                    MyCardsViewModel model = myCardsViewModel;
                    CardTypeSelectedHandler fuelingCardClickAction = new CardTypeSelectedHandler(model);
                    EnableCardsLoadingAction shellCardClickAction = new EnableCardsLoadingAction(model);
                    EnableCardsRefreshAction showAddCardAction = new EnableCardsRefreshAction(model);
                    MyCardsUiState cardUiState = uiState;
                    NavController navController2 = navController;
                    // The final 8 is the changed mask passed to addCardContent.
                    CardScreens.addCardContent(cardUiState, fuelingCardClickAction, shellCardClickAction,
                            showAddCardAction, new AddCardNavigator(cardUiState, model, navController2), composer2, 8);
                    ResetCardsLoadingAction fuelingDialogDismissAction = new ResetCardsLoadingAction(model);
                    ResetCardsRefreshAction fuelingDialogConfirmAction = new ResetCardsRefreshAction(model);
                    // The service icon set is read separately for each dialog, each time inside a
                    // replace group under the same key.
                    composer2.startReplaceGroup(-2007403854);
                    ProvidableCompositionLocal iconSetLocal = ServiceIconSetKey.key;
                    ServiceIconSet serviceIconSet = (ServiceIconSet) composer2.consume(iconSetLocal);
                    composer2.endReplaceGroup();
                    ImageVector imageVectorB = ImageVectorResources.vectorResource(serviceIconSet.infoIcon, composer2, 8);
                    String strStringResource = InsetsModifiers.stringResource(2131820591, composer2);
                    String strStringResource2 = InsetsModifiers.stringResource(2131820590, composer2);
                    // The first dialog's visibility comes from showFuelingCardDisabled in the
                    // state snapshot; its two callbacks are ResetCardsLoadingAction and
                    // ResetCardsRefreshAction on the view model.
                    AppDialogKt.AppDialog(cardUiState.showFuelingCardDisabled, fuelingDialogDismissAction,
                            fuelingDialogConfirmAction, imageVectorB, 0L, strStringResource, strStringResource2, null,
                            null, null, null, composer2, 0, 0, 1936);
                    DisableCardsLoadingAction navigateInMapAction = new DisableCardsLoadingAction(model);
                    DisableCardsRefreshAction moreDetailsNavigationAction = new DisableCardsRefreshAction(model);
                    composer2.startReplaceGroup(-2007403854);
                    ServiceIconSet serviceIconSet2 = (ServiceIconSet) composer2.consume(iconSetLocal);
                    composer2.endReplaceGroup();
                    ImageVector imageVectorB2 = ImageVectorResources.vectorResource(serviceIconSet2.infoIcon, composer2, 8);
                    String strStringResource3 = InsetsModifiers.stringResource(2131820586, composer2);
                    String strStringResource4 = InsetsModifiers.stringResource(2131820585, composer2);
                    // The second dialog follows the same pattern but is driven by the other
                    // disabled flag in the state, with DisableCardsLoadingAction and
                    // DisableCardsRefreshAction as its callbacks.
                    AppDialogKt.AppDialog(cardUiState.showShellDisabled, navigateInMapAction, moreDetailsNavigationAction,
                            imageVectorB2, 0L, strStringResource3, strStringResource4, null, null, null, null,
                            composer2, 0, 0, 1936);
                    // Closes the Box node opened for the scaffold body.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
        // Only the top bar and the content lambdas are supplied; every other Scaffold slot is left
        // to the defaults the trailing mask selects. Both lambdas are wrapped by composableLambda
        // under fixed keys so their identity survives recomposition.
        Scaffold.scaffold(null, null, ComposableLambdas.composableLambda(-1203161854, new TopBar(), composerImpl), null,
                null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-1550575045, new Content(), composerImpl),
                composerImpl, 384, 12582912, 131067);
        // The restart block calls this function again with the same navController and the force
        // bit set.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class MyCardsScreenRestart extends LambdaBase implements Function2 {
                public MyCardsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    CardScreens.myCardsScreen(navController, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new MyCardsScreenRestart();
        }
    }

    /**
     * Lays out the add-card choices in a vertically scrolling column: a heading, three cardOption
     * rows tied to uiState, and a continue button. The changed mask uses three-bit slots: uiState
     * at 0xe, onAddCardItemClick at 0x70, showFuelCardDialog at 0x380, showShellCardDialog at
     * 0x1c00 and onContinueClick at 0xe000.
     */
    public static final void addCardContent(MyCardsUiState uiState, Function1<? super CardProvider, Unit> onAddCardItemClick,
            Function0<Unit> showFuelCardDialog, Function0<Unit> showShellCardDialog, Function0<Unit> onContinueClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAddCardItemClick, "onAddCardItemClick");
        Intrinsics.checkNotNullParameter(showFuelCardDialog, "showFuelCardDialog");
        Intrinsics.checkNotNullParameter(showShellCardDialog, "showShellCardDialog");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-163333555);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // Scrolling wraps the full-width column, with its scroll state remembered in the
        // composition, and padding of 16 is applied after the scroll modifier.
        Modifier columnModifier = PaddingKt.padding(InsetsModifiers.verticalScroll(SizeKt.FillWholeMaxWidth,
                InsetsModifiers.rememberScrollState(composerImpl)), 16, 0.0F, 2);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        // Children are stacked from the top and centered horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ColumnArrangement.top, centerHorizontally,
                composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.throwNoNodeApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(composerImpl, materialized, ComposeUiNode.Companion.SetModifier);
        String strStringResource = HashCombiner.stringResource(companion, 40, composerImpl, 2131820579, composerImpl);
        composerImpl.startReplaceGroup(-1688267466);
        ReplacementTypography replacementTypography = (ReplacementTypography) composerImpl.consume(ReplacementTypographyHolder.typographyLazy);
        composerImpl.end(false);
        TextStyle textStyle = replacementTypography.headlineStyle;
        Category category = Category.emphasized;
        Text.text(strStringResource, null, ((ContentColors) composerImpl.consume(BrushFactory.brushes)).contentColor(),
                0L, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, 196608, 0, 65498);
        // 24 of space separates the heading from the first card.
        Spacer.spacer(SizeKt.height(companion, 24), composerImpl);
        Painter painterA2 = PainterResources.painterResource(2131230955, composerImpl);
        String strK = InsetsModifiers.stringResource(2131821443, composerImpl);
        CardProvider cardProvider = CardProvider.SELVATEC;
        CardProvider cardProvider2 = uiState.selectedCardProvider;
        // A card shows as selected when uiState.selectedCardProvider is the matching enum
        // constant; a null selection leaves every card unselected.
        boolean z6 = cardProvider2 == cardProvider;
        composerImpl.startReplaceGroup(-602140736);
        // & binds tighter than ^, so this reads (changed & 0x70) ^ 0x30. If the caller marked the
        // slot changed (0x20), the second test is true and the lambda is rebuilt. If the slot is
        // zero (unknown), 0 ^ 0x30 = 48 > 32, so the composer is asked whether onAddCardItemClick
        // changed.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onAddCardItemClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object objRememberedValue = composerImpl.rememberedValue();
        // The first card's click lambda is remembered, so cardOption sees the same instance, and
        // can skip, until onAddCardItemClick changes.
        if (invalid != 0 || objRememberedValue == Composer.Companion.Empty) {
            final class SelvatecCardClick extends LambdaBase implements Function0 {
                public SelvatecCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onAddCardItemClick.invoke(CardProvider.SELVATEC);
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue = new SelvatecCardClick();
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composerImpl.end(false);
        // Here defaults = 8 sets only the isEnabled default bit. The false passed for isEnabled is
        // replaced by true whenever defaults are evaluated, so this card is enabled. 196672 is
        // 0x30040, which marks the icon slot changed and the tag slot static.
        cardOption(strK, painterA2, z6, false, function0, "add_new_card_screen_selvatec_card", composerImpl, 196672, 8);
        float smallSize = 8;
        String strStringResource2 = HashCombiner.stringResource(companion, smallSize, composerImpl, 2131821444, composerImpl);
        Painter painterA3 = PainterResources.painterResource(2131230963, composerImpl);
        // The second card is selected only when the selected provider is the SHELL constant.
        boolean z7 = cardProvider2 == CardProvider.SHELL;
        // Adds the Shell card directly when available, otherwise explains why it is not
        final class ShellCardClick extends LambdaBase implements Function0 {
            public ShellCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (uiState.shellCardEnabled) {
                    onAddCardItemClick.invoke(CardProvider.SHELL);
                } else {
                    showShellCardDialog.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Unlike the first card's handler, this lambda is not remembered, so a new instance is
        // built on every composition. cardOption's changedInstance check then always reports its
        // onClick as changed.
        ShellCardClick shellCardClick = new ShellCardClick();
        // defaults = 0, so every argument is used as passed. The enabled state comes straight from
        // uiState.shellCardEnabled, which the click lambda also reads to choose between adding the
        // card and opening the dialog.
        cardOption(strStringResource2, painterA3, z7, uiState.shellCardEnabled, shellCardClick,
                "add_new_card_screen_shell_card", composerImpl, 196672, 0);
        // The third card gets false for isEnabled with no default bit for it (defaults 32 only
        // defaults testTag), so it always renders disabled, with the overlay and info icon, and
        // its null tag resolves to "". changed << 6 & 0xe000 moves showFuelCardDialog's slot from
        // 0x380 to cardOption's onClick slot, since 0x380 << 6 = 0xe000.
        cardOption(HashCombiner.stringResource(companion, smallSize, composerImpl, 2131821446, composerImpl),
                PainterResources.painterResource(2131230959, composerImpl), false, false, showFuelCardDialog, null,
                composerImpl, changed << 6 & 0xe000 | 0xdc0, 32);
        // 48 of space sets the continue button apart from the card list.
        Spacer.spacer(SizeKt.height(companion, 48), composerImpl);
        // changed << 3 & 0x70000 moves onContinueClick's slot from 0xe000 to the button's
        // sixth-parameter slot, since 0xe000 << 3 = 0x70000. The | 6 marks the tagged modifier as
        // static.
        TextButtonWithIcons.showTextButton(TestTagKt.testTag(companion, "add_new_card_screen_continue_button"), false,
                null, null, InsetsModifiers.stringResource(2131820578, composerImpl), onContinueClick, null, null,
                0.0F, 0.0F, composerImpl, changed << 3 & 0x70000 | 6, 974);
        // Closes the scrolling column node before the restart group ends.
        composerImpl.end(true);
        // The restart block re-invokes addCardContent with the original five arguments and the
        // force bit set, so the column and cards are rebuilt from the same uiState snapshot.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class AddCardContentRestart extends LambdaBase implements Function2 {
                public AddCardContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> shellDialog = showShellCardDialog;
                    Function0<Unit> continueClick = onContinueClick;
                    CardScreens.addCardContent(uiState, onAddCardItemClick, showFuelCardDialog, shellDialog,
                            continueClick, composer3, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new AddCardContentRestart();
        }
    }
}
