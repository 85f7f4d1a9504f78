/*
 * Draws a snackbar through the Compose runtime: a row with a 24-unit icon, then a column with an
 * optional message, clickable description, title and action button. Snackbar first folds each
 * argument's change state into the dirty bits. It skips the body when every slot reads as
 * unchanged; otherwise it resolves defaults, picks colors from isDestructive and emits the row and
 * column nodes. The description's click handler is remembered across passes, keyed on the
 * description and link handler. At the end a RestartLambda is registered so the runtime can call
 * Snackbar again with the resolved arguments.
 */
package app.ui.snackbar;

import C0.m0_2;

import E1.B_2;

import F0.C0_2;
import F0.Composer;
import F0.ComposerImpl;
import F0.J0_2;

import K9.Unit;

import L9.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X9.Function2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z0.S_2;

import androidx.compose.foundation.layout.f_2;
import compose.Modifier;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.core.CodecRegistration;
import app.layout.ColorArgb;
import app.nav.NavComposeHelper;
import app.node.ComposerSetters;
import app.runtime.ChangedFlags;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;
import app.theme.typography.Typography;
import app.theme.typography.TypographyHolder;
import app.ui.button.ButtonVariant;
import app.ui.button.VariantTextButton;

import ga.p_2;

import l0.Z_2;
import l0.b0_2;
import l0.s_2;
import l0.u_2;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import y0.e0_2;
import y0.f0_2;

import z1.L_2;
import z1.c_2;

