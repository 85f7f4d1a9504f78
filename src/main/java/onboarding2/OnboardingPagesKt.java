/*
 * Lays out one onboarding page as a padded column: an optional vector image, a title, a subtitle,
 * up to three optional extra lines and an optional button that runs onClick. OnboardingPage
 * unpacks an OnboardingPageData and forwards its fields, and OnboardingPageContent does the work.
 * Each function builds a dirty bitmask from changed, with three bits per parameter above bit 0,
 * and skips drawing when every slot matches the unchanged pattern. Each function then stores, on
 * the recompose scope, a lambda that calls it again with the values in use.
 */
package onboarding2;

import alignment.Alignment;
import alignment.BiasAlignment;

import compose.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import colors.ColorScheme;
import colors.ColorSchemeKt;

import font.FontWeight;

import functions.Function0;
import functions.Function2;

import helpers.ComposeNodeHelper;

import image.ImageKt;

import app.collections.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.TextKt;

import navigation.ComposeChecks;

import node.ComposeUiNode;
import node.LayoutNode;

import recompose.ChangedFlags;

import res.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import scale.ContentScale;

import style.TextAlign;

import text.TextStyle;

import theme.ThemeComponents;

import updater.ComposerSetters;

import vector.ImageVector;
import vector.VectorPainterKt;

public final class OnboardingPagesKt {

    /**
     * Passes 0 for both changed and defaultChanged, so every field is checked again and no default
     * value replaces a page field.
     */
    public static final void OnboardingPage(final OnboardingPageData page, Composer composerParam, final int changed) {
        Intrinsics.f(page, "page");
        ComposerImpl composerImpl = composerParam.q(-1643964388);
        // When the caller leaves bits 1-3 (mask 14) at 0, dirty gets 4 if K(page) is true and 2
        // otherwise; a nonzero caller value in those bits is kept as it is.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(page) ? 4 : 2) | changed : changed;
        // Mask 11 reads bit 0 and bits 1 and 3. The page is skipped only when the result equals 2
        // and t() is true: dirty 2 or 6 can skip, while dirty 4 or 3 draws.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            OnboardingPageContent(page.title, page.subtitle, page.sub1, page.sub2, page.sub3, page.painter, page.modifier, page.onClick, composerImpl, 0, 0);
        } else {
            composerImpl.y();
        }
        // When b0() returns a scope, the lambda stored in its d field calls OnboardingPage again
        // with the same page, and with changed given bit 0 and passed through ChangedFlags.update.
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            class OnboardingPageUpdate extends Lambda implements Function2 {
                public OnboardingPageUpdate() {
                    super(2);
                }

                @Override  // Function2
                public final Object k(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    OnboardingPage(page, composer, ChangedFlags.update(changed | 1));
                    return Unit.a;
                }
            }

