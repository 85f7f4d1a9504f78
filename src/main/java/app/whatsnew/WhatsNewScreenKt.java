/*
 * Renders the what's-new screen as one layout node holding, in order, a 40-unit spacer, a 210 by
 * 192 image, the title, the body text, the highlights, a primary button and a 24-unit spacer. The
 * entry shown is picked once from whatsNew.content by language and kept in the composer's slot,
 * and its fields feed the three text calls with empty-string fallbacks. Bits of defaults pick
 * default arguments, and a restart scope, when present, receives an updater that calls the
 * function again with the same inputs.
 */
package app.whatsnew;

import A4.Z0_2;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import G1.i_2;

import K1.h_2;

import K9.t_2;

import L9.r_2;

import S0.b_2;

import X9.p_2;

import Z0.S_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import app.ui.button.ButtonVariant;
import app.ui.button.TextButtonWithIcons;

import com.selvatec.lorvania.data.network.dto.WhatsNew;
import com.selvatec.lorvania.data.network.dto.WhatsNewData;

import ga.l_2;

import h0.X_2;

import java.util.Iterator;
import java.util.List;

import l0.e_2$j;
import l0.s_2;
import l0.u_2;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import y0.F3_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class WhatsNewScreenKt {
    /**
     * defaults is a bitmask: bit 1 replaces modifier with e_2.a_2.b and bit 4 replaces
     * onButtonClick with DefaultClickAction.INSTANCE; changed feeds the button flags and, with bit
     * 0 set, the restart call.
     */
    public static final void WhatsNewScreen(e_2 modifier, final WhatsNew whatsNew, X9.a_2<t_2> onButtonClick, k_2 composer, final int changed, final int defaults) {
        o_2 composerImpl = composer.q(461981418);
        e_2 companion = e_2.a_2.b;
        final e_2 screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        final X9.a_2 clickAction;
        if ((defaults & 4) != 0) {
            clickAction = DefaultClickAction.INSTANCE;
        } else {
            clickAction = onButtonClick;
        }
        composerImpl.L(1449217313);
        Object remembered = composerImpl.f();
        // Selection runs only while the slot still holds k_2.a_2.a; after E stores the result,
        // later calls cast the stored value and never read whatsNew again, so a null whatsNew or
        // null content stores null for good.
        if (remembered == k_2.a_2.a) {
            List<WhatsNewData> content;
            if (whatsNew != null && (content = whatsNew.content) != null) {
                String language = i_2.a.a().e().a.getLanguage();
                Y9.k_2.f(language, "language");
                Ba.a_2.a.a("Looking for what's new data by language: " + language);
                // Prefer the entry for the device language, then German, then the first entry.
                Iterator<WhatsNewData> iterator = content.iterator();
                WhatsNewData match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = iterator.next();
                        String lang = match.lang;
                        // Entries with a null lang are skipped in both searches, as are those for
                        // which l_2.w0 returns false; the first entry that passes ends the loop.
                        if (lang == null) continue;
                        if (!l_2.w0(language, lang, false)) continue;
                    }
                    break;
                } while (true);
                Object selected = match;
                if (selected == null) {
                    Iterator<WhatsNewData> fallbackIterator = content.iterator();
                    WhatsNewData german;
                    do {
                        if (!fallbackIterator.hasNext()) {
                            german = null;
                            break;
                        } else {
                            german = fallbackIterator.next();
                            String lang = german.lang;
                            if (lang == null) continue;
                            if (!l_2.w0(lang, "de", false)) continue;
                        }
                        break;
                    } while (true);
                    selected = german;
                    // r_2.t0 runs only when neither search matched; an empty content list makes
                    // both searches yield null before that call.
                    if (german == null) {
                        selected = r_2.t0(content);
                    }
                }
                remembered = selected;
            } else {
                remembered = null;
            }
            composerImpl.E(remembered);
        }
        WhatsNewData whatsNewData = (WhatsNewData) remembered;
        composerImpl.X(false);
        e_2 columnModifier = O7_2.S(androidx.compose.foundation.a_2.b(screenModifier, e5_2.w(composerImpl).e, S_2.a), O7_2.E(composerImpl));
        e_2$j arrangement = l0.e_2.a;
        // 24 feeds both l0.e_2.h for the children's arrangement and f_2.c for the closing spacer.
        float spacing = 24;
        u_2 measurePolicy = s_2.a(l0.e_2.h(spacing, b_2.a_2.j), b_2.a_2.n, composerImpl, 54);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 compositionLocalMap = composerImpl.T();
        e_2 materializedModifier = c_2.c(composerImpl, columnModifier);
        g_2.u.getClass();
        C_2$a nodeFactory = g_2.a_2.b_4;
        // The node is emitted only when v() returns an F0.e_2; otherwise F2.e_2.O() is called and
        // the method throws.
        if (!(composerImpl.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        // A node is created from nodeFactory only while inserting; otherwise B() is called, and in
        // both cases measure policy, locals and modifier are then set.
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, measurePolicy, g_2.a_2.g_4);
        o4.a_2.V(composerImpl, compositionLocalMap, g_2.a_2.f_4);
        g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;
        // The key hash is written when inserting or when the slot value differs from
        // compositeKeyHash, so an unchanged hash costs no write.
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(composerImpl, materializedModifier, g_2.a_2.d_4);
        e5_2.f(f_2.c(companion, 40), composerImpl);
        X_2.a(v1.b_2.a(2131231175, composerImpl), "What's new", f_2.c(f_2.n(companion, 210), 192), null, null, 0.0F, null, composerImpl, 440, 120);
        float horizontalPadding = 32;
        e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2);
        String title;
        // A missing entry or title shows an empty string instead of failing; text and highlights
        // follow the same rule.
        if (whatsNewData == null || (title = whatsNewData.title) == null) {
            title = "";
        }
        L_2 titleStyle = e5_2.z(composerImpl).f;
        B_2 titleWeight = B_2.x;
        F3_2.b(title, titleModifier, e5_2.w(composerImpl).A_3, 0L, null, titleWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                196656, 0, 64984);
        e_2 textModifier = androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2);
        String text;
        if (whatsNewData == null || (text = whatsNewData.text) == null) {
            text = "";
        }
        L_2 textStyle = e5_2.z(composerImpl).e;
        B_2 textWeight = B_2.d;
        F3_2.b(text, textModifier, e5_2.w(composerImpl).Z, 0L, null, textWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                196656, 0, 64984);
        e_2 linesModifier = androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2);
        List<String> lines;
        String joinedLines;
        if (whatsNewData != null && (lines = whatsNewData.highlights) != null) {
            joinedLines = r_2.z0((Iterable) lines, "\n", null, null, null, 62);
        } else {
            joinedLines = "";
        }
        L_2 linesStyle = e5_2.z(composerImpl).e;
        B_2 linesWeight = B_2.B;
        F3_2.b(joinedLines, linesModifier, e5_2.w(composerImpl).Z, 0L, null, linesWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, linesStyle, composerImpl, 196656,
                0, 64984);
        String buttonText = O7_2.K(2131821626, composerImpl);
        // changed << 9 & 458752 moves bits 7 to 9 of changed into bits 16 to 18, so changed 0x80
        // gives 0x10000, and 100663296 | 384 is then ORed in.
        TextButtonWithIcons.showTextButton(null, false, ButtonVariant.PRIMARY, null, buttonText, clickAction, null, null, 0, 0.0F, composerImpl, changed << 9 & 458752 | 100663296 | 384, 715);
        e5_2.f(f_2.c(companion, spacing), composerImpl);
        composerImpl.X(true);
        J0_2 scope = composerImpl.b0();
        // Without a scope no updater is registered and the function just returns.
        if (scope == null) return;
        class WhatsNewScreenUpdater extends Y9.l_2 implements p_2 {
            WhatsNewScreenUpdater() {
                super(2);
            }

            @Override
            public final Object k(Object object, Object object2) {
                k_2 updaterComposer = (k_2) object;
                ((Number) object2).intValue();
                // Bit 0 is set on changed before m_2.x, so 6 becomes 7, while defaults is passed
                // unchanged alongside the already resolved screenModifier and clickAction.
                int updatedChanged = m_2.x(changed | 1);
                WhatsNewScreenKt.WhatsNewScreen(screenModifier, whatsNew, clickAction, updaterComposer, updatedChanged, defaults);
                return t_2.a;
            }
        }
        // The updater captures whatsNew and the resolved modifier and action, so a restart repeats
        // exactly this call's inputs.
        scope.d = new WhatsNewScreenUpdater();
    }
}
