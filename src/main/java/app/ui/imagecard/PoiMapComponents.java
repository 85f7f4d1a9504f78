/*
 * Builds a sheet of sample map markers for points of interest: a column with a neutralWhite
 * background holding a header row (title, weighted spacer, close icon and close text) above a card
 * of labelled marker samples. showPoiSheet resolves its modifier and SheetState defaults and hands
 * both to showPoiSheetContent. showPoiSheetContent emits the layout nodes and, inside the card,
 * calls showPoiMarker once per sample station and showPoiStatus last. showPoiMarker turns a
 * PoiMapFeaturePoi into a marker bitmap through PoiMarkerIcons and gives it to ImageWithLabels, as
 * showPoiStatus does with a price badge. All four composables share one protocol: three changed
 * bits per parameter in `changed`, omitted parameters marked in `defaults`, and a restart block
 * stored on the RecomposeScope that calls the composable again.
 */
package app.ui.imagecard;

import alignment.AlignmentTypes;
import alignment.Alignments;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.impl.i_2;
import androidx.car.app.y_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f_2;
import platform.AndroidCompositionLocals_androidKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.dortavik.ChargePointStatus;
import app.dortavik.ChargePointsKt;
import app.dortavik.ServiceType2;
import app.dortavik.StationService;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.core.CodecRegistration;
import app.data.InsetsModifiers;
import app.map.marker.PoiMarkerIcons;
import app.theme.palette.ExtendedColorLocals;
import app.theme.palette.ExtendedColors;
import app.ui.fuel.CardContainer;

import colors.ColorArgb;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import decoration.Decoration;

import errors.Errors;

import flags.ChangedFlags;

import fonts.TextWeight;

import functions.Function0;
import functions.Function2;

import graphics.Shapes;

import icons.ServiceIconSet;
import icons.ServiceIconSets;

import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.Icons;
import material.Palette;
import material.Palettes;
import material.SheetState;
import material.Texts;

import node.ComposeUiNode;
import node.LayoutNode;

import painting.Painter;

import platform.CompositionLocals;
import platform.TextHandler;

import ranges.Ranges;

import resources.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.Strings;

import setters.ComposerSetters;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import kotlin.Unit;

/**
 * Holds only static composables; whatever state they use comes from arguments, composition locals
 * or slots remembered by the composer.
 */
