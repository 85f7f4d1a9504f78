/*
 * Shows a price as a row of text pieces: the amount with two decimals, its third decimal digit
 * drawn separately and aligned to the top, and optionally the currency after a space. PriceText
 * resolves defaulted arguments from composition locals and formats the amount with %.3f. It then
 * splits off the last digit and picks a smaller style for that digit by matching the main style
 * against a fixed ladder of typography entries. Finally it emits a row node whose children are the
 * text pieces. An amount exactly equal to zero shows a single string resource instead, and a
 * restart block keeps the resolved arguments so the composer can run the function again.
 */
package app.ui.text2;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.e_2;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import app.core.CodecRegistration;

import app.data.InsetsModifiers;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import com.selvatec.lorvania.domain.model.Price;

import fonts.Category;

import functions.Function2;

import java.text.DecimalFormatSymbols;
import java.util.Arrays;

import kotlin.Unit;

import layout.ColumnArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import materialtext.MaterialTextKt;

import navcompose.NavComposeHelper;

import recompose.ChangedFlags;

import richtext.Item;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import setters.ComposerSetters;

import strings.StringsJvmKt;
import strings.StringsKt;

import themes.ColorArgb;

import uinode.BackingMap;
import uinode.UiNode;

public final class PriceTextKt {
    /**
     * `defaults` bits are 1 modifier, 2 price, 4 showCurrency, 8 style and 16 contentColor.
     * `changed` and `dirty` hold three bits per parameter in the same order, starting at bit 1. In
     * each slot, 4 means changed, 2 means unchanged and 6 means defaulted.
     */
    public static final void PriceText(e_2 modifier, final Price price, boolean showCurrency, Item item, long contentColor, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(price, "price");
        // This group is closed by endRestartGroup at the end. Everything emitted between the two
        // calls belongs to this call's recomposition scope.
        ComposerImpl composerImpl = composer.startRestartGroup(-1381578653);
        int modifierDefault = defaults & 1;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(price) ? 32 : 16;
        }
        int currencyDefault = defaults & 4;
        if (currencyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(showCurrency) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted style is marked unchanged (1024) without asking the composer, because
            // its value is only read from a composition local further down.
            dirty |= (defaults & 8) == 0 ? composerImpl.changed(item) ? 2048 : 1024 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changedLong(contentColor) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots: 2 + 16 + 128 + 1024 + 8192. The body is skipped
        // only when every argument is reported unchanged and the composer allows skipping.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A restart (bit 0 of `changed`) with valid defaults keeps the passed values, which
            // are already resolved. It only clears the style slot (-7169) and the colour slot
            // (-57345), because those came from locals.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e_2.a_2.b;
                }
                if (currencyDefault != 0) {
                    showCurrency = true;
                }
                // The default style is the cardDefaultPrice entry of the ReplacementTypography
                // local, read inside its own replaceable group.
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceableGroup(-1688267466);
                    ReplacementTypography typography = (ReplacementTypography) composerImpl.consume(ReplacementTypographyHolder.local);
                    composerImpl.end(false);
                    item = typography.cardDefaultPrice;
                    dirty &= -7169;
                }
                // The default colour is the stationAttributePoiServices entry of the
                // ExtendedColors local.
                if ((defaults & 16) != 0) {
                    composerImpl.startReplaceableGroup(-1407469554);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(ExtendedColorsHolder.local);
                    composerImpl.end(false);
                    contentColor = colors.stationAttributePoiServices;
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // The amount is read once. It drives both the formatted digits and the zero test
            // further down.
            double amount = price.amount;
            // String.format uses the default locale, so the separator may be '.' or ','. For
            // example, 1.5 gives "1.500" or "1,500".
            String formatted = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            int separatorIndex = StringsKt.indexOfChar(formatted, '.', 0, false, 6);
            int commaIndex = StringsKt.indexOfChar(formatted, ',', 0, false, 6);
            // Falls back to the comma position. If neither character is present, separatorIndex
            // stays -1; this happens with "NaN", or with a locale whose separator is some other
            // character.
            if (separatorIndex == -1) {
                separatorIndex = commaIndex;
            }
            // The third decimal digit is split off and drawn separately.
            String lastDigit;
            if (separatorIndex == -1) {
                // With no separator, the full formatted string is shown and no digit is split off.
                lastDigit = "";
            } else {
                int length = formatted.length();
                // Worked example for "12.345": separatorIndex is 2 and cutIndex is 5, so mainPart
                // is "12.34" and lastDigit is substring(5, 6), which is "5".
                int cutIndex = separatorIndex + 3;
                String mainPart;
                if (length > cutIndex) {
                    mainPart = formatted.substring(0, cutIndex);
                    Intrinsics.checkNotNullExpressionValue(mainPart, "substring(...)");
                } else {
                    mainPart = formatted;
                }
                // separatorIndex is reused as the exclusive end of the single digit that follows
                // the two kept decimals.
                separatorIndex += 4;
                lastDigit = formatted.substring(cutIndex, separatorIndex);
                Intrinsics.checkNotNullExpressionValue(lastDigit, "substring(...)");
                formatted = mainPart;
            }
            // Each comparison, and each chosen style, is read inside its own replaceable group.
            // This keeps the composer's slot layout in step with whichever branch is taken.
            composerImpl.startReplaceableGroup(2037132239);
            composerImpl.startReplaceableGroup(2037132468);
            // Styles are compared with equals against the ColorArgb.typography entries. xxxLarge
            // gives xLarge, xxLarge gives large, xLarge gives medium, large gives small, medium
            // gives xSmall, small gives xxSmall, accentLarge gives medium and accentMedium gives
            // accentSmall. Any other style is used unchanged for the digit.
            boolean isXxxLarge = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).xxxLarge);
            composerImpl.end(false);
            // The last digit uses a smaller style than the main amount.
            Item decimalStyle;
            pickDecimalStyle: {
                if (isXxxLarge) {
                    composerImpl.startReplaceableGroup(2037134612);
                    decimalStyle = ColorArgb.typography(composerImpl).xLarge;
                } else {
                    composerImpl.startReplaceableGroup(2037134995);
                    boolean isXxLarge = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).xxLarge);
                    composerImpl.end(false);
                    if (isXxLarge) {
                        composerImpl.startReplaceableGroup(2037137107);
                        decimalStyle = ColorArgb.typography(composerImpl).large;
                    } else {
                        composerImpl.startReplaceableGroup(2037137458);
                        boolean isXLarge = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).xLarge);
                        composerImpl.end(false);
                        if (isXLarge) {
                            composerImpl.startReplaceableGroup(2037139539);
                            decimalStyle = ColorArgb.typography(composerImpl).medium;
                        } else {
                            composerImpl.startReplaceableGroup(2037139889);
                            boolean isLarge = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).large);
                            composerImpl.end(false);
                            if (isLarge) {
                                composerImpl.startReplaceableGroup(2037141939);
                                decimalStyle = ColorArgb.typography(composerImpl).small;
                            } else {
                                composerImpl.startReplaceableGroup(2037142289);
                                boolean isMedium = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).medium);
                                composerImpl.end(false);
                                if (isMedium) {
                                    composerImpl.startReplaceableGroup(2037144340);
                                    decimalStyle = ColorArgb.typography(composerImpl).xSmall;
                                } else {
                                    composerImpl.startReplaceableGroup(2037144721);
                                    boolean isSmall = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).small);
                                    composerImpl.end(false);
                                    if (isSmall) {
                                        composerImpl.startReplaceableGroup(2037146773);
                                        decimalStyle = ColorArgb.typography(composerImpl).xxSmall;
                                    } else {
                                        composerImpl.startReplaceableGroup(2037147198);
                                        boolean isAccentLarge = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).accentLarge);
                                        composerImpl.end(false);
                                        if (isAccentLarge) {
                                            composerImpl.startReplaceableGroup(2037149651);
                                            decimalStyle = ColorArgb.typography(composerImpl).medium;
                                        } else {
                                            composerImpl.startReplaceableGroup(2037150014);
                                            boolean isAccentMedium = Intrinsics.areEqual(item, ColorArgb.typography(composerImpl).accentMedium);
                                            composerImpl.end(false);
                                            if (!isAccentMedium) {
                                                decimalStyle = item;
                                                // Leaves the labelled block before the end(false)
                                                // below, because this path opened no group of its
                                                // own. Every other path opened one that still needs
                                                // closing.
                                                break pickDecimalStyle;
                                            }
                                            composerImpl.startReplaceableGroup(2037152480);
                                            decimalStyle = ColorArgb.typography(composerImpl).accentSmall;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                composerImpl.end(false);
            }
            // Closes the outer group opened before the first comparison.
            composerImpl.end(false);
            // Converts '.' to the decimal separator of DecimalFormatSymbols for the default
            // locale. A ',' already produced by the format is kept as it is.
            String displayAmount = StringsJvmKt.replace(formatted, '.', DecimalFormatSymbols.getInstance().getDecimalSeparator());
            BiasAlignment.Vertical bottom = Alignment.Presets.bottom;
            BiasAlignment.Vertical top = Alignment.Presets.top;
            ComposeNodeApplier applier = composerImpl.v();
            // Only an amount exactly equal to zero takes this branch, and in Java -0.0 also
            // compares equal. An amount of 0.0001 formats as "0.000", so it is shown as "0.00"
            // followed by "0".
            if (amount == 0.0) {
                composerImpl.startReplaceableGroup(-1272574238);
                // The row uses start arrangement with top alignment. Each child sets its own
                // vertical alignment: bottom for the amount and the currency, top for the last
                // digit.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.start, top, composerImpl, 6);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, modifier2);
                BackingMap.defaults.getClass();
                // The node factory and property setters come from BackingMap.Defaults. The two row
                // branches repeat the same node setup and differ only in their children.
                UiNode.ComposeUiNodeFactory nodeFactory = BackingMap.Defaults.nodeFactory;
                if (!(applier instanceof ComposeNodeApplier)) {
                    NavComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting. On later runs the existing node is
                // reused and its properties are set again below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, rowPolicy, BackingMap.Defaults.setMeasurePolicy);
                ComposerSetters.set(composerImpl, localMap, BackingMap.Defaults.setLocals);
                BackingMap.Defaults.ComposeUiNodeSetter keyHashSetter = BackingMap.Defaults.setCompositeKeyHash;
                // The composite key hash is written only on insert, or when the remembered value
                // differs from the current hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    CodecRegistration.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerSetters.set(composerImpl, rowModifier, BackingMap.Defaults.setModifier);
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(bottom);
                // The zero branch shows a string resource instead of digits, with no split digit
                // and no currency. `(dirty >> 6) & 896` moves contentColor's change bits into the
                // third slot of text(). `(dirty << 9) & 3670016` moves the style bits into the
                // style argument's slot in the second flag word.
                MaterialTextKt.text(InsetsModifiers.stringResource(2131821176, composerImpl), verticalAlignElement, contentColor, 0L, null, Category.PRICE, null, 0L, null, null, 0L, 0, false, 1, 0, null, item, composerImpl, ((dirty >> 6) & 896) | 196608, ((dirty << 9) & 3670016) | 3072, 57304);
                // Closes the row node first, then the branch group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1272087848);
                RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(ColumnArrangement.start, top, composerImpl, 6);
                int keyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                e_2 rowModifier2 = androidx.compose.ui.c_2.c(composerImpl, modifier2);
                BackingMap.defaults.getClass();
                UiNode.ComposeUiNodeFactory nodeFactory2 = BackingMap.Defaults.nodeFactory;
                if (!(applier instanceof ComposeNodeApplier)) {
                    NavComposeHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, rowPolicy2, BackingMap.Defaults.setMeasurePolicy);
                ComposerSetters.set(composerImpl, localMap2, BackingMap.Defaults.setLocals);
                BackingMap.Defaults.ComposeUiNodeSetter keyHashSetter2 = BackingMap.Defaults.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CodecRegistration.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter2);
                }
                ComposerSetters.set(composerImpl, rowModifier2, BackingMap.Defaults.setModifier);
                VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement(bottom);
                Category category = Category.PRICE;
                int textFlags = ((dirty >> 6) & 896) | 196608;
                int styleFlags = ((dirty << 9) & 3670016) | 3072;
                // The amount and the currency share textFlags and styleFlags because both use the
                // caller's style and colour.
                MaterialTextKt.text(displayAmount, verticalAlignElement2, contentColor, 0L, null, category, null, 0L, null, null, 0L, 0, false, 1, 0, null, item, composerImpl, textFlags, styleFlags, 57304);
                composerImpl.startReplaceableGroup(-1080014422);
                // Skipped when no digit was split off, as in the case with no separator.
                if (!StringsKt.isBlank(lastDigit)) {
                    // Passes 3072 in place of styleFlags because this call uses decimalStyle. The
                    // style parameter's change bits do not describe that style.
                    MaterialTextKt.text(lastDigit, new VerticalAlignElement(top), contentColor, 0L, null, category, null, 0L, null, null, 0L, 0, false, 1, 0, null, decimalStyle, composerImpl, textFlags, 3072, 57304);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1080001960);
                if (showCurrency) {
                    // The currency is prefixed with a space and drawn in the main style. For a
                    // price of 12.345 with showCurrency on, the row reads "12.34", then "5", then
                    // a space and the currency.
                    MaterialTextKt.text(" " + price.currency, new VerticalAlignElement(bottom), contentColor, 0L, null, category, null, 0L, null, null, 0L, 0, false, 1, 0, null, item, composerImpl, textFlags, styleFlags, 57304);
                }
                composerImpl.end(false);
                // Closes the row node, then the branch group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        }
        // The restart block runs PriceText again with the resolved modifier, flag, style and
        // colour. Passing changed | 1 sends that rerun through the branch that keeps these values.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final e_2 modifier4 = modifier2;
            final boolean showCurrency2 = showCurrency;
            final Item item2 = item;
            final long contentColor2 = contentColor;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    PriceTextKt.PriceText(modifier4, price, showCurrency2, item2, contentColor2, composer2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
