/*
 * Draws a row of star icon buttons for a rating, fills stars up to the current rating and reports
 * the tapped star's number through onRatingChange. RatingBar first uses the change flags to decide
 * whether the whole row can be skipped. Otherwise it emits one row layout node whose children are
 * icon buttons with equally weighted spacers between them. Each button gets a remembered click
 * handler for its star and a content lambda that picks the accent or muted theme color. When the
 * restart group ends, the returned scope gets a block that calls RatingBar again with the same
 * arguments.
 */
package app.rating2;

import app.core.CodecRegistration;

import flags.ChangedFlags;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StringUtil;

import nav.NavComposeHelper;

import lang.Unit;

import lambdas.ComposableLambdaKt;

import ui.Alignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import app.graphics.ColorValues;
import graphics.ImmutableListIterator;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.palette.ExtendedColors;
import theme.ExtendedColorsKt;

import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import updater.ComposerSetters;

import ranges.LayoutDimensions;

import material.IconButtonKt;
import material.IconKt;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import icons.StarRateKt;

import widgets.ColorArgb;

public final class RatingBarKt {
    /**
     * In defaults, bits 1, 2 and 4 mark omitted arguments, but only maxRating (5) and rating (3)
     * ever get substitute values. changed carries the caller's per-argument comparison flags.
     */
    public static final void RatingBar(int maxRating, int rating, Function1<? super Integer, Unit> onRatingChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRatingChange, "onRatingChange");
        ComposerImpl composerImpl = composer.startRestartGroup(457334038);
        // Each argument owns three bits of dirty: maxRating bits 1-3 (mask 14), rating bits 4-6
        // (mask 112) and the callback bits 7-9 (mask 896). A defaulted argument writes 3 into its
        // slot (6, 48, 384). If the caller sent no flag, the composer compares the value and
        // writes 4 for changed or 2 for same, shifted into the slot.
        int maxRatingDefault = defaults & 1;
        if (maxRatingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(maxRating) ? 4 : 2) | changed;
        }
        int ratingDefault = defaults & 2;
        if (ratingDefault != 0) {
            dirty |= 3 << 4;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3 << 7;
        } else if ((changed & 896) == 0) {
            // The callback is compared by instance identity, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= composerImpl.changedInstance(onRatingChange) ? 256 : 128;
        }
        // 731 masks bit 0 and the two low bits of each slot, and 146 is 2 + 16 + 128. So the row
        // is skipped only when all three arguments are flagged unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the comparison. A call that omits both gets five
            // stars with the first three filled.
            if (maxRatingDefault != 0) {
                maxRating = 5;
            }
            if (ratingDefault != 0) {
                rating = 3;
            }
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            MeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(ColumnArrangement.start, Alignment.Companion.top, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.c(composerImpl, fillElement);
            ComposeUiNode.companion.getClass();
            LayoutNode.ComposeUiNodeFactory factory = ComposeUiNode.Companion.Constructor;
            // Row nodes can only be emitted into a ComposeNodeApplier tree. With any other
            // applier, invalidApplier runs and the call throws.
            if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            // The node is created on first composition and reused afterwards, and the setters
            // below apply the measure policy, locals, key hash and modifier to whichever node is
            // current.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.SetCompositionLocals);
            ComposeUiNode.Companion.ComposeUiNodeSetter setter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered hash differs,
            // which avoids a redundant set on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CodecRegistration.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            ComposerSetters.set(composerImpl, modifier, ComposeUiNode.Companion.SetModifier);
            composerImpl.startReplaceableGroup(537086822);
            // Stars run from 1 to maxRating inclusive, so a maxRating below 1 leaves the row
            // empty. The loop exits on the equality check below, so star never passes maxRating.
            if (1 <= maxRating) {
                int star = 1;
                while (true) {
                    // Rating 0 leaves every star muted, and a rating above maxRating fills them
                    // all. With rating 3, star 3 is filled and star 4 is not.
                    boolean filled = star <= rating;
                    composerImpl.startReplaceableGroup(537089272);
                    // The handler is rebuilt only when the callback changed ((dirty & 896) ==
                    // 256), when the star index differs from the stored one or when nothing is
                    // stored yet. Otherwise the stored handler, which already captured this star's
                    // index, is reused.
                    boolean invalid = (dirty & 896) == 256 | composerImpl.changed(star);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.Empty) {
                        // The loop counter keeps changing, so the handler captures this copy
                        // instead. Tapping the fourth star calls onRatingChange(4).
                        int clickedStar = star;
                        // Reports the tapped star as the new rating
                        final class StarClickAction extends LambdaBase implements Function0 {
                            StarClickAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Integer value = clickedStar;
                                onRatingChange.invoke(value);
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new StarClickAction();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    boolean starFilled = filled;
                    // Draws one star icon, colored by whether it is within the rating
                    final class StarContent extends LambdaBase implements Function2 {
                        StarContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            // The content is skipped when its flags masked by 11 equal 2 and the
                            // composer allows skipping.
                            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b, 48);
                                // The vector is built only when the shared cache is empty and is
                                // then stored in StarRateKt.cachedStarRate, so later stars and
                                // bars reuse the same ImageVector.
                                ImageVector icon = StarRateKt.cachedStarRate;
                                if (icon == null) {
                                    // The size and viewport are both 24 by 24, and the image is a
                                    // single closed path of ten vertices starting at (14.43, 10),
                                    // filled black.
                                    ImageVector.Builder builder = new ImageVector.Builder("Filled.StarRate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorKt.defaultFillType;
                                    ImmutableListIterator fill = new ImmutableListIterator(ColorValues.black);
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(14.43f, 10.0f);
                                    path.lineToRelative(-2.43f, -8.0f);
                                    path.lineToRelative(-2.43f, 8.0f);
                                    path.lineToRelative(-7.57f, 0.0f);
                                    path.lineToRelative(6.18f, 4.41f);
                                    path.lineToRelative(-2.35f, 7.59f);
                                    path.lineToRelative(6.17f, -4.69f);
                                    path.lineToRelative(6.18f, 4.69f);
                                    path.lineToRelative(-2.35f, -7.59f);
                                    path.lineToRelative(6.17f, -4.41f);
                                    path.close();
                                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    StarRateKt.cachedStarRate = icon;
                                }
                                long color;
                                // Both branches read the same LocalExtendedColors value. The outer
                                // groups use different keys so that a star switching between
                                // filled and unfilled is treated as a different branch.
                                if (starFilled) {
                                    composer2.startReplaceableGroup(1671895606);
                                    composer2.startReplaceableGroup(-1407469554);
                                    ExtendedColors colors = (ExtendedColors) composer2.consume(ExtendedColorsKt.LocalExtendedColors);
                                    composer2.endReplaceableGroup();
                                    color = colors.accent;
                                } else {
                                    composer2.startReplaceableGroup(1671898132);
                                    composer2.startReplaceableGroup(-1407469554);
                                    ExtendedColors colors = (ExtendedColors) composer2.consume(ExtendedColorsKt.LocalExtendedColors);
                                    composer2.endReplaceableGroup();
                                    color = colors.muted;
                                }
                                composer2.endReplaceableGroup();
                                IconKt.Icon(icon, "Star", iconModifier, color, composer2, 432, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Each star is an IconButton that runs the remembered handler. Its content
                    // lambda is wrapped under a fixed key so it can recompose on its own.
                    IconButtonKt.IconButton(onClick, null, false, null, ComposableLambdaKt.composableLambda(924201464, new StarContent(), composerImpl), composerImpl, 24576, 14);
                    composerImpl.startReplaceableGroup(537104296);
                    // Spacers go only between stars, so n stars get n - 1 spacers, and each has
                    // weight 1 with fill enabled so leftover width is shared evenly.
                    if (star < maxRating) {
                        if (!(1.0f > 0.0d)) {
                            String message = StringUtil.concat("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        ColorArgb.spacer(new LayoutWeightElement(LayoutDimensions.coerceAtMost(1.0f, Float.MAX_VALUE), true), composerImpl);
                    }
                    composerImpl.end(false);
                    if (star == maxRating) {
                        break;
                    }
                    star++;
                }
            }
            // The first end closes the replaceable group around the loop, and end(true) closes the
            // reusable row node started above.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // The recompose block is attached only when a scope is returned.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These hold the values after defaults were applied, and the defaults mask is also
            // passed, so omitted arguments are substituted again on the rerun.
            int finalMaxRating = maxRating;
            int finalRating = rating;
            // Recomposes the rating bar with the same arguments
            final class RecomposeAction extends LambdaBase implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original flags before updateChangedFlags adjusts them
                    // for the new call.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    int ratingValue = finalRating;
                    Function1<? super Integer, Unit> callback = onRatingChange;
                    RatingBarKt.RatingBar(finalMaxRating, ratingValue, callback, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeAction();
        }
    }
}
