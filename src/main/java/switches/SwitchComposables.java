/*
 * Draws a Switch colored from the current ExtendedColors, using the composer's restart groups.
 * Each argument gets a 3-bit group in the dirty mask; if every group reads unchanged and the
 * composer is skipping, the body is skipped. Otherwise omitted arguments are replaced, colors are
 * read and Switch is called. A restart lambda is then stored so the composer can rerun this method
 * with the same values.
 */
package switches;

import compose.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.Modifier;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import controls.SwitchDefaults;

import kotlin.jvm.internal.Lambda;

import material.Switch;
import material.SwitchColors;

public final class SwitchComposables {
    public static final void SwitchComposable(Modifier modifier, boolean checked, boolean isEnabled, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty;
        int modifierBits;
        Modifier finalModifier;
        boolean finalChecked;
        int flags = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1776475465);
        // Bit 1 of defaults marks modifier as omitted; its group is then set to 6, which the skip
        // check treats the same as unchanged (6 & 5851 = 2).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            if (startRestartGroup.changed(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | flags;
        } else {
            dirty = flags;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((896 & flags) == 0) {
            dirty |= startRestartGroup.changed(isEnabled) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        if (callbackDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus two bits of each group. If all four are unchanged this gives 2 +
        // 16 + 128 + 1024 = 1170; a group holding a changed value (4, 32, ...) or a set bit 0
        // breaks the match.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            finalChecked = checked;
            finalModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.b;
            }
            if (checkedDefault != 0) {
                checked = true;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            if (callbackDefault != 0) {
                onCheckedChange = null;
            }
            // LocalExtendedColors is read four times, each read inside its own replaceable group
            // under the same key, with one field taken from each read.
            startRestartGroup.startReplaceableGroup(-1407469554);
            CompositionLocal localExtendedColors = ExtendedColorsKt.LocalExtendedColors;
            ExtendedColors colorsForGreen = (ExtendedColors) startRestartGroup.consume(localExtendedColors);
            startRestartGroup.end(false);
            long highlightGreenBright = colorsForGreen.highlightGreenBright;
            startRestartGroup.startReplaceableGroup(-1407469554);
            ExtendedColors colorsForSilver = (ExtendedColors) startRestartGroup.consume(localExtendedColors);
            startRestartGroup.end(false);
            long neutralSilverDark = colorsForSilver.neutralSilverDark;
            startRestartGroup.startReplaceableGroup(-1407469554);
            ExtendedColors colorsForPlatin = (ExtendedColors) startRestartGroup.consume(localExtendedColors);
            startRestartGroup.end(false);
            long neutralPlatinLight = colorsForPlatin.neutralPlatinLight;
            startRestartGroup.startReplaceableGroup(-1407469554);
            ExtendedColors colorsForPlatinAgain = (ExtendedColors) startRestartGroup.consume(localExtendedColors);
            startRestartGroup.end(false);
            SwitchColors switchColors = SwitchDefaults.colors(highlightGreenBright, neutralPlatinLight, neutralSilverDark, colorsForPlatinAgain.neutralPlatinLight, startRestartGroup, 996);
            // Switch takes isEnabled, onCheckedChange, modifier and checked in that order, so the
            // groups are moved: >>6 brings isEnabled from 896 to 14 and the callback from 7168 to
            // 112, while <<6 takes modifier from 14 to 896 and checked from 112 to 7168. The
            // trailing 16 sets bit 4 of Switch's defaults, the position of the null fifth
            // argument.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 6;
            boolean checkedValue = checked;
            Switch.Switch(isEnabled, onCheckedChange, modifier, checkedValue, null, switchColors, startRestartGroup, (shiftedRight & 112) | (shiftedRight & 14) | (shiftedLeft & 896) | (shiftedLeft & 7168), 16);
            finalChecked = checkedValue;
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier capturedModifier = finalModifier;
            final boolean capturedChecked = finalChecked;
            final boolean capturedEnabled = isEnabled;
            final Function1<? super Boolean, Unit> capturedCallback = onCheckedChange;
            class SwitchContentLambda extends Lambda implements Function2 {
                public SwitchContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the replayed call fails the 1170 skip match;
                    // defaults is passed on unchanged, so omitted arguments are substituted again.
                    SwitchComposables.SwitchComposable(capturedModifier, capturedChecked, capturedEnabled, capturedCallback, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope = new SwitchContentLambda();
        }
    }
}
