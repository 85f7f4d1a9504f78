/*
 * Composable that picks a snackbar's background, content and icon colours from the ExtendedColors
 * composition local by its SnackbarType, picks a type icon, and adds an action only for a
 * non-blank label. Snackbar resolves omitted parameters, records per parameter whether it changed
 * in a dirty bit mask, and skips its body when nothing changed. Otherwise it reads the three
 * colours and the icon, then hands two composable lambdas, one for the action and one for the icon
 * and message, to H2_2.a with the enabled flag and background colour. SnackbarFromModel unpacks a
 * SnackbarUiModel, turns its optional icon resource into an ImageVector and forwards every field
 * to Snackbar. Both functions store a restart lambda that calls them again with the same
 * arguments.
 */
package snackbar;

import A4.Z0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.material.icons.outlined.ReportKt;
import androidx.compose.material.icons.outlined.TouchAppKt;
import androidx.compose.material.icons.outlined.WarningAmberKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import F0.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import compose.ComposedModifierKt;
import compose.Modifier;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorKt;

import app.theme.palette.ExtendedColors;
import app.theme.palette.LocalExtendedColors;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import l0.Z_2;
import l0.b0_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.F3_2;
import y0.H2_2;
import y0.v1_2;

import z1.L_2;

import z4.e5_2;