public final class PoiMapComponents {
    /**
     * Shows `label` beside a badge from createPriceBadge, drawn in the palette content colour and
     * neutral white. Label is parameter 0: its changed bits sit under mask 0xe, and bit 1 of
     * `defaults` marks it as omitted, in which case it becomes the empty string.
     */
    public static final void showPoiStatus(int changed, int defaults, Composer composer, String label) {
        ComposerImpl composerImpl = composer.startRestartGroup(1511489179);
        int labelDefault = defaults & 1;
        int dirty;
        if (labelDefault != 0) {
            // An omitted label is marked static (6), so it is never compared. For example,
            // defaults=1 and changed=0 give dirty=6, and 6 & 0xb = 2, so the group is skipped
            // whenever the composer is skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares label only when the caller left its bits unset: 4 records a
            // value that differs from the stored one, 2 a value that matches.
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked value equals 2 only when label is known unchanged and bit 0 (forced run) is
        // clear; any other value runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = "";
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
            int contentArgb = ColorArgb.toArgb(((Palette) composerImpl.consume(Palettes.LOCAL_PALETTE)).contentColor());
            composerImpl.startReplaceGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorLocals.LOCAL);
            composerImpl.end(false);
            // Defaults mask 102 (bits 1, 2, 5 and 6) makes ImageWithLabels ignore the null, null,
            // false and null passed for its second, third, sixth and seventh parameters. Label is
            // the callee's first parameter too, so dirty & 0xe forwards its bits without shifting.
            ImageWithLabels.ImageWithLabels(label, null, null,
                    PoiMarkerIcons.createPriceBadge(context, 12, contentArgb, ColorArgb.toArgb(extendedColors.neutralWhite)),
                    7, false, null, composerImpl, dirty & 0xe | 0x7000, 102);
        }
        // A restart block is stored only when endRestartGroup returns a scope; TextLabelContent
        // keeps the label and the original flags so it can call this method again.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextLabelContent(label, changed, defaults);
        }
    }

    /**
     * Draws one marker bitmap with an optional plain title, annotated title and subtitle.
     * mapFeaturePoi is required and fails checkNotNullParameter when null. Defaults bits 2, 4, 8,
     * 0x10, 0x20 and 0x40 mark filterSelected, title, annotatedTitle, subtitle, enabled and
     * onClick as omitted; they become an all-default filter, "", null, "", true and null. There is
     * no skip test, so createFeatureMarker runs on every composition of a call.
     */
    public static final void showPoiMarker(PoiMapFeaturePoi mapFeaturePoi, FilterSelected filterSelected, String title,
            AnnotatedString annotatedTitle, String subtitle, boolean enabled, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mapFeaturePoi, "mapFeaturePoi");
        ComposerImpl composerImpl = composer.startRestartGroup(1626234770);
        FilterSelected filter;
        int dirty;
        if ((defaults & 2) != 0) {
            filter = new FilterSelected(null, null, null, null, null, null, null, null, null, null, false, 2047, null);
            // Clearing the filter slot's bits (0x70) keeps the caller's flags from describing the
            // freshly built default filter.
            dirty = changed & ~0x70;
        } else {
            filter = filterSelected;
            dirty = changed;
        }
        String titleValue;
        if ((defaults & 4) != 0) {
            titleValue = "";
        } else {
            titleValue = title;
        }
        AnnotatedString annotatedValue;
        if ((defaults & 8) != 0) {
            annotatedValue = null;
        } else {
            annotatedValue = annotatedTitle;
        }
        String subtitleValue;
        if ((defaults & 0x10) != 0) {
            subtitleValue = "";
        } else {
            subtitleValue = subtitle;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        Function0<Unit> onClickValue;
        if ((defaults & 0x40) != 0) {
            onClickValue = null;
        } else {
            onClickValue = onClick;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
        composerImpl.startReplaceGroup(-2007403854);
        ServiceIconSet iconSet = (ServiceIconSet) composerImpl.consume(ServiceIconSets.LOCAL);
        composerImpl.end(false);
        int iconRes = iconSet.iconRes;
        // `color` starts as the palette content colour. Fueling and washing keep it, so their
        // statusArgb equals contentArgb; charging replaces it below.
        long color = ((Palette) composerImpl.consume(Palettes.LOCAL_PALETTE)).contentColor();
        int contentArgb = ColorArgb.toArgb(color);
        composerImpl.startReplaceGroup(-1762293069);
        ServiceType2 charging = ServiceType2.CHARGING;
        ServiceType2 serviceType = mapFeaturePoi.ServiceType2;
        // Charging stations are tinted by the availability of their charge points.
        if (serviceType == charging) {
            // The availability tint is computed against a fresh all-default FilterSelected, not
            // the `filter` resolved above.
            FilterSelected availabilityFilter = new FilterSelected(null, null, null, null, null, null, null, null, null,
                    null, false, 2047, null);
            color = ChargePointsKt.availabilityColor(mapFeaturePoi.chargePoints, availabilityFilter, composerImpl);
        } else if (serviceType != ServiceType2.FUELING && serviceType != ServiceType2.WASHING) {
            throw new y_2(0);
        }
        int statusArgb = ColorArgb.toArgb(color);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1210239722);
        composerImpl.startReplaceGroup(-1407469554);
        ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorLocals.LOCAL);
        composerImpl.endReplaceGroup();
        long outline = extendedColors.markerOutline;
        composerImpl.endReplaceGroup();
        // Only here does `filter` (the caller's or the default) reach the marker. It is drawn
        // together with the content colour, the status tint and the markerOutline colour.
        Bitmap bitmap = PoiMarkerIcons.createFeatureMarker(context, mapFeaturePoi, filter, contentArgb, statusArgb,
                ColorArgb.toArgb(outline), false, iconRes);
        // Shifting right by 6 moves slots 2 to 4 (title, annotatedTitle, subtitle) down to slots 0
        // to 2, which match ImageWithLabels's first three parameters. For example, a "differs"
        // title flag of 2<<7 = 0x100 becomes 4 under mask 0xe. Slots 5 and 6 (enabled, onClick)
        // already line up with the callee, so they pass through as 0x70000 and 0x380000. Defaults
        // 16 (bit 4) lets the callee supply its fifth parameter instead of the 0.0F passed.
        int shifted = dirty >> 6;
        ImageWithLabels.ImageWithLabels(titleValue, annotatedValue, subtitleValue, bitmap, 0.0F, enabled, onClickValue,
                composerImpl,
                shifted & 0x380 | (shifted & 0xe | 0x1000 | shifted & 0x70) | 0x70000 & dirty | 0x380000 & dirty, 16);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // enabled may be reassigned above, so an effectively final copy is needed before the
            // local class can capture it.
            boolean enabledValue = enabled;
            // Restart block: calls showPoiMarker again with the resolved arguments, the original
            // defaults mask and changed | 1, where bit 0 marks a forced run.
            final class ShowPoiMarkerRestart extends LambdaBase implements Function2 {
                public ShowPoiMarkerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flag argument from the runtime is read and discarded; the new flags
                    // always come from the captured `changed` with bit 0 set.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    PoiMapComponents.showPoiMarker(mapFeaturePoi, filter, titleValue, annotatedValue, subtitleValue,
                            enabledValue, onClickValue, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ShowPoiMarkerRestart();
        }
    }

    /**
     * Resolves the modifier (defaults bit 1) and the SheetState (bit 2) and passes both to
     * showPoiSheetContent as given values. An omitted modifier becomes e_2.a_2.b, and an omitted
     * state is created by androidx.compose.material.e_2.d from the composer.
     */
    public static final void showPoiSheet(androidx.compose.ui.e_2 modifier, SheetState sheetState, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1736954863);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // In the sheetState slot, 32 means changed and 16 unchanged. An omitted state always
            // records 16 because the caller's argument is not compared.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(sheetState) ? 32 : 16;
        }
        // 18 = 2 | 16 is the value when modifier and sheetState both compare equal and bit 0 is
        // clear. For example, changed=0 with both values unchanged gives dirty=18, and the group
        // is skipped while the composer is skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the default expressions are not
            // evaluated again; the restart block already passes the values resolved last time.
            // Only the default state's flag bits are cleared again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.b;
                }
                if ((defaults & 2) != 0) {
                    sheetState = androidx.compose.material.e_2.d(composerImpl);
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            // Only the two slots (0xe and 0x70) are forwarded, with defaults 0, so
            // showPoiSheetContent never re-resolves either value.
            showPoiSheetContent(modifier, sheetState, composerImpl, dirty & 0xe | dirty & 0x70, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier and sheetState may be reassigned above, so effectively final copies are
            // needed for capture by the local restart class.
            androidx.compose.ui.e_2 modifierValue = modifier;
            SheetState sheetStateValue = sheetState;
            final class ShowPoiSheetRestart extends LambdaBase implements Function2 {
                public ShowPoiSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    PoiMapComponents.showPoiSheet(modifierValue, sheetStateValue, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ShowPoiSheetRestart();
        }
    }

    /**
     * Emits the sheet: an outer column, an inner column, a header row, a spacer of size 8 and a
     * CardContainer whose content lambda draws the samples. It repeats showPoiSheet's default
     * handling, so callers can also use it directly.
     */
    public static final void showPoiSheetContent(androidx.compose.ui.e_2 modifier, SheetState sheetState,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1721978648);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        SheetState sheetStateValue;
        if ((changed & 0x70) == 0) {
            int sheetStateFlag;
            if ((defaults & 2) == 0) {
                sheetStateValue = sheetState;
                if (composerImpl.changed(sheetState)) {
                    sheetStateFlag = 32;
                } else {
                    sheetStateFlag = 16;
                }
            } else {
                sheetStateValue = sheetState;
                sheetStateFlag = 16;
            }
            dirty |= sheetStateFlag;
        } else {
            sheetStateValue = sheetState;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    sheetStateValue = androidx.compose.material.e_2.d(composerImpl);
                }
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            // On first composition the remembered slot is Empty, and a ScopeHolder is built by
            // i_2.o from the composer's coroutine context. Later compositions read the stored
            // holder back, so clicks launch into the same scope.
            CoroutineScope scope = ((ScopeHolder) (remembered == Composer.Companion.Empty
                    ? i_2.o(Effects.coroutineContext(composerImpl), composerImpl) : remembered)).scope;
            composerImpl.startReplaceGroup(-1407469554);
            CompositionLocal colorsLocal = ExtendedColorLocals.LOCAL;
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            // The caller's modifier gets the neutralWhite rectangle background, and
            // InsetsModifiers.withState adds the remembered insets state on top; the result styles
            // the outer column.
            androidx.compose.ui.e_2 containerModifier = InsetsModifiers.withState(
                    androidx.compose.foundation.a_2.b(modifierValue, extendedColors.neutralWhite, Shapes.RECTANGLE),
                    InsetsModifiers.rememberState(composerImpl));
            Arrangements.Vertical topArrangement = Arrangements.TOP;
            AlignmentTypes.Horizontal startAlignment = Alignments.Values.HORIZONTAL_START;

            // Outer column of the sheet.
            MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Each layout node follows the same sequence: read the compound key hash and current
            // locals, pass the modifier through c_2.c, start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier. A node stays open until its matching end(true), so every node emitted
            // before that becomes its child.
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 outerModifier = androidx.compose.ui.c_2.c(composerImpl, containerModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Setters.Constructor;
            Applier applier = composerImpl.v();
            if (!(applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Setters.SetMeasurePolicy;
            ComposerSetters.set(composerImpl, outerPolicy, setMeasurePolicy);
            ComposeUiNode.Setters.LocalMapSetter setLocalMap = ComposeUiNode.Setters.SetResolvedCompositionLocals;
            ComposerSetters.set(composerImpl, outerLocals, setLocalMap);
            ComposeUiNode.Setters.KeyHashSetter setKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node skips this setter.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            ComposeUiNode.Setters.ModifierSetter setModifier = ComposeUiNode.Setters.SetModifier;
            ComposerSetters.set(composerImpl, outerModifier, setModifier);

            // Inner column with vertical padding.
            androidx.compose.ui.e_2 innerPadding = androidx.compose.foundation.layout.e_2.h(emptyModifier, 0.0F, 18, 1);
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 innerModifier = androidx.compose.ui.c_2.c(composerImpl, innerPadding);
            if (!(applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, innerLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerSetters.set(composerImpl, innerModifier, setModifier);

            // Header row with title and icon.
            androidx.compose.ui.e_2 rowPadding = androidx.compose.foundation.layout.e_2.h(emptyModifier, 16, 0.0F, 2);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.Values.ROW_ALIGNMENT,
                    composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowPadding);
            if (!(applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetters.set(composerImpl, rowModifier, setModifier);
            String title = InsetsModifiers.stringResource(2131821337, composerImpl);
            composerImpl.startReplaceGroup(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl.consume(
                    ReplacementTypographyHolder.LOCAL);
            composerImpl.end(false);
            // The title uses the typography's titleStyle, TextWeight.TITLE and the textPrimary
            // colour. Flag 196608 = 3 << 16 marks argument 5, titleWeight, as static.
            TextStyle titleStyle = typography.titleStyle;
            TextWeight titleWeight = TextWeight.TITLE;
            composerImpl.startReplaceGroup(-1407469554);
            ExtendedColors textColors = (ExtendedColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long titleColor = textColors.textPrimary;
            AlignmentTypes.Vertical verticalCenter = Alignments.Values.VERTICAL_CENTER;
            // The same vertical-centre element aligns both the title and the Close text in the
            // row.
            VerticalAlignElement element = new VerticalAlignElement(verticalCenter);
            CoroutineScope launchScope = scope;
            Texts.Text(title, element, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196608, 0, 65496);
            if (!(1.0F > 0.0)) {
                String error = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // A weight of 1 with fill true takes the row's remaining width, which pushes the icon
            // and the Close text to the end of the row.
            ColorArgb.Spacer(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            Painter headerIcon = Painters.painterResource(2131231121, composerImpl);
            androidx.compose.ui.e_2 iconModifier = f_2.k(emptyModifier, 24).c(new VerticalAlignElement(verticalCenter));
            SheetState clickSheetState = sheetStateValue;
            // Click handler used by both the icon and the Close text. Each click launches a
            // SheetStateTask for the captured sheet state in the remembered scope; launch returns
            // at once, and the task runs as a coroutine.
            final class SheetIconClick extends LambdaBase implements Function0 {
                public SheetIconClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SheetStateTask task = new SheetStateTask(clickSheetState, null);
                    BuildersKt.launch(launchScope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            }
            // The icon has no content description. The icon and the Close text each get their own
            // SheetIconClick instance, with the same behaviour.
            Icons.Icon(headerIcon, null, androidx.compose.foundation.d_2.b(iconModifier, false, null, new SheetIconClick(), 7),
                    ((Palette) composerImpl.consume(Palettes.LOCAL_PALETTE)).contentColor(), composerImpl, 56, 0);
            Texts.Text("Close", androidx.compose.foundation.d_2.b(element, false, null, new SheetIconClick(), 7), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            // Closes the header row, so the spacer and the card that follow become children of the
            // inner column.
            composerImpl.end(true);
            ColorArgb.Spacer(f_2.c(emptyModifier, 8), composerImpl);
            // Read in the sheet's scope and captured by SheetItems for the mobile-fueling sample's
            // click action.
            TextHandler textHandler = (TextHandler) composerImpl.consume(CompositionLocals.LocalTextHandler);
            String message = InsetsModifiers.stringResource(2131820969, composerImpl);
            // Card content. Each sample is a PoiMapFeaturePoi at 0.0, 0.0 that differs only in its
            // service type, service list, boolean flag or charge points. Each one is shown as its
            // marker bitmap beside text read from resources.
            final class SheetItems extends LambdaBase implements Function2 {
                public SheetItems() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    // The lambda skips when its flags report no change (2 under mask 0xb) and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        ServiceType2 fueling = ServiceType2.FUELING;
                        // Defaults 122 (bits 1, 3, 4, 5, 6) replaces filter, annotatedTitle,
                        // subtitle, enabled and onClick with their defaults. The false passed for
                        // enabled therefore becomes true, and only the title string is used.
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null, fueling,
                                false, null, null, 1919, null), null, InsetsModifiers.stringResource(2131821336, itemComposer),
                                null, null, false, null, itemComposer, 8, 122);
                        List readyServices = ComposerSetters.listOf(StationService.MOBILE_FUELING_READY);
                        PoiMapFeaturePoi readyPoi = new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, readyServices,
                                fueling, false, null, null, 1855, null);
                        itemComposer.startReplaceGroup(1975495034);
                        // The ready sample's title is the first string plus a space, then the
                        // second string in the highlight colour with EMPHASIS weight and HIGHLIGHT
                        // decoration.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append(InsetsModifiers.stringResource(2131821332, itemComposer) + " ");
                        String highlightText = InsetsModifiers.stringResource(2131821331, itemComposer);
                        TextWeight emphasis = TextWeight.EMPHASIS;
                        itemComposer.startReplaceGroup(-1407469554);
                        ExtendedColors itemColors = (ExtendedColors) itemComposer.consume(ExtendedColorLocals.LOCAL);
                        itemComposer.endReplaceGroup();
                        long highlightColor = itemColors.highlight;
                        Decoration highlightDecoration = Decoration.HIGHLIGHT;
                        int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, emphasis, null, null, null,
                                null, 0L, null, null, null, 0L, highlightDecoration, null, 61434));
                        try {
                            builder.append(highlightText);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            // Popping in finally closes the pushed style even if append throws,
                            // which keeps the builder's style stack balanced.
                            builder.pop(styleIndex);
                        }
                        AnnotatedString readyTitle = builder.toAnnotatedString();
                        itemComposer.endReplaceGroup();
                        // Defaults 54 (bits 1, 2, 4, 5) leaves annotatedTitle and onClick as the
                        // only given values: the highlighted title and a SnackbarShowAction that
                        // hands `message` to textHandler on click.
                        PoiMapComponents.showPoiMarker(readyPoi, null, null, readyTitle, null, false,
                                new SnackbarShowAction(textHandler, message), itemComposer, 8, 54);
                        List washServices = ComposerSetters.listOfArray(
                                new StationService[]{StationService.SVC_FUEL, StationService.SVC_WASH_CAR_AUTOMATIC});
                        PoiMapFeaturePoi washPoi = new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, washServices,
                                fueling, false, null, null, 1855, null);
                        ServiceType2 washing = ServiceType2.WASHING;
                        Set selectedTypes = ChangedFlags.setOf(new ServiceType2[]{fueling, washing});
                        // Defaults 120 (bits 3 to 6) keeps the filter and the title. The filter
                        // selects FUELING and WASHING, and createFeatureMarker receives it with a
                        // fueling feature whose services are SVC_FUEL and SVC_WASH_CAR_AUTOMATIC.
                        PoiMapComponents.showPoiMarker(washPoi,
                                new FilterSelected(selectedTypes, null, null, null, null, null, null, null, null, null,
                                        false, 2046, null),
                                InsetsModifiers.stringResource(2131821328, itemComposer), null, null, false, null,
                                itemComposer, 72, 120);
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null, washing,
                                false, null, null, 1919, null), null, InsetsModifiers.stringResource(2131821318, itemComposer),
                                null, null, false, null, itemComposer, 8, 122);
                        // Differs from the first fueling sample only in its boolean argument,
                        // which is true here.
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null, fueling,
                                true, null, null, 1663, null), null, InsetsModifiers.stringResource(2131821329, itemComposer),
                                null, null, false, null, itemComposer, 8, 122);
                        ServiceType2 charging = ServiceType2.CHARGING;
                        ChargePointStatus available = ChargePointStatus.AVAILABLE;
                        List availablePoints = ComposerSetters.listOf(new ChargePoint(null, null, available, null, null,
                                27, null));
                        // The four charging samples differ only in the status of their single
                        // ChargePoint (AVAILABLE, CHARGING, UNKNOWN, OFFLINE), which showPoiMarker
                        // turns into a tint through availabilityColor. Defaults 106 (bits 1, 3, 5,
                        // 6) keeps the title and the subtitle.
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null,
                                charging, false, null, availablePoints, 895, null), null,
                                InsetsModifiers.stringResource(2131821320, itemComposer), null,
                                InsetsModifiers.stringResource(2131821319, itemComposer), false, null, itemComposer, 8, 106);
                        ChargePointStatus occupied = ChargePointStatus.CHARGING;
                        List occupiedPoints = ComposerSetters.listOf(new ChargePoint(null, null, occupied, null, null,
                                27, null));
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null,
                                charging, false, null, occupiedPoints, 895, null), null,
                                InsetsModifiers.stringResource(2131821322, itemComposer), null,
                                InsetsModifiers.stringResource(2131821321, itemComposer), false, null, itemComposer, 8, 106);
                        ChargePointStatus unknown = ChargePointStatus.UNKNOWN;
                        List unknownPoints = ComposerSetters.listOf(new ChargePoint(null, null, unknown, null, null,
                                27, null));
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null,
                                charging, false, null, unknownPoints, 895, null), null,
                                InsetsModifiers.stringResource(2131821326, itemComposer), null,
                                InsetsModifiers.stringResource(2131821325, itemComposer), false, null, itemComposer, 8, 106);
                        ChargePointStatus offline = ChargePointStatus.OFFLINE;
                        List offlinePoints = ComposerSetters.listOf(new ChargePoint(null, null, offline, null, null,
                                27, null));
                        PoiMapComponents.showPoiMarker(new PoiMapFeaturePoi(null, 0.0, 0.0, null, null, null, null,
                                charging, false, null, offlinePoints, 895, null), null,
                                InsetsModifiers.stringResource(2131821324, itemComposer), null,
                                InsetsModifiers.stringResource(2131821323, itemComposer), false, null, itemComposer, 8, 106);
                        // The status row comes last, with changed 0 and defaults 0, so its label
                        // is compared and never replaced by "".
                        PoiMapComponents.showPoiStatus(0, 0, itemComposer,
                                InsetsModifiers.stringResource(2131821327, itemComposer));
                    }
                    return Unit.INSTANCE;
                }
            }
            // ComposableLambdas.create wraps SheetItems as a composable lambda for CardContainer's
            // content; flag 6 marks that argument as static.
            CardContainer.Content(ComposableLambdas.create(-1586689426, new SheetItems(), composerImpl), composerImpl, 6);
            // These two end(true) calls close the inner column and then the outer one, balancing
            // the first two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            SheetState restartSheetState = sheetStateValue;
            // Same restart scheme as showPoiSheet, capturing the resolved modifier and sheet
            // state.
            final class ShowPoiSheetContentRestart extends LambdaBase implements Function2 {
                public ShowPoiSheetContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    PoiMapComponents.showPoiSheetContent(restartModifier, restartSheetState, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ShowPoiSheetContentRestart();
        }
    }
}