            scope.d = new OnboardingPageUpdate();
        }
    }

    /**
     * Each of the eight parameters owns three bits of changed and dirty, starting at bit 1 (title
     * 1-3, subtitle 4-6, up to onClick 22-24). Bit n of defaultChanged marks parameter n as
     * defaulted. A defaulted slot gets 3 ORed in. A slot the caller left at 0 gets 2 when K (l for
     * onClick) returns true, and 1 otherwise. For title, these values are 6, 4 and 2 in dirty.
     */
    public static final void OnboardingPageContent(String title, String subtitle, String sub1, String sub2, String sub3, ImageVector painter, Modifier modifier, Function0<Unit> onClick, Composer composerParam, final int changed, final int defaultChanged) {
        int dirty = changed;
        ComposerImpl composerImpl = composerParam.q(1488637542);
        int titleDefault = defaultChanged & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        }

        int subtitleDefault = defaultChanged & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleText = subtitle;
        } else if ((changed & 112) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.K(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }

        int sub1Default = defaultChanged & 4;
        String sub1Text;
        if (sub1Default != 0) {
            dirty |= 384;
            sub1Text = sub1;
        } else if ((changed & 896) == 0) {
            sub1Text = sub1;
            dirty |= composerImpl.K(sub1) ? 256 : 128;
        } else {
            sub1Text = sub1;
        }

        int sub2Default = defaultChanged & 8;
        String sub2Text;
        if (sub2Default != 0) {
            dirty |= 3072;
            sub2Text = sub2;
        } else if ((changed & 7168) == 0) {
            sub2Text = sub2;
            dirty |= composerImpl.K(sub2) ? 2048 : 1024;
        } else {
            sub2Text = sub2;
        }

        int sub3Default = defaultChanged & 16;
        String sub3Text;
        if (sub3Default != 0) {
            dirty |= 24576;
            sub3Text = sub3;
        } else if ((changed & 57344) == 0) {
            sub3Text = sub3;
            dirty |= composerImpl.K(sub3) ? 16384 : 8192;
        } else {
            sub3Text = sub3;
        }

        int painterDefault = defaultChanged & 32;
        if (painterDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.K(painter) ? 131072 : 65536;
        }

        int modifierDefault = defaultChanged & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.K(modifier) ? 1048576 : 0x80000;
        }

        int onClickDefault = defaultChanged & 128;
        if (onClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.l(onClick) ? 8388608 : 4194304;
        }

        String titleValue;
        ImageVector painterValue;
        Function0<Unit> onClickValue;
        Modifier modifierValue;
        // Skips the content when no input changed
        if ((dirty & 0x16db6db) == 0x492492 && composerImpl.t()) {
            // The skipped path keeps the raw arguments, so the recompose lambda captures them
            // unresolved, and defaultChanged makes the next drawn pass resolve them again.
            composerImpl.y();
            titleValue = title;
            painterValue = painter;
            onClickValue = onClick;
            modifierValue = modifier;
        } else {
            // Defaults for a drawn pass: each text becomes "", painter and onClick become null,
            // and modifier becomes Modifier.Companion.b. sub3Value takes sub3 only when
            // defaultChanged & 16 is 0.
            String sub3Value = "";
            if (titleDefault != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (sub1Default != 0) {
                sub1Text = "";
            }
            if (sub2Default != 0) {
                sub2Text = "";
            }
            if (sub3Default == 0) {
                sub3Value = sub3Text;
            }
            if (painterDefault != 0) {
                painterValue = null;
            } else {
                painterValue = painter;
            }
            Modifier companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }

            // Column layout node
            Modifier columnModifier = PaddingKt.f(SizeKt.a, 32);
            // The column uses PaddingKt.f(SizeKt.a, 32), Alignment.Companion.n and Arrangement.c.
            // The modifier parameter is applied only to the image further down, not to the column.
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.T();
            Modifier materializedModifier = ComposedModifierKt.c(composerImpl, columnModifier);
            LayoutNode.a nodeConstructor = ComposeUiNode.Companion.b_4;
            // If v() is not an Applier, ComposeChecks.invalidApplier() runs; if that call returns,
            // throw null raises NullPointerException, so no node is built.
            if (!(composerImpl.v() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }

            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.B();
            }

            ComposerSetters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.g_4);
            ComposerSetters.set(composerImpl, localMap, ComposeUiNode.Companion.f_4);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            ComposerSetters.set(composerImpl, materializedModifier, ComposeUiNode.Companion.d_4);
            // Each optional element below sits between an L call with its own int key and a
            // closing X(false); keep every pair intact and in this order when editing.
            composerImpl.L(-2036080238);
            // The image is drawn only when painter is non-null, so a defaulted painter makes the
            // column start with the spacer of 40.
            if (painterValue != null) {
                BiasAlignment imageAlignment = Alignment.Companion.e;
                ContentScale.Companion.d contentScale = ContentScale.Companion.b;
                // The & 0x380 mask keeps only bits 7-9, where the modifier slot (dirty bits 19-21)
                // lands after >> 12, and 0x38 is ORed in. For example, a modifier slot of 2
                // (1048576 in dirty) becomes 256.
                ImageKt.a(VectorPainterKt.b(painterValue, composerImpl), null, modifierValue, imageAlignment, contentScale, 1.0F, null, composerImpl,
                        0x38 | (dirty >> 15 & 0xe | 0x30 | dirty >> 12 & 0x380) & 0x380, 0);
                Unit unit = Unit.a;
            }

            composerImpl.X(false);
            // The vertical order is fixed: spacer 40, title, spacer 24, subtitle, then each shown
            // extra line after a spacer of 4, and finally the button after a spacer of 20.
            ThemeComponents.spacer(SizeKt.c(companion, 40), composerImpl);
            TextStyle titleStyle = ThemeComponents.typography(composerImpl).title;
            FontWeight titleWeight = FontWeight.B;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a_5;
            // The title color comes from d() of the ColorScheme read through colorSchemeLocal,
            // with weight FontWeight.B; dirty & 0xe passes the title's own slot in bits 1-3
            // unchanged.
            TextKt.a(titleValue, null, ((ColorScheme) composerImpl.C(colorSchemeLocal)).d(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty & 0xe | 0x30000, 0, 65498);
            ThemeComponents.spacer(SizeKt.c(companion, 24), composerImpl);
            TextStyle bodyStyle = ThemeComponents.typography(composerImpl).body;
            FontWeight subtitleWeight = FontWeight.z;
            // The subtitle uses the theme's bodyText color and FontWeight.z. dirty >> 3 & 0xe
            // moves its slot from bits 4-6 down to bits 1-3, so 16 becomes 2.
            TextKt.a(subtitleText, null, ThemeComponents.colors(composerImpl).bodyText, 0L, null, subtitleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 64986);
            composerImpl.L(-2036056763);
            // An extra line is left out when its text is empty, including when it was defaulted to
            // "". sub1 and sub3 use titleWeight, sub2 uses subtitleWeight, and their slots are
            // shifted down by 6, 9 and 12.
            if (sub1Text.length() > 0) {
                ThemeComponents.spacer(SizeKt.c(companion, 4), composerImpl);
                TextStyle sub1Style = ThemeComponents.typography(composerImpl).body;
                TextKt.a(sub1Text, null, ThemeComponents.colors(composerImpl).bodyText, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        sub1Style, composerImpl, dirty >> 6 & 0xe | 0x30000, 0, 64986);
            }

            composerImpl.X(false);
            composerImpl.L(-2036044287);
            if (sub2Text.length() > 0) {
                ThemeComponents.spacer(SizeKt.c(companion, 4), composerImpl);
                TextStyle sub2Style = ThemeComponents.typography(composerImpl).body;
                TextKt.a(sub2Text, null, ThemeComponents.colors(composerImpl).bodyText, 0L, null, subtitleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        sub2Style, composerImpl, dirty >> 9 & 0xe | 0x30000, 0, 64986);
            }

            composerImpl.X(false);
            composerImpl.L(-2036031929);
            // sub3Value is tested here because it, not sub3Text, holds the resolved default.
            if (sub3Value.length() > 0) {
                ThemeComponents.spacer(SizeKt.c(companion, 4), composerImpl);
                TextStyle sub3Style = ThemeComponents.typography(composerImpl).body;
                TextKt.a(sub3Value, null, ThemeComponents.colors(composerImpl).bodyText, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        sub3Style, composerImpl, dirty >> 12 & 0xe | 0x30000, 0, 64986);
            }

            composerImpl.X(false);
            composerImpl.L(-2036018707);
            // A null onClick leaves out both the spacer of 20 and the button, so a page without an
            // action shows no button.
            if (onClickValue != null) {
                ThemeComponents.spacer(SizeKt.c(companion, 20), composerImpl);
                Modifier clickableModifier = ClickableKt.b(companion, false, null, onClickValue, 7);
                // Locale.ROOT makes the uppercase conversion independent of the device locale, so
                // locale-specific rules such as the Turkish dotted and dotless i do not apply.
                String buttonText = StringResources.stringResource(2131820941, composerImpl).toUpperCase(Locale.ROOT);
                Intrinsics.e(buttonText, "toUpperCase(...)");
                TextStyle buttonStyle = ThemeComponents.typography(composerImpl).button;
                TextKt.a(buttonText, clickableModifier, ((ColorScheme) composerImpl.C(colorSchemeLocal)).d(), 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, buttonStyle, composerImpl, 196608, 0, 64984);
                Unit unit = Unit.a;
            }

            composerImpl.X(false);
            composerImpl.X(true);
            // sub3Text is overwritten with the resolved value, so the recompose lambda captures
            // the same text that was drawn.
            sub3Text = sub3Value;
        }

        // The lambda stored in scope.d reruns OnboardingPageContent with the values held at this
        // point and the original defaultChanged; changed gets bit 0 and goes through
        // ChangedFlags.update.
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            final String titleFinal = titleValue;
            final String subtitleFinal = subtitleText;
            final String sub1Final = sub1Text;
            final String sub2Final = sub2Text;
            final String sub3Final = sub3Text;
            final ImageVector painterFinal = painterValue;
            final Modifier modifierFinal = modifierValue;
            final Function0<Unit> onClickFinal = onClickValue;
            class OnboardingPageContentUpdate extends Lambda implements Function2 {
                public OnboardingPageContentUpdate() {
                    super(2);
                }

                @Override  // Function2
                public final Object k(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    OnboardingPageContent(titleFinal, subtitleFinal, sub1Final, sub2Final, sub3Final, painterFinal, modifierFinal, onClickFinal, composer, updatedChanged, defaultChanged);
                    return Unit.a;
                }
            }

            scope.d = new OnboardingPageContentUpdate();
        }
    }
}
