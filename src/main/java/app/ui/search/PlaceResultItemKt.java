/*
 * Draws one MapSearchResult as a list row, with an outer column holding a row and a divider under
 * it. The row carries a leading place icon, a weighted column with the item's title and
 * description, and a trailing icon. The row is clickable only when a click handler is present, and
 * a click passes the same item to that handler. Nodes are created on first composition and reused
 * afterwards. A restart lambda re-runs the function with the same item, handler and defaults.
 */
package app.ui.search;

import alignment.Alignment;
import alignment.Alignments;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvatec.lorvania.domain.model.MapSearchResult;

import kotlin.Unit;

import flags.ChangedFlags;

import font.Category;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import app.core.CodecRegistration;

import app.collections.Intrinsics;
import internal.Lambda;

import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.Brush;
import material.BrushFactory;
import material.DividerKt;
import material.IconKt;
import material.TextKt;

import navigation.NavComposeHelper;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;

import painter.PainterResources;

import ranges.Ranges;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StringUtil;

import textstyle.Item;

import theme.ColorArgb;

import units.Units;

import updater.ComposerSetters;

public final class PlaceResultItemKt {
    /**
     * In defaults, bit 1 marks item as defaulted and bit 2 marks onClick. In changed$iv each
     * parameter owns a 3-bit slot, item at 0xe and onClick at 0x70. A slot holds 4 or 32 when
     * changed, 2 or 16 when unchanged, and 6 or 0x30 when defaulted.
     */
    public static final void PlaceResultItem(MapSearchResult item, Function1<? super MapSearchResult, Unit> onClick, Composer composer, int changed, int defaults) {
        // Bits of changed$iv record which arguments changed since the last composition.
        int changed$iv = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl q = composer.startRestartGroup(-1357288938);
        if ((defaults & 1) != 0) {
            changed$iv = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left the slot empty; a slot the caller
            // filled is kept as given.
            changed$iv = (q.changed(item) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        Function1 clickHandler;
        if (onClickDefault != 0) {
            changed$iv |= 0x30;
            clickHandler = onClick;
        } else if ((changed & 0x70) == 0) {
            clickHandler = onClick;
            changed$iv |= q.changedInstance(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. The body is therefore skipped only
        // when both item and onClick compare unchanged and the composer is skipping.
        if ((changed$iv & 0x5b) == 18 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            // A defaulted onClick is replaced by null, which makes clickable false below.
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            androidx.compose.ui.e_2.a_2 modifier$iv$iv = androidx.compose.ui.e_2.a_2.b;
            VerticalArrangement verticalArrangement$iv$iv = ColumnArrangement.top;
            Alignment.Horizontal horizontalAlignment$iv$iv = Alignments.Defaults.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement$iv$iv, horizontalAlignment$iv$iv, q, 0);
            int compositeKeyHash$iv$iv = q.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv = q.currentCompositionLocalMap();
            androidx.compose.ui.e_2 composed$iv$iv = androidx.compose.ui.c_2.c(q, modifier$iv$iv);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Companion.constructor;
            ComposeNodeApplier applier = q.v();
            // instanceof is false for null, so this check trips only when the composer has no
            // applier; throw null raises a NullPointerException if invalidApplier returns.
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            q.startReusableNode();
            // On first composition a node is created from the factory; later compositions reuse
            // the existing one. The setters below then update its measure policy, locals, key hash
            // and modifier.
            if (q.getInserting()) {
                q.createNode(factory);
            } else {
                q.useNode();
            }
            MeasurePolicySetter measurePolicySetter = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerSetters.set(q, columnMeasurePolicy, measurePolicySetter);
            LocalsSetter localsSetter = ComposeUiNode.Companion.setLocals;
            ComposerSetters.set(q, localMap$iv$iv, localsSetter);
            KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when the remembered value
            // differs from the current hash, which avoids a redundant update.
            if (q.getInserting() || !Intrinsics.areEqual(q.rememberedValue(), compositeKeyHash$iv$iv)) {
                CodecRegistration.updateCompositeKeyHash(compositeKeyHash$iv$iv, q, compositeKeyHash$iv$iv, keyHashSetter);
            }
            ModifierSetter modifierSetter = ComposeUiNode.Companion.setModifier;
            ComposerSetters.set(q, composed$iv$iv, modifierSetter);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            float padding = 8;
            androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.e_2.f(fillElement, padding);
            // Passed with onClickAction to d_2.b; a null handler gives false.
            boolean clickable = clickHandler != null;
            q.startReplaceableGroup(-642672439);
            // The cached click action is stale when the onClick slot reads 32 or the item slot
            // reads 4. For example, a new item makes (changed$iv & 0xe) == 4, so invalid is 1. A
            // defaulted item slot of 6 never invalidates it.
            int invalid = ((changed$iv & 0x70) == 32 ? 1 : 0) | ((changed$iv & 0xe) == 4 ? 1 : 0);
            Object it$iv = q.rememberedValue();
            // EmptySlotMarker means nothing has been remembered yet, so the first composition
            // always builds the action.
            if (invalid != 0 || it$iv == Composer.Companion.EmptySlotMarker) {
                Function1 callback = clickHandler;
                final class OnItemClick extends Lambda implements Function0 {
                    public OnItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Reads the handler captured when the action was built; a null handler
                        // makes a click do nothing.
                        Function1<MapSearchResult, Unit> listener = callback;
                        if (listener != null) {
                            listener.invoke(item);
                        }
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new OnItemClick();
                q.updateRememberedValue(it$iv);
            }
            Function0 onClickAction = (Function0) it$iv;
            // end(false) closes the replaceable group opened before the remembered click action.
            q.end(false);
            androidx.compose.ui.e_2 modifier$iv2 = androidx.compose.foundation.d_2.b(modifier$iv, clickable, null, onClickAction, 6);
            Alignment.Vertical verticalAlignment$iv = Alignments.Defaults.centerVertically;
            // The row lays out the icon, the text column and the trailing icon from the start,
            // centered vertically.
            RowMeasurePolicy measurePolicy$iv = RowLayout.rowMeasurePolicy(ColumnArrangement.start, verticalAlignment$iv, q, 48);
            int hash$iv$iv$iv2 = q.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv2 = q.currentCompositionLocalMap();
            androidx.compose.ui.e_2 composed$iv$iv2 = androidx.compose.ui.c_2.c(q, modifier$iv2);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            q.startReusableNode();
            if (q.getInserting()) {
                q.createNode(factory);
            } else {
                q.useNode();
            }
            ComposerSetters.set(q, measurePolicy$iv, measurePolicySetter);
            ComposerSetters.set(q, localMap$iv$iv2, localsSetter);
            if (q.getInserting() || !Intrinsics.areEqual(q.rememberedValue(), hash$iv$iv$iv2)) {
                CodecRegistration.updateCompositeKeyHash(hash$iv$iv$iv2, q, hash$iv$iv$iv2, keyHashSetter);
            }
            ComposerSetters.set(q, composed$iv$iv2, modifierSetter);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(modifier$iv$iv, 24);
            // The leading icon uses the secondary theme color; the trailing icon reuses the same
            // "Place Icon" description.
            IconKt.icon(PainterResources.painterResource(2131231134, q, 8), "Place Icon", iconModifier, ColorArgb.colors(q).secondary, q, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 passes coerceAtMost(Float.MAX_VALUE) unchanged, so the text column
            // takes the row's remaining width between the two icons.
            androidx.compose.ui.e_2 modifier$iv$iv2 = androidx.compose.foundation.layout.e_2.h(new LayoutWeightElement(Ranges.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true), padding, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement$iv$iv, horizontalAlignment$iv$iv, q, 0);
            int compositeKeyHash$iv$iv2 = q.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv3 = q.currentCompositionLocalMap();
            androidx.compose.ui.e_2 composed$iv$iv3 = androidx.compose.ui.c_2.c(q, modifier$iv$iv2);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            q.startReusableNode();
            if (q.getInserting()) {
                q.createNode(factory);
            } else {
                q.useNode();
            }
            ComposerSetters.set(q, columnMeasurePolicy2, measurePolicySetter);
            ComposerSetters.set(q, localMap$iv$iv3, localsSetter);
            if (q.getInserting() || !Intrinsics.areEqual(q.rememberedValue(), compositeKeyHash$iv$iv2)) {
                CodecRegistration.updateCompositeKeyHash(compositeKeyHash$iv$iv2, q, compositeKeyHash$iv$iv2, keyHashSetter);
            }
            ComposerSetters.set(q, composed$iv$iv3, modifierSetter);
            long titleColor = ColorArgb.colors(q).primary;
            Category weight = Category.emphasis;
            Item titleStyle = ColorArgb.typography(q).sizeS;
            TextKt.text(item.title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, q, 196608, 3120,
                    55258);
            // The description differs from the title: it has an explicit 12 sp size, the secondary
            // color, default weight and the sizeXS style.
            long fontSize = Units.sp(12);
            long descriptionColor = ColorArgb.colors(q).secondary;
            Item descriptionStyle = ColorArgb.typography(q).sizeXS;
            TextKt.text(item.description, null, descriptionColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, q, 3072, 3120,
                    55282);
            // Three end(true) calls close nodes in reverse order of opening: this one closes the
            // text column. The next closes the row after the trailing icon, and the last closes
            // the outer column after the divider.
            q.end(true);
            // The trailing icon comes from the theme's icon set and is tinted with the color of
            // the Brush read from BrushFactory.LOCAL.
            IconKt.icon(PainterResources.painterResource(ColorArgb.icons(q).trailingIcon, q, 8), "Place Icon", null, ((Brush) q.consume(BrushFactory.LOCAL)).getColor(), q, 48, 4);
            q.end(true);
            // The divider is emitted in the outer column after the row has closed, so it follows
            // the whole row, drawn in the secondary color.
            DividerKt.divider(null, ColorArgb.colors(q).secondary, 0.0F, 0.0F, q, 0, 13);
            q.end(true);
        }
        // A non-null scope receives a lambda that calls PlaceResultItem again with the same item,
        // handler and defaults. It also passes changed with bit 0 set, run through
        // ChangedFlags.update.
        RecomposeScope scope = q.endRestartGroup();
        if (scope != null) {
            // When the body ran, restartHandler is the handler after the null substitution; when
            // the body was skipped, it is the original onClick.
            Function1 restartHandler = clickHandler;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    PlaceResultItemKt.PlaceResultItem(item, restartHandler, composer1, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
