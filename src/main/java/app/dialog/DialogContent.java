/*
 * Builds the body of a dialog as a composable lambda: a column padded by 24 holding an optional
 * icon, a title, optional body and supporting texts, and up to two buttons. All content comes from
 * the final fields set once in the constructor, and invoke reads them on each call with a composer
 * and a flags number. Every optional block is shown only when its value is non-null or non-blank,
 * and it is wrapped in its own composer.L / composer.D pair. Spacers of 16, 21 and 32 separate the
 * blocks.
 */
package app.dialog;

import E1.B_2;

import F0.C0_2;
import F0.k_2;

import K1.h_2;

import layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import z1.TextStyle;

import f1.d_2;

import l0.s_2;
import l0.u_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.F3_2;
import y0.v1_2;

import app.ui.button.ButtonVariant;
import app.ui.button.ItemState;
import app.ui.button.TextButtonWithIcons;
import app.ui.theme.ColorArgb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DialogContent extends Lambda implements Function2 {
    /**
     * May be null; in that case neither the icon nor the 16 spacer that follows it is emitted.
     */
    public final d_2 icon;
    public final String title;
    public final String text;
    public final String supportingText;
    public final String primaryButtonText;
    public final ItemState buttonColors;
    public final Function0<Unit> primaryButtonClick;
    public final String secondaryButtonText;
    public final Function0<Unit> secondaryButtonClick;
    /**
     * Passed unchanged to v1_2.b together with the icon, so it has no effect when icon is null.
     */
    public final long iconTint;

    public DialogContent(d_2 icon, String title, String text, String supportingText, String primaryButtonText, ItemState buttonColors, Function0<Unit> primaryButtonClick, String secondaryButtonText, Function0<Unit> secondaryButtonClick, long iconTint) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.supportingText = supportingText;
        this.primaryButtonText = primaryButtonText;
        this.buttonColors = buttonColors;
        this.primaryButtonClick = primaryButtonClick;
        this.secondaryButtonText = secondaryButtonText;
        this.secondaryButtonClick = secondaryButtonClick;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        // v1 carries the change flags and v0 the composer; a caller passing them in the other
        // order fails these casts.
        int intValue = ((Number) v1).intValue();
        k_2 composer = (k_2) v0;
        // Skips drawing only when the masked flags equal 2 and composer.t() is true. For example,
        // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 & 11 = 3 and always draw.
        if (((intValue & 11) == 2 && composer.t())) {
            composer.y();
        } else {
            e_2.a_2 companion = e_2.a_2.b;
            e_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(companion, 24);
            S0.d_2.a_2 alignment = S0.b_2.a_2.m;
            // The measure policy built here is written into the node below, and the outer padding
            // modifier is materialized against this composer.
            u_2 measurePolicy = s_2.a(l0.e_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.F();
            C0_2 compositionLocalMap = composer.A();
            e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composer, modifierPadding);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // Emit the column layout node
            if (!(composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.B();
            }
            // The node receives the measure policy, the local map, the key hash and the modifier
            // in that order, each through o4.a_2.V with its own q1.g_2.a_2 target.
            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, compositionLocalMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is written only when composer.n() is true or when the value from
            // composer.f() differs from it, so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                K1.k_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composer, modifierMaterialize, q1.g_2.a_2.d_4);
            // Each optional block is enclosed by an L call with its own integer key and a matching
            // D call. A new conditional block needs the same pairing so that the calls stay
            // balanced.
            composer.L(1109350138);
            d_2 painter = this.icon;
            if (painter != null) {
                v1_2.b(painter, "Dialog icon", f_2.k(companion, 32), this.iconTint, composer, 432, 0);
                ColorArgb.Spacer(f_2.c(companion, 16), composer);
            }
            composer.D();
            FillElement modifierFillMaxWidth = f_2.a;
            TextStyle item = ColorArgb.typography(composer).titleStyle;
            long j = ColorArgb.colors(composer).textPrimary;

            h_2 textAlign = new h_2(5);

            // The title is always drawn, even when blank, across the full width with the title
            // style and the primary text colour.
            F3_2.b(this.title, modifierFillMaxWidth, j, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, item, composer, 48, 0, 65016);
            composer.L(1109375976);
            String str = this.text;
            // isBlank also treats whitespace-only strings as empty, so a text of "  " produces
            // neither the spacer nor the text.
            if (!StringsKt.isBlank(str)) {
                ColorArgb.Spacer(f_2.c(companion, 16), composer);
                TextStyle item2 = ColorArgb.typography(composer).bodyStyle;
                long j2 = ColorArgb.colors(composer).textSecondary;

                h_2 textAlign2 = new h_2(5);

                F3_2.b(str, null, j2, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, item2, composer, 0, 0, 65018);
            }
            composer.D();
            composer.L(1109392012);
            String str2 = this.supportingText;
            if (!StringsKt.isBlank(str2)) {
                // The supporting text uses a wider 21 spacer and, unlike the body text, passes
                // B_2.B as an extra style argument with flags to match.
                ColorArgb.Spacer(f_2.c(companion, 21), composer);
                TextStyle item3 = ColorArgb.typography(composer).supportingStyle;
                long j3 = ColorArgb.colors(composer).textSecondary;

                h_2 textAlign3 = new h_2(5);

                F3_2.b(str2, null, j3, 0L, null, B_2.B, null, 0L, null, textAlign3, 0L, 0, false, 0, 0, null, item3, composer, 196608, 0, 64986);
            }
            composer.D();
            // This 32 spacer is emitted even when both buttons are hidden.
            ColorArgb.Spacer(f_2.c(companion, 32), composer);
            composer.L(1109412140);
            String str3 = this.primaryButtonText;
            if (!StringsKt.isBlank(str3)) {

                // The primary button takes the caller's buttonColors and no variant. Its click
                // goes straight to primaryButtonClick.
                TextButtonWithIcons.showTextButton(null, false, null, this.buttonColors, str3, this.primaryButtonClick, null, null, 0, 0, composer, 905969664, 199);
            }
            composer.D();
            composer.L(1109426259);
            String str4 = this.secondaryButtonText;
            // The secondary button is preceded by its own 16 spacer. It uses the TERTIARY variant
            // with no custom colours.
            if (!StringsKt.isBlank(str4)) {
                ColorArgb.Spacer(f_2.c(companion, 16), composer);

                TextButtonWithIcons.showTextButton(null, false, ButtonVariant.TERTIARY, null, str4, this.secondaryButtonClick, null, null, 0, 0, composer, 905970048, 203);
            }
            composer.D();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