public final class SnackbarKt {
    /**
     * $default has one bit per parameter in declaration order, 1 for modifier up to 128 for
     * showIcon; a set bit replaces that argument after the skip test with an empty Modifier,
     * NEUTRAL, an empty message or label, a null icon or action, or false. $changed holds three
     * bits per parameter from bit 1 upward, with bit 0 as the force flag.
     */
    public static final void Snackbar(final Modifier modifier, final SnackbarType type, final java.lang.String message, final ImageVector icon, final java.lang.String actionLabel, final boolean enabled, final Function0<Unit> onAction, final boolean showIcon, Composer $composer, final int $changed, final int $default) {
        Modifier modifier2;
        SnackbarType type2;
        java.lang.String message2;
        ImageVector icon2;
        java.lang.String actionLabel2;
        boolean enabled2;
        Function0<Unit> onAction2;
        boolean showIcon2;
        java.lang.Object rememberedValue;
        ImageVector typeIcon;
        // Opens the restart group closed by endRestartGroup at the end; every start call in the
        // body must be matched by an end on each path before that point.
        ComposerImpl $composer2 = $composer.startRestartGroup(1785148231);
        int $dirty = $changed;
        // Each of the eight blocks fills one three-bit slot of $dirty: an omitted parameter is
        // marked static (6 here, 48 for type, and so on), a slot the caller left at zero gets 4
        // from changed when different or 2 when same, and a slot the caller already set is kept.
        int defaultModifier = $default & 1;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int defaultType = $default & 2;
        if (defaultType != 0) {
            $dirty |= 48;
            type2 = type;
        } else if (($changed & 112) == 0) {
            type2 = type;
            $dirty |= $composer2.changed(type2) ? 32 : 16;
        } else {
            type2 = type;
        }
        int defaultMessage = $default & 4;
        if (defaultMessage != 0) {
            $dirty |= 384;
            message2 = message;
        } else if (($changed & 896) == 0) {
            message2 = message;
            $dirty |= $composer2.changed(message2) ? 256 : 128;
        } else {
            message2 = message;
        }
        int defaultIcon = $default & 8;
        if (defaultIcon != 0) {
            $dirty |= 3072;
            icon2 = icon;
        } else if (($changed & 7168) == 0) {
            icon2 = icon;
            $dirty |= $composer2.changed(icon2) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        int defaultActionLabel = $default & 16;
        if (defaultActionLabel != 0) {
            $dirty |= 24576;
            actionLabel2 = actionLabel;
        } else if (($changed & 57344) == 0) {
            actionLabel2 = actionLabel;
            $dirty |= $composer2.changed(actionLabel2) ? 16384 : 8192;
        } else {
            actionLabel2 = actionLabel;
        }
        int defaultEnabled = $default & 32;
        if (defaultEnabled != 0) {
            $dirty |= 196608;
            enabled2 = enabled;
        } else if (($changed & 458752) == 0) {
            enabled2 = enabled;
            $dirty |= $composer2.changed(enabled2) ? 131072 : 65536;
        } else {
            enabled2 = enabled;
        }
        int defaultOnAction = $default & 64;
        if (defaultOnAction != 0) {
            $dirty |= 1572864;
            onAction2 = onAction;
        } else if (($changed & 3670016) == 0) {
            onAction2 = onAction;
            // Functions go through changedInstance, which compares by instance, so a new lambda
            // object on each call counts as different (1048576) even if it behaves the same.
            $dirty |= $composer2.changedInstance(onAction2) ? 1048576 : 524288;
        } else {
            onAction2 = onAction;
        }
        int defaultShowIcon = $default & 128;
        if (defaultShowIcon != 0) {
            showIcon2 = showIcon;
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            showIcon2 = showIcon;
            $dirty |= $composer2.changed(showIcon2) ? 8388608 : 4194304;
        } else {
            showIcon2 = showIcon;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 23967451) == 4793490 && $composer2.getSkipping()) {
            // The mask 23967451 keeps bit 0 plus the low and high bit of every slot; 4793490 is
            // the sum of the same values 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, so
            // static slots also pass, while any different or uncertain slot or the force bit runs
            // the body.
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call keeps its previous
            // output; the restart lambda passes these resolved values with the original $default,
            // which resolves them again to the same defaults.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultType != 0) {
                type2 = SnackbarType.NEUTRAL;
            }
            if (defaultMessage != 0) {
                message2 = "";
            }
            if (defaultIcon != 0) {
                icon2 = null;
            }
            if (defaultActionLabel != 0) {
                actionLabel2 = "";
            }
            if (defaultEnabled != 0) {
                enabled2 = false;
            }
            if (defaultOnAction != 0) {
                onAction2 = null;
            }
            if (defaultShowIcon != 0) {
                showIcon2 = false;
            }
            long snackbarBackgroundColor2;
            // Each type switch consumes ExtendedColors inside a replaceable group whose key
            // differs per case, so a change of type replaces the group instead of reusing the
            // previous case's slots; the inner group keyed -1407469554 wraps only the consume
            // call.
            switch (type2) {
                case ERROR:
                    $composer2.startReplaceableGroup(1175205840);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    snackbarBackgroundColor2 = ((ExtendedColors) rememberedValue).snackbarErrorBackground;
                    break;
                case WARNING:
                    $composer2.startReplaceableGroup(1175208466);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    snackbarBackgroundColor2 = ((ExtendedColors) rememberedValue).snackbarWarningBackground;
                    break;
                case SUCCESS:
                    $composer2.startReplaceableGroup(1175211154);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    snackbarBackgroundColor2 = ((ExtendedColors) rememberedValue).snackbarSuccessBackground;
                    break;
                case NEUTRAL:
                    $composer2.startReplaceableGroup(1175213842);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    snackbarBackgroundColor2 = ((ExtendedColors) rememberedValue).snackbarNeutralBackground;
                    break;
                case INFO:
                    $composer2.startReplaceableGroup(1175216431);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    snackbarBackgroundColor2 = ((ExtendedColors) rememberedValue).snackbarInfoBackground;
                    break;
                default:
                    // Any value not matched by the five cases ends here; the result of Z0_2.d,
                    // given the composer and a group key, is thrown.
                    throw Z0_2.d($composer2, 1175119769, false);
            }
            // Closes the per-case group opened in the background switch; the content switch below
            // closes its group inside each case and the icon colour switch after it, so each
            // switch leaves the group depth as it found it.
            $composer2.end(false);
            long cardContentColor;
            switch (type2) {
                case ERROR:
                    $composer2.startReplaceableGroup(1175220367);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    cardContentColor = ((ExtendedColors) rememberedValue).snackbarErrorTextColor;
                    $composer2.end(false);
                    break;
                case WARNING:
                    $composer2.startReplaceableGroup(1175222961);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    cardContentColor = ((ExtendedColors) rememberedValue).snackbarWarningTextColor;
                    $composer2.end(false);
                    break;
                case SUCCESS:
                    $composer2.startReplaceableGroup(1175225617);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    cardContentColor = ((ExtendedColors) rememberedValue).snackbarSuccessTextColor;
                    $composer2.end(false);
                    break;
                case NEUTRAL:
                    $composer2.startReplaceableGroup(1175228273);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    cardContentColor = ((ExtendedColors) rememberedValue).snackbarNeutralTextColor;
                    $composer2.end(false);
                    break;
                case INFO:
                    $composer2.startReplaceableGroup(1175230830);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    cardContentColor = ((ExtendedColors) rememberedValue).snackbarInfoTextColor;
                    $composer2.end(false);
                    break;
                default:
                    throw Z0_2.d($composer2, 1175119769, false);
            }
            long iconColorval;
            switch (type2) {
                case ERROR:
                    $composer2.startReplaceableGroup(1175234639);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    iconColorval = ((ExtendedColors) rememberedValue).snackbarErrorIconColor;
                    break;
                case WARNING:
                    $composer2.startReplaceableGroup(1175237233);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    iconColorval = ((ExtendedColors) rememberedValue).snackbarWarningIconColor;
                    break;
                case SUCCESS:
                    $composer2.startReplaceableGroup(1175239889);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    iconColorval = ((ExtendedColors) rememberedValue).snackbarSuccessIconColor;
                    break;
                case NEUTRAL:
                    $composer2.startReplaceableGroup(1175242545);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    iconColorval = ((ExtendedColors) rememberedValue).snackbarNeutralIconColor;
                    break;
                case INFO:
                    $composer2.startReplaceableGroup(1175245102);
                    $composer2.startReplaceableGroup(-1407469554);
                    rememberedValue = $composer2.consume(LocalExtendedColors.compositionLocal);
                    $composer2.end(false);
                    iconColorval = ((ExtendedColors) rememberedValue).snackbarInfoIconColor;
                    break;
                default:
                    throw Z0_2.d($composer2, 1175119769, false);
            }
            $composer2.end(false);
            long iconColorval2 = iconColorval;
            // Group around icon selection, closed once a branch has set typeIcon; the INFO branch
            // passes the composer on, so its calls land inside this group.
            $composer2.startReplaceableGroup(1175247049);
            // Icon for the snackbar type; the outlined icons are built on first use and cached
            if (type2 == SnackbarType.ERROR) {
                // ReportKt._report is a static cache: when null the outline, dot and bar are built
                // and stored, and later compositions reuse the stored ImageVector without
                // rebuilding the paths.
                typeIcon = ReportKt._report;
                if (typeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Outer outline from (15.73, 3): across to x 8.27, diagonally to (3, 8.27),
                    // 7.46 down, to (8.27, 21), 7.46 across, to (21, 15.73), up to y 8.27 and
                    // back, an eight-sided shape spanning 3 to 21 on both axes.
                    pathBuilder.moveTo(15.73F, 3.0F);
                    ArrayList<PathNode> nodes = pathBuilder._nodes;
                    // HorizontalTo nodes go straight into the builder's own _nodes list between
                    // PathBuilder calls, so they sit between the neighbouring segments in the
                    // order written.
                    nodes.add(new PathNode.HorizontalTo(8.27F));
                    pathBuilder.lineTo(3.0F, 8.27F);
                    pathBuilder.verticalLineToRelative(7.46F);
                    pathBuilder.lineTo(8.27F, 21.0F);
                    pathBuilder.horizontalLineToRelative(7.46F);
                    pathBuilder.lineTo(21.0F, 15.73F);
                    pathBuilder.verticalLineTo(8.27F);
                    pathBuilder.lineTo(15.73F, 3.0F);
                    pathBuilder.close();
                    // Second subpath: a smaller eight-sided shape spanning 5 to 19 on both axes,
                    // starting at (19, 14.9).
                    pathBuilder.moveTo(19.0F, 14.9F);
                    pathBuilder.lineTo(14.9F, 19.0F);
                    nodes.add(new PathNode.HorizontalTo(9.1F));
                    pathBuilder.lineTo(5.0F, 14.9F);
                    pathBuilder.verticalLineTo(9.1F);
                    pathBuilder.lineTo(9.1F, 5.0F);
                    pathBuilder.horizontalLineToRelative(5.8F);
                    pathBuilder.lineTo(19.0F, 9.1F);
                    pathBuilder.verticalLineToRelative(5.8F);
                    pathBuilder.close();
                    // The outline nodes go to Builder.a with their fill before the dot and bar,
                    // each of which gets its own node list and SolidColor.
                    ImageVector.Builder.a(builder, nodes, fill);
                    SolidColor dotFill = new SolidColor(black);
                    ArrayList dotNodes = new ArrayList<>(32);
                    // Dot: start at (12, 16), step left to (11, 16), then two radius-1 arcs to
                    // (13, 16) and back, tracing a circle of radius 1 centred on (12, 16).
                    dotNodes.add(new PathNode.MoveTo(12.0F, 16.0F));
                    dotNodes.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                    dotNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    dotNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    ImageVector.Builder.a(builder, dotNodes, dotFill);
                    SolidColor barFill = new SolidColor(black);
                    ArrayList barNodes = new ArrayList<>(32);
                    // Bar: a closed rectangle from (11, 7), 2 wide and 7 tall, covering x 11 to 13
                    // and y 7 to 14, above the dot.
                    barNodes.add(new PathNode.MoveTo(11.0F, 7.0F));
                    barNodes.add(new PathNode.RelativeHorizontalTo(2.0F));
                    barNodes.add(new PathNode.RelativeVerticalTo(7.0F));
                    barNodes.add(new PathNode.RelativeHorizontalTo(-2.0F));
                    barNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.a(builder, barNodes, barFill);
                    typeIcon = builder.build();
                    ReportKt._report = typeIcon;
                }
            } else if (type2 == SnackbarType.WARNING) {
                // Same build-once cache as the ERROR branch, held in WarningAmberKt._warningAmber.
                typeIcon = WarningAmberKt._warningAmber;
                if (typeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Inner triangle with apex (12, 5.99) and base from 4.47 to 19.53 at y 19,
                    // then outer triangle with apex (12, 2) and base from 1 to 23 at y 21.
                    pathBuilder.moveTo(12.0F, 5.99F);
                    pathBuilder.lineTo(19.53F, 19.0F);
                    pathBuilder.lineTo(4.47F, 19.0F);
                    pathBuilder.lineTo(12.0F, 5.99F);
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.lineTo(1.0F, 21.0F);
                    pathBuilder.horizontalLineToRelative(22.0F);
                    pathBuilder.lineTo(12.0F, 2.0F);
                    pathBuilder.close();
                    // Two closed 2-wide rectangles between x 11 and 13, one from y 16 to 18 and
                    // one from y 10 to 14.
                    pathBuilder.moveTo(13.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 10.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.close();
                    ImageVector.Builder.a(builder, pathBuilder._nodes, fill);
                    typeIcon = builder.build();
                    WarningAmberKt._warningAmber = typeIcon;
                }
            } else if (type2 == SnackbarType.SUCCESS) {
                typeIcon = A0.a_2.a();
            } else if (type2 == SnackbarType.NEUTRAL) {
                // Cached the same way in TouchAppKt._touchApp; its path has three closed subpaths
                // starting at (18.19, 12.44), (17.84, 15.29) and (8.07, 6.5).
                typeIcon = TouchAppKt._touchApp;
                if (typeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(18.19F, 12.44F);
                    pathBuilder.lineToRelative(-3.24F, -1.62F);
                    pathBuilder.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                    pathBuilder.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                    pathBuilder.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
                    pathBuilder.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                    pathBuilder.verticalLineToRelative(3.26F);
                    pathBuilder.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                    pathBuilder.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                    pathBuilder.lineTo(4.0F, 16.22F);
                    pathBuilder.lineToRelative(5.09F, 5.09F);
                    pathBuilder.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                    pathBuilder.horizontalLineToRelative(6.3F);
                    pathBuilder.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                    pathBuilder.lineToRelative(0.8F, -4.71F);
                    pathBuilder.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.84F, 15.29F);
                    pathBuilder.lineTo(17.04F, 20.0F);
                    pathBuilder.horizontalLineToRelative(-6.3F);
                    pathBuilder.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                    pathBuilder.lineToRelative(-3.68F, -3.68F);
                    pathBuilder.lineToRelative(4.25F, 0.89F);
                    pathBuilder.verticalLineTo(6.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(1.76F);
                    pathBuilder.lineToRelative(3.46F, 1.73F);
                    pathBuilder.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.07F, 6.5F);
                    pathBuilder.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                    pathBuilder.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                    pathBuilder.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                    pathBuilder.verticalLineTo(6.5F);
                    pathBuilder.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    pathBuilder.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                    pathBuilder.verticalLineToRelative(2.44F);
                    pathBuilder.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                    pathBuilder.close();
                    ImageVector.Builder.a(builder, pathBuilder._nodes, fill);
                    typeIcon = builder.build();
                    TouchAppKt._touchApp = typeIcon;
                }
            } else if (type2 == SnackbarType.INFO) {
                // INFO passes a fixed resource id, the composer and 8 to v1.e_2.b, the same call
                // SnackbarFromModel makes for a model's iconRes.
                typeIcon = v1.e_2.b(2131231107, $composer2, 8);
            } else {
                // Any type other than the five tested throws here, so typeIcon is always set when
                // execution continues.
                throw new androidx.car.app.y_2(0);
            }
            $composer2.end(false);
            // modifier2 is the caller's modifier or Modifier.Companion when omitted; the result of
            // e_2.f with 8 becomes the first argument to H2_2.a.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier2, 8);
            // Final copies of the resolved values for the local lambda classes to capture; they
            // hold this composition's values.
            final long textColor = cardContentColor;
            final java.lang.String label = actionLabel2;
            final Function0<Unit> action = onAction2;
            final boolean iconShown = showIcon2;
            final ImageVector customIcon = icon2;
            final ImageVector typeIcon2 = typeIcon;
            final java.lang.String text = message2;
            // Composable lambda for the action slot, receiving the composer and a changed mask as
            // its two arguments.
            final class ActionButton extends Lambda implements Function2 {
                public ActionButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    // Skips when the force bit is clear and the single slot reads same, that is
                    // the mask masked with 11 equals 2.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        java.lang.String buttonLabel = label;
                        // The action button is only shown for a non-blank label
                        if (buttonLabel != null && !StringsKt.isBlank(buttonLabel)) {
                            $composer3.startReplaceableGroup(-2071751533);
                            Function0<Unit> buttonAction = action;
                            // The NullableActionCallback is rebuilt only when changed reports a
                            // different action or nothing is remembered yet (Empty), so
                            // recompositions with the same action pass the same callback instance
                            // to a0_2.c.
                            boolean changed = $composer3.changed(buttonAction);
                            java.lang.Object rememberedValue2 = $composer3.rememberedValue();
                            if (changed || rememberedValue2 == Composer.Companion.Empty) {
                                rememberedValue2 = new NullableActionCallback(buttonAction);
                                $composer3.updateRememberedValue(rememberedValue2);
                            }
                            Function0<Unit> callback = (Function0) rememberedValue2;
                            $composer3.endReplaceableGroup();
                            // The label and content colour are captured in SnackbarActionText
                            // under key 1776612540; with a null or blank label none of this runs,
                            // so onAction cannot be reached without a label.
                            y0.a0_2.c(callback, null, false, null, null, N0.b_2.c(1776612540, new SnackbarActionText(buttonLabel, textColor), $composer3), $composer3, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Composable lambda for the main content; it emits one node holding the optional icon
            // and the message, with the same skip test as the action lambda.
            final class SnackbarContent extends Lambda implements Function2 {
                public SnackbarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
                        // The node's measure policy comes from Z_2.a with two fixed arguments, and
                        // its modifier is fillElement materialized against the composer.
                        b0_2 measurePolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, $composer3, 0);
                        int compositeKeyHash = $composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize($composer3, fillElement);
                        q1.g_2.u.getClass();
                        C_2$a nodeConstructor = q1.g_2.a_2.b_4;
                        // The node can only be built through a composer whose applier is an
                        // Applier; otherwise invalidApplier throws and the throw null after it
                        // never runs.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // On first insertion a new node is built from the constructor; later
                        // compositions reuse the node at this position, and the calls that follow
                        // run on both paths.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(nodeConstructor);
                        } else {
                            $composer3.useNode();
                        }
                        o4.a_2.V($composer3, measurePolicy, q1.g_2.a_2.g_4);
                        o4.a_2.V($composer3, localMap, q1.g_2.a_2.f_4);
                        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
                        // The compound key hash is written only on insertion or when it differs
                        // from the remembered one, which avoids rewriting it on every
                        // recomposition.
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash)) {
                            K1.k_2.h(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        o4.a_2.V($composer3, materialized, q1.g_2.a_2.d_4);
                        $composer3.startReplaceableGroup(1944876027);
                        // Cases: showIcon false and no icon emits no icon; showIcon false with an
                        // icon shows that icon; showIcon true shows typeIcon2 even when an icon is
                        // given. Whichever is drawn uses the type's icon colour iconColorval2.
                        boolean iconVisible = iconShown;
                        ImageVector customIcon2 = customIcon;
                        // With showIcon the type icon wins, otherwise a given custom icon is shown
                        if (iconVisible || customIcon2 != null) {
                            // The e5_2.f call after the icon is also inside this branch, so
                            // nothing from it is emitted when no icon is shown.
                            Modifier iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 24);
                            v1_2.b(iconVisible || customIcon2 == null ? typeIcon2 : customIcon2, "Snackbar Icon", iconModifier, iconColorval2, $composer3, 432, 0);
                            e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, 8), $composer3);
                        }
                        $composer3.endReplaceableGroup();
                        S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(verticalAlignment);
                        $composer3.startReplaceableGroup(-1688267466);
                        // The snackbarText style from this typography and the type's content
                        // colour textColor go with the message to F3_2.b, with a
                        // VerticalAlignElement built from S0.b_2.a_2.k.
                        ReplacementTypography typography = (ReplacementTypography) $composer3.consume(ReplacementTypographyHolder.typographyLazy);
                        $composer3.endReplaceableGroup();
                        L_2 textStyle = typography.snackbarText;
                        F3_2.b(text, verticalAlignElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 0, 0, 65528);
                        // Closes the node opened by startReusableNode; the icon group and text
                        // call above were emitted inside it.
                        $composer3.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }
            // $dirty >> 9 & 896 moves enabled's slot (mask 458752, bits 16 to 18) to the
            // third-argument slot (bits 7 to 9) since enabled2 is third here; 12582960 is 48 plus
            // 12582912, marking the second and eighth arguments, the two lambdas, as static.
            H2_2.a(paddedModifier, N0.b_2.c(-271459052, new ActionButton(), $composer2), enabled2, null, snackbarBackgroundColor2, 0L, 0.0F, N0.b_2.c(-20892466, new SnackbarContent(), $composer2), $composer2, $dirty >> 9 & 896 | 12582960, 104);
        }
        // Closes the group opened at the top and returns the recompose scope, or null, in which
        // case no restart lambda is stored.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Resolved values are captured rather than raw parameters; with $default passed again,
            // omitted ones resolve to the same defaults on restart.
            final Modifier restartModifier = modifier2;
            final SnackbarType restartType = type2;
            final java.lang.String restartMessage = message2;
            final ImageVector restartIcon = icon2;
            final java.lang.String restartActionLabel = actionLabel2;
            final boolean restartEnabled = enabled2;
            final Function0<Unit> restartOnAction = onAction2;
            final boolean restartShowIcon = showIcon2;
            final class RestartSnackbar extends Lambda implements Function2 {
                public RestartSnackbar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 means the restarted call fails the skip test, whose expected
                    // value has bit 0 clear, so the body always runs; the flags then pass through
                    // updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    Function0<Unit> restartAction = restartOnAction;
                    boolean restartShow = restartShowIcon;
                    SnackbarKt.Snackbar(restartModifier, restartType, restartMessage, restartIcon, restartActionLabel, restartEnabled, restartAction, restartShow, $composer3, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartSnackbar();
        }
    }

    /**
     * Only the model is compared for skipping; its fields are forwarded with $changed and $default
     * both 0, so Snackbar compares every field itself and applies none of its defaults, and a null
     * icon or onAction reaches it as null.
     */
    public static final void SnackbarFromModel(final SnackbarUiModel snackbarUiModel, Composer $composer, final int $changed) {
        ImageVector iconVector;
        // A null model throws here, before any group is started.
        Intrinsics.checkNotNullParameter(snackbarUiModel, "snackbarUiModel");
        ComposerImpl $composer2 = $composer.startRestartGroup(1467751441);
        // Single-slot form of the dirty scheme: a slot left at zero gets 4 or 2 from changed,
        // otherwise the caller's value is kept; skip when the result masked with 11 is 2.
        int $dirty = ($changed & 14) == 0 ? ($composer2.changed(snackbarUiModel) ? 4 : 2) | $changed : $changed;
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The icon call runs only when iconRes is non-null, so it sits in a group of its own
            // ahead of the Snackbar call.
            $composer2.startReplaceableGroup(1175181956);
            Integer iconRes = snackbarUiModel.iconRes;
            if (iconRes != null) {
                iconVector = v1.e_2.b(iconRes.intValue(), $composer2, 8);
            } else {
                iconVector = null;
            }
            ImageVector icon = iconVector;
            $composer2.end(false);
            Function0<Unit> onAction = snackbarUiModel.onAction;
            boolean showIcon = snackbarUiModel.showIcon;
            Snackbar(snackbarUiModel.modifier, snackbarUiModel.type, snackbarUiModel.message, icon, snackbarUiModel.actionLabel, snackbarUiModel.enabled, onAction, showIcon, $composer2, 0, 0);
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class RestartSnackbarFromModel extends Lambda implements Function2 {
                public RestartSnackbarFromModel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Same force-bit handling as Snackbar's restart, reusing the model captured
                    // from the first call.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    SnackbarKt.SnackbarFromModel(snackbarUiModel, $composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartSnackbarFromModel();
        }
    }
}
