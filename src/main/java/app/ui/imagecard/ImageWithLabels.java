/*
 * Draws a full-width list entry: an outer column holding a padded row and, below it, a divider.
 * The row shows an optional bitmap icon followed by a spacer, then a weighted column with a title
 * row (plain title and/or annotated text) and an optional subtitle. The arguments are first folded
 * into a per-argument change bitmask, so the composer can skip the whole body when nothing
 * changed. Otherwise defaults are applied and each layout node is created or reused in nesting
 * order, with every start matched by an end. The resolved arguments are then captured in a restart
 * block, so recomposition calls the method again with them.
 */
package app.ui.imagecard;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.graphics.Bitmap;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import composehelpers.NavComposeHelper;

import app.core.CodecRegistration;

import font.Category;

import functions.Function0;
import functions.Function2;

import graphics.BitmapImage;
import app.graphics.ColorValues;

import layout.BoxMeasure;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.ColorPalette;
import material.DividerComponents;
import material.IconComponents;
import material.PaletteLocals;
import material.TextComponents;

import measure.NodeMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetModifier;
import node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
import node.LayoutNode;

import painter.BitmapPainter;

import ranges.RangeUtil;

import recompose.ChangedFlags;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StringUtil;

import text.AnnotatedString;
import text.TextStyle;

import theme.ThemeAccess;

import updater.ComposerSetters;

public final class ImageWithLabels {