public final class SnackbarKt {
    /**
     * changed holds a force flag in bit 0, then three bits per argument in parameter order, from
     * modifier at 0xe to onLinkClick at 0x70000000. defaults holds one bit per argument, from
     * modifier at 1 to onLinkClick at 0x200, requesting its default value.
     */
    public static final void Snackbar(Modifier modifier, String message, String title, c_2 descriptionAnnotated,
            L_2 descriptionTextStyle, boolean isDestructive, String buttonText, boolean visible,
            Function0<Unit> onButtonClick, Function1<? super String, Unit> onLinkClick, Composer composer,
            int changed, int defaults) {
        // Collect which arguments changed since the previous composition.
        int dirty = changed;
        ComposerImpl impl = composer.q(2073075823);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted argument gets 6 in its slot, with both lower bits set, and the skip test
            // below treats that like an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The value is compared only when the caller left the slot at 0. A true result from K
            // gives 4 and a false result gives 2; the later slots scale these by 8 per argument.
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        }
        int defaultMessage = defaults & 2;
        if (defaultMessage != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.K(message) ? 32 : 16;
        }
        int defaultTitle = defaults & 4;
        if (defaultTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.K(title) ? 256 : 128;
        }
        int defaultDescription = defaults & 8;
        c_2 annotated;
        if (defaultDescription != 0) {
            dirty |= 0xc00;
            annotated = descriptionAnnotated;
        } else if ((changed & 0x1c00) == 0) {
            annotated = descriptionAnnotated;
            dirty |= impl.K(descriptionAnnotated) ? 2048 : 1024;
        } else {
            annotated = descriptionAnnotated;
        }
        if ((0xe000 & changed) == 0) {
            // textStyle has no 6 marker. When its default bit 0x10 is set, K is not called and the
            // slot gets 8192, the unchanged value.
            dirty |= (defaults & 0x10) == 0 && impl.K(descriptionTextStyle) ? 16384 : 8192;
        }
        int defaultDestructive = defaults & 0x20;
        if (defaultDestructive != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // Booleans go through c and lambdas through l instead of K, with the same true/false
            // split per slot.
            dirty |= impl.c(isDestructive) ? 131072 : 65536;
        }
        int defaultButtonText = defaults & 0x40;
        if (defaultButtonText != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.K(buttonText) ? 1048576 : 524288;
        }
        int defaultVisible = defaults & 0x80;
        if (defaultVisible != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.c(visible) ? 8388608 : 4194304;
        }
        int defaultOnButtonClick = defaults & 0x100;
        if (defaultOnButtonClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.l(onButtonClick) ? 67108864 : 33554432;
        }
        int defaultOnLinkClick = defaults & 0x200;
        Function1 linkHandler;
        if (defaultOnLinkClick != 0) {
            dirty |= 0x30000000;
            linkHandler = onLinkClick;
        } else {
            linkHandler = onLinkClick;
            if ((changed & 0x70000000) == 0) {
                dirty |= impl.l(onLinkClick) ? 536870912 : 268435456;
            }
        }
        Modifier currentModifier;
        String currentMessage;
        String currentTitle;
        L_2 textStyle;
        String currentButtonText;
        Function0<Unit> buttonClick;
        // Skip the body when nothing changed.
        if ((dirty & 0x5b6db6db) == 306783378 && impl.t()) {
            impl.y();
            // The current* locals carry the arguments unchanged so the restart lambda below can
            // pass them on.
            currentModifier = modifier;
            currentMessage = message;
            currentTitle = title;
            textStyle = descriptionTextStyle;
            currentButtonText = buttonText;
            buttonClick = onButtonClick;
        } else {
            impl.v0();
            Modifier companion = Modifier.a_2.b;
            // RestartLambda sets bit 0 and passes arguments whose defaults are already resolved.
            // Unless g0 returns true, they are kept as passed and no default is applied again.
            if ((changed & 1) != 0 && !impl.g0()) {
                impl.y();
                currentModifier = modifier;
                currentMessage = message;
                currentTitle = title;
                textStyle = descriptionTextStyle;
                currentButtonText = buttonText;
                buttonClick = onButtonClick;
                linkHandler = onLinkClick;
                // The textStyle slot is cleared when its default bit is set, matching the default
                // path, so the flags later passed to the description and title calls carry 0 for
                // that style.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                // This is replaced below unless the button text is defaulted, so a default yields
                // the empty string.
                currentButtonText = "";
                if (defaultMessage != 0) {
                    currentMessage = "";
                } else {
                    currentMessage = message;
                }
                if (defaultTitle != 0) {
                    currentTitle = "";
                } else {
                    currentTitle = title;
                }
                if (defaultDescription != 0) {
                    // A null description skips the whole annotated block below.
                    annotated = null;
                }
                if ((defaults & 0x10) != 0) {
                    impl.L(-1688267466);
                    Typography typography = (Typography) impl.C(TypographyHolder.typographyLazy);
                    impl.X(false);
                    // The defaulted style comes from the theme's sizeL and is also used for the
                    // title.
                    textStyle = typography.sizeL;
                    dirty &= ~0xe000;
                } else {
                    textStyle = descriptionTextStyle;
                }
                if (defaultDestructive != 0) {
                    isDestructive = false;
                }
                if (defaultButtonText == 0) {
                    currentButtonText = buttonText;
                }
                // visible defaults to true. When false, nothing is drawn.
                visible = defaultVisible != 0 ? true : visible;
                if (defaultOnButtonClick != 0) {
                    // A null handler means no action button is drawn.
                    buttonClick = null;
                } else {
                    buttonClick = onButtonClick;
                }
                if (defaultOnLinkClick != 0) {
                    linkHandler = ActionLambda.Instance;
                } else {
                    linkHandler = onLinkClick;
                }
            }
            impl.Y();
            long containerColor;
            // Color choice: when not destructive, the container comes from e0_2.d() and the
            // message, title and icon use ExtendedColors.content. When destructive, they use
            // destructiveContainer, e0_2.d(), destructiveContent and e0_2.d().
            if (!isDestructive) {
                impl.L(-2088372676);
                containerColor = ((e0_2) impl.C(f0_2.a_5)).d();
                impl.X(false);
            } else {
                if (!isDestructive) {
                    throw CodecRegistration.noBranch(impl, -2088431787, false);
                }
                impl.L(-2088371065);
                impl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) impl.C(ExtendedColorsHolder.extendedColorsLazy);
                impl.X(false);
                containerColor = colors.destructiveContainer;
                impl.X(false);
            }
            long messageColor;
            if (!isDestructive) {
                impl.L(-2088367647);
                impl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) impl.C(ExtendedColorsHolder.extendedColorsLazy);
                impl.X(false);
                messageColor = colors.content;
            } else {
                if (!isDestructive) {
                    throw CodecRegistration.noBranch(impl, -2088431787, false);
                }
                impl.L(-2088366052);
                messageColor = ((e0_2) impl.C(f0_2.a_5)).d();
            }
            // This single X(false) pairs with the first L call of whichever branch ran above, so
            // neither branch closes that one itself.
            impl.X(false);
            long titleColor;
            if (!isDestructive) {
                impl.L(-2088362911);
                impl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) impl.C(ExtendedColorsHolder.extendedColorsLazy);
                impl.X(false);
                titleColor = colors.content;
                impl.X(false);
            } else {
                if (!isDestructive) {
                    throw CodecRegistration.noBranch(impl, -2088431787, false);
                }
                impl.L(-2088361152);
                impl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) impl.C(ExtendedColorsHolder.extendedColorsLazy);
                impl.X(false);
                titleColor = colors.destructiveContent;
                impl.X(false);
            }
            long iconTint;
            if (!isDestructive) {
                impl.L(-2088357983);
                impl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) impl.C(ExtendedColorsHolder.extendedColorsLazy);
                impl.X(false);
                iconTint = colors.content;
                impl.X(false);
            } else {
                if (!isDestructive) {
                    throw CodecRegistration.noBranch(impl, -2088431787, false);
                }
                impl.L(-2088356388);
                iconTint = ((e0_2) impl.C(f0_2.a_5)).d();
                impl.X(false);
            }
            // When visible is false, no nodes are emitted, but the restart scope below is still
            // registered.
            if (visible) {
                // The caller's modifier is extended with f_2.a, filled with containerColor in
                // shape S_2.a, then passed to e_2.f with 16. The same 16 sizes the gap after the
                // icon and the spacers above the description and button.
                Modifier background = androidx.compose.foundation.a_2.b(currentModifier.c(f_2.a), containerColor, S_2.a);
                float spacing = 16;
                Modifier padded = androidx.compose.foundation.layout.e_2.f(background, spacing);
                // Row: icon followed by the text column.
                b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, impl, 0);
                int rowKeyHash = impl.getCompoundKeyHash();
                C0_2 rowLocals = impl.T();
                Modifier rowModifier = androidx.compose.ui.c_2.c(impl, padded);
                C_2$a constructor = g_2.a_2.b_4;
                F0.e_2 applier = impl.v();
                // The same applier check guards both node emissions. A mismatch calls
                // invalidApplier, and throw null then raises a NullPointerException.
                if (!(applier instanceof F0.e_2)) {
                    NavComposeHelper.invalidApplier();
                    throw null;
                }
                impl.s();
                // While inserting, the node is created from constructor; otherwise B is called
                // instead.
                if (impl.getInserting()) {
                    impl.m(constructor);
                } else {
                    impl.B();
                }
                g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
                ComposerSetters.set(impl, rowPolicy, setMeasurePolicy);
                g_2$a_2$f setLocals = g_2.a_2.f_4;
                ComposerSetters.set(impl, rowLocals, setLocals);
                g_2$a_2$a setKeyHash = g_2.a_2.j;
                // The key hash is written only while inserting or when Intrinsics.a(impl.f(),
                // rowKeyHash) is false; otherwise the setter is not called.
                if (impl.getInserting() || !Intrinsics.a(impl.f(), rowKeyHash)) {
                    CodecRegistration.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                g_2$a_2$e setModifier = g_2.a_2.d_4;
                ComposerSetters.set(impl, rowModifier, setModifier);
                // Size 24 is applied to the plain companion modifier, not to the caller's
                // modifier.
                Modifier iconModifier = f_2.k(companion, 24);
                impl.L(-2007403854);
                ServiceIconSet serviceIcons = (ServiceIconSet) impl.C(ServiceIconSetKey.localServiceIconSet);
                impl.X(false);
                // Flags 432 (0x1b0) put the 6 marker in the second and third argument slots, here
                // the constant description and iconModifier.
                C0.k_2.b(v1.e_2.b(serviceIcons.snackbarIcon, impl, 8), "Snackbar Icon", iconModifier, iconTint, impl, 432, 0);
                ColorArgb.spacer(f_2.n(companion, spacing), impl);
                // Column: message, description, title and action button.
                u_2 columnPolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, impl, 0);
                int columnKeyHash = impl.getCompoundKeyHash();
                C0_2 columnLocals = impl.T();
                // The column starts from companion, so the caller's modifier affects only the row.
                Modifier columnModifier = androidx.compose.ui.c_2.c(impl, companion);
                if (!(applier instanceof F0.e_2)) {
                    NavComposeHelper.invalidApplier();
                    throw null;
                }
                impl.s();
                if (impl.getInserting()) {
                    impl.m(constructor);
                } else {
                    impl.B();
                }
                // The column reuses the row's constructor and setters; only the policy, locals,
                // key hash and modifier values differ.
                ComposerSetters.set(impl, columnPolicy, setMeasurePolicy);
                ComposerSetters.set(impl, columnLocals, setLocals);
                if (impl.getInserting() || !Intrinsics.a(impl.f(), columnKeyHash)) {
                    CodecRegistration.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                ComposerSetters.set(impl, columnModifier, setModifier);
                impl.L(-761713578);
                // The message is drawn only when p_2.H0 returns false for it.
                if (!p_2.H0(currentMessage)) {
                    impl.L(-1688267466);
                    Typography typography = (Typography) impl.C(TypographyHolder.typographyLazy);
                    impl.X(false);
                    L_2 messageStyle = typography.sizeL;
                    // dirty >> 3 & 0xe moves the message slot (0x70) into the first-argument slot,
                    // so a changed message, 32, becomes 4. 0x30000 gives the sixth argument,
                    // B_2.B, the 6 marker.
                    m0_2.a(currentMessage, null, messageColor, 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, impl, dirty >> 3 & 0xe | 0x30000, 0, 65498);
                }
                impl.X(false);
                impl.L(-761703245);
                if (annotated != null) {
                    ColorArgb.spacer(f_2.c(companion, spacing), impl);
                    impl.L(-761694792);
                    // The click lambda is rebuilt only when the description slot is exactly 2048
                    // or the link-handler slot is exactly 536870912, their K/l-true values. The
                    // default marker 0xc00 does not count.
                    int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
                    Object remembered = impl.f();
                    if (keysChanged != 0 || remembered == Composer.a_2.a) {
                        // These are copied into effectively final locals because the local class
                        // below must capture them.
                        c_2 text = annotated;
                        Function1 handler = linkHandler;
                        // Forwards the clicked annotation's value to the link handler.
                        final class LinkClickLambda extends Lambda implements Function1 {
                            public LinkClickLambda() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object offset) {
                                // The Number argument is passed as both bounds of text.c with the
                                // CLICKABLE_ANNOTATED_STRING tag. If r_2.v0 yields null, the
                                // handler is not called.
                                int intValue = ((Number) offset).intValue();
                                c_2.b_2 range = (c_2.b_2) r_2.v0(text.c(intValue, intValue, "CLICKABLE_ANNOTATED_STRING"));
                                if (range != null) {
                                    handler.invoke(range.a);
                                }
                                return Unit.a;
                            }
                        }
                        remembered = new LinkClickLambda();
                        impl.E(remembered);
                    }
                    Function1 clickHandler = (Function1) remembered;
                    impl.X(false);
                    // dirty >> 9 & 0xe moves the description slot into the first slot, and dirty
                    // >> 6 & 0x380 moves textStyle into the third. An unchanged style, 8192,
                    // becomes 128, and a defaulted style, cleared earlier, contributes 0.
                    s0.k_2.a(annotated, null, textStyle, false, 0, 0, null, clickHandler, impl,
                            dirty >> 9 & 0xe | dirty >> 6 & 0x380, 122);
                }
                impl.X(false);
                impl.L(-761678664);
                if (!p_2.H0(currentTitle)) {
                    // The title reuses textStyle with titleColor. dirty >> 6 & 0xe moves the title
                    // slot in, and dirty << 6 & 0x380000 places the textStyle slot at the
                    // seventeenth argument, the seventh slot of the second flag word.
                    m0_2.a(currentTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, impl, dirty >> 6 & 0xe, dirty << 6 & 0x380000, 65530);
                }
                impl.X(false);
                impl.L(-761670207);
                if (buttonClick != null) {
                    ColorArgb.spacer(f_2.c(companion, spacing), impl);
                    // The button always uses SECONDARY and takes !isDestructive as its fifth
                    // argument. dirty >> 12 & 0x380 moves the buttonText slot to the third
                    // argument; defaults 9 sets bits 0 and 3 for the first and fourth arguments.
                    VariantTextButton.variantTextButton(null, ButtonVariant.SECONDARY, currentButtonText, false, !isDestructive,
                            buttonClick, impl, dirty >> 12 & 0x380 | 0x30, 9);
                    kotlin.Unit done = Unit.a;
                }
                impl.X(false);
                impl.X(true);
                impl.X(true);
            }
        }
        // Register the restart lambda used for recomposition.
        J0_2 scope = impl.b0();
        if (scope != null) {
            // These copies hold the values this pass used, defaults included, so a restart draws
            // the same content.
            Modifier finalModifier = currentModifier;
            String finalMessage = currentMessage;
            String finalTitle = currentTitle;
            c_2 finalDescription = annotated;
            L_2 finalStyle = textStyle;
            boolean finalDestructive = isDestructive;
            String finalButtonText = currentButtonText;
            boolean finalVisible = visible;
            Function0<Unit> finalOnButtonClick = buttonClick;
            Function1 finalOnLinkClick = linkHandler;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which the default check reads so the captured values
                    // are kept. defaults is passed unchanged, and the result goes through
                    // ChangedFlags.update first.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    SnackbarKt.Snackbar(finalModifier, finalMessage, finalTitle, finalDescription, finalStyle, finalDestructive,
                            finalButtonText, finalVisible, finalOnButtonClick, finalOnLinkClick, nextComposer, updatedChanged,
                            defaults);
                    return Unit.a;
                }
            }
            // The lambda is stored in scope.d only when b0 returned a scope.
            scope.d = new RestartLambda();
        }
    }
}