    /**
     * Текстовая дорожка с подзаголовком и изображением
     *
     * @param title верхний ряд заголовок
     * @param annotated дорожка анотации
     * @param subtitle подзаголовок нижний ряд текст
     * @param image изображение Если Null то изображение не рисуется
     * @param imageSize отститут от изображение
     * @param highlighted признак выделения: задаёт цвета текста и иконки и включает нажатие
     * @param onClick действие по нажатию, если Null то нажатие ничего не делает
     */
    public static final void ImageWithLabels(String title, AnnotatedString annotated, String subtitle, Bitmap image,
            float imageSize, boolean highlighted, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        int $dirty = changed;
        // This restart group is closed by endRestartGroup on both the skipping and the drawing
        // path, which keeps the composer's group nesting balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-422707321);
        // Each argument owns a three-bit slot in $dirty, and the title's slot is under mask 0xe. A
        // defaulted title writes 6 there. If the caller left the slot at zero, the composer is
        // asked and writes 4 for changed or 2 for unchanged. Otherwise the caller's bits are kept
        // as they are.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        // The same pattern applies one slot higher: the annotated text uses mask 0x70 with the
        // values 0x30, 32 and 16. The subtitle below uses mask 0x380 with 0x180, 256 and 128.
        int annotatedDefault = defaults & 2;
        AnnotatedString annotatedText;
        if (annotatedDefault != 0) {
            $dirty |= 0x30;
            annotatedText = annotated;
        } else if ((changed & 0x70) == 0) {
            annotatedText = annotated;
            $dirty |= composerImpl.changed(annotated) ? 32 : 16;
        } else {
            annotatedText = annotated;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleText = subtitle;
            $dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        // The image slot is filled only when the image is defaulted (0x400). Otherwise no change
        // query is made for the bitmap, and its bits stay as the caller passed them.
        int imageDefault = defaults & 8;
        if (imageDefault != 0) {
            $dirty |= 0x400;
        }
        // imageSize, highlighted and onClick follow the same scheme. They use changedFloat,
        // changedBoolean and changedInstance, under the masks 0xe000, 0x70000 and 0x380000.
        int imageSizeDefault = defaults & 0x10;
        if (imageSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= composerImpl.changedFloat(imageSize) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= composerImpl.changedBoolean(highlighted) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        Function0<Unit> clickAction;
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x380000) == 0) {
                $dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
            }
        }
        String headerText;
        Bitmap imageBitmap;
        // пропуск, если ни один параметр не изменился
        if (imageDefault == 8 && ($dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's title and image are kept as they are, so the restart
            // block re-passes them unchanged.
            headerText = title;
            imageBitmap = image;
        } else {
            // The defaults are: title and subtitle become empty strings, annotated text and image
            // become null, imageSize 0, highlighted true, onClick null. Empty strings and nulls
            // later suppress the matching element instead of drawing it blank.
            String subTitle = "";
            headerText = titleDefault != 0 ? "" : title;
            if (annotatedDefault != 0) {
                annotatedText = null;
            }
            if (subtitleDefault == 0) {
                subTitle = subtitleText;
            }
            if (imageDefault != 0) {
                imageBitmap = null;
            } else {
                imageBitmap = image;
            }
            if (imageSizeDefault != 0) {
                imageSize = 0;
            }
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // When highlighted, defaultTint colors the icon and primary (from the palette local)
            // colors the title texts. Otherwise onSurface is used for both.
            long defaultTint = ColorValues.DEFAULT;
            long onSurface = ThemeAccess.colors(composerImpl).onSurface;
            long primary = ((ColorPalette) composerImpl.consume(PaletteLocals.LOCAL_PALETTE)).primary();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillWidth = f_2.a;
            Function0 clickHandler;
            // A null click action is replaced by the shared NoOpAction, so the outer column's
            // modifier always receives a callable handler.
            if (clickAction == null) {
                clickHandler = NoOpAction.INSTANCE;
            } else {
                clickHandler = clickAction;
            }
            // Both highlighted and the handler are passed into the outer column's modifier, built
            // on fillWidth.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(fillWidth, highlighted, null,
                    clickHandler, 6);
            ColumnArrangement.Vertical top = ColumnArrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // The applier is read once and checked before every node. Any applier that is not a
            // ComposeNodeApplier ends in invalidApplier followed by throw null, which raises a
            // NullPointerException before a node is emitted.
            ComposeNodeApplier applier = composerImpl.v();
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            // Every node here follows the same sequence. startReusableNode comes first. When
            // inserting, createNode builds the node with the LayoutNode constructor; otherwise
            // useNode picks up the existing one. Then the measure policy, the composition locals,
            // the key hash and the modifier are set, and a later end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerSetters.set(composerImpl, columnLocals, setLocals);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash. This avoids a redundant update on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CodecRegistration.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposerSetters.set(composerImpl, columnModifier, setModifier);
            // The inner row's modifier is built on fillWidth, with rowPadding given for both of
            // its two values. Its measure policy places children from the start and centers them
            // vertically.
            float rowPadding = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(fillWidth, rowPadding,
                    rowPadding);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            ColumnArrangement.Horizontal startArrangement = ColumnArrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CodecRegistration.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetters.set(composerImpl, rowModifier, setModifier);
            // The replaceable group wraps the optional image, so the slot table keeps the same
            // shape whether or not a bitmap is present. The end(false) after the if closes it.
            composerImpl.startReplaceableGroup(-975253461);
            if (imageBitmap != null) {
                // imageBoxSize is derived from the empty modifier with the values 56 and 76. It
                // serves as the box node's modifier and as the base of the icon's modifier, which
                // has imageSize applied on top.
                androidx.compose.ui.e_2 imageBoxSize = f_2.l(modifier, 56, 76);
                NodeMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Companion.topStart, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, imageBoxSize);
                if (!(applier instanceof ComposeNodeApplier)) {
                    NavComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerSetters.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    CodecRegistration.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerSetters.set(composerImpl, boxModifier, setModifier);
                androidx.compose.ui.e_2 paddedImage = androidx.compose.foundation.layout.e_2.h(imageBoxSize, imageSize,
                        0.0F, 2);
                BitmapImage bitmapImage = new BitmapImage(imageBitmap);
                long tint = highlighted ? defaultTint : onSurface;
                androidx.compose.ui.e_2 iconModifier = IconComponents.defaultModifier;
                // The painter is remembered in the slot table. A new BitmapPainter is built only
                // when the composer reports bitmapImage as changed or nothing is stored yet
                // (EMPTY); otherwise the stored painter is reused.
                boolean imageChanged = composerImpl.changed(bitmapImage);
                Object painter = composerImpl.rememberedValue();
                if (imageChanged || painter == Composer.Companion.EMPTY) {
                    painter = new BitmapPainter(bitmapImage);
                    composerImpl.updateRememberedValue(painter);
                }
                IconComponents.icon((BitmapPainter) painter, null, paddedImage, tint, composerImpl, 48, 0);
                // end(true) closes the box node before the spacer is added. As a result, the
                // spacer appears between image and text only when an image is present.
                composerImpl.end(true);
                ThemeAccess.spacer(f_2.n(modifier, 16), composerImpl);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            if (!(1.0F > 0.0)) {
                String message = StringUtil.build("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets a weight of 1 with fill set, so it takes the row's width left
            // after the image and spacer.
            LayoutWeightElement element = new LayoutWeightElement(RangeUtil.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 textColumnModifier = androidx.compose.ui.c_2.c(composerImpl, element);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                CodecRegistration.applyKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            ComposerSetters.set(composerImpl, textColumnModifier, setModifier);
            // The title row places the plain title and the annotated text side by side, centered
            // vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int titleRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 titleRowModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                CodecRegistration.applyKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            ComposerSetters.set(composerImpl, titleRowModifier, setModifier);
            composerImpl.startReplaceableGroup(-1659212400);
            // The title is drawn only when non-empty, using emphasized weight and the title
            // typography. $dirty & 0xe forwards the title's change slot as the text call's first
            // slot, with 0x30000 added.
            if (headerText.length() > 0) {
                TextComponents.text(headerText, null, highlighted ? primary : onSurface, 0L, null, Category.EMPHASIZED,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).title,
                        composerImpl, $dirty & 0xe | 0x30000, 0, 65498);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1659199971);
            // The annotated text is drawn only when non-null. $dirty >> 3 & 0xe shifts its slot
            // down into the first position, so 32 becomes 4 and 16 becomes 2.
            if (annotatedText != null) {
                TextComponents.richText(annotatedText, null, highlighted ? primary : onSurface, 0L, null,
                        Category.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ThemeAccess.typography(composerImpl).title, composerImpl, $dirty >> 3 & 0xe | 0x30000, 0,
                        131034);
            }
            composerImpl.end(false);
            // This end(true) closes the title row, so the subtitle becomes the next child of the
            // text column.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-1990405480);
            // The subtitle is drawn only when non-empty, in the muted color with body typography.
            // $dirty >> 6 & 0xe moves its slot down, so 256 becomes 4 and 128 becomes 2.
            if (subTitle.length() > 0) {
                TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).body;
                TextComponents.text(subTitle, null, ThemeAccess.colors(composerImpl).muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, $dirty >> 6 & 0xe, 0, 65530);
            }
            composerImpl.end(false);
            // These two ends close the text column and then the row, which makes the divider a
            // sibling of the row inside the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The divider uses the theme's divider color and sits below the row.
            DividerComponents.divider(null, ThemeAccess.colors(composerImpl).divider, 1, 0.0F, composerImpl, 384, 9);
            // This end closes the outer column opened at the top of the drawing path.
            composerImpl.end(true);
            // subtitleText takes the resolved subtitle, so a defaulted subtitle is re-passed as an
            // empty string.
            subtitleText = subTitle;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A restart block is installed only when endRestartGroup returns a scope.
        if (scope != null) {
            // These locals capture the values after defaults were applied. On the drawing path,
            // for example, an absent title is held as "".
            String titleArg = headerText;
            AnnotatedString annotatedArg = annotatedText;
            String subtitleArg = subtitleText;
            Bitmap imageArg = imageBitmap;
            float imageSizeArg = imageSize;
            boolean highlightedArg = highlighted;
            Function0 onClickArg = clickAction;
            // повторный вызов с теми же аргументами при рекомпозиции
            final class RestartBlock extends LambdaBase implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The caller's changed value, with bit 0 set, goes through
                    // ChangedFlags.update. The original defaults mask is reused, so the re-entry
                    // applies the same defaulting.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    boolean highlightedValue = highlightedArg;
                    Function0<Unit> onClickValue = onClickArg;
                    ImageWithLabels.ImageWithLabels(titleArg, annotatedArg, subtitleArg, imageArg, imageSizeArg,
                            highlightedValue, onClickValue, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
