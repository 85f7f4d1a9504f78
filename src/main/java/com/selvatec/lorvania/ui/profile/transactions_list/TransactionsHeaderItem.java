/*
 * Draws the heading item of the transactions list: one layout node with a title text above the
 * card-warning block from CardWarningContent. The title string, body typography and
 * neutralSilverDark colour are read from resources and composition locals on each composition.
 * uiState and onClick are not used here directly; they are handed on to CardWarningContent.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.fuel.CardContainer;
import app.theme.palette.ExtendedColors;
import app.theme.palette.LocalExtendedColors;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.transactions.ui.MyTransactionsScreenUiState;
import app.util.ComposerSetters;

import com.selvatec.lorvania.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import C0.m0_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import app.data.O7_2;

public final class TransactionsHeaderItem extends Lambda implements Function3 {
    public final MyTransactionsScreenUiState uiState;
    public final Function0<Unit> onClick;

    public TransactionsHeaderItem(MyTransactionsScreenUiState myTransactionsScreenUiState, Function0<Unit> function0) {
        super(3);
        this.uiState = myTransactionsScreenUiState;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Runs the content unless the change flags pass the skip test and the composer can skip,
        // in which case the previous output is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The measure policy comes from s with the arrangement and alignment constants given;
            // it governs how the title and the card block are laid out.
            l0.u_2 measurePolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // Without an Applier the node cannot be built, so O is called and the method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on the first composition and reuses it on recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The policy, locals and modifier are set on the node before any child is emitted.
            ComposerSetters.set(composer, measurePolicy, q1.g_2.a_2.g_4);
            ComposerSetters.set(composer, currentCompositionLocalMap, q1.g_2.a_2.f_4);
            g_2$a_2$a keyHashSetter = q1.g_2.a_2.j;
            // Store the composite key hash on a new node or when it changed
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                K1.k_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            ComposerSetters.set(composer, modifier, q1.g_2.a_2.d_4);
            // The title's modifier comes from f with 16; the card block is not given this
            // modifier.
            Modifier paddedModifier = PaddingKt.f(companion, 16);
            String title = O7_2.K(R.string.transactions_title, composer);
            composer.startReplaceableGroup(-1688267466);
            // Typography and colours are each read in their own replaceable group, which keeps
            // their slots stable between compositions.
            ReplacementTypography replacementTypography = (ReplacementTypography) composer.consume(ReplacementTypographyHolder.typographyLazy);
            composer.endReplaceableGroup();
            TextStyle bodyText = replacementTypography.body.style;
            composer.startReplaceableGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(LocalExtendedColors.localExtendedColors);
            composer.endReplaceableGroup();
            m0_2.a(title, paddedModifier, extendedColors.neutralSilverDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 48, 0, 65528);
            // c wraps a CardWarningContent built from the same uiState and onClick under a
            // constant key, and CardContainer.Content receives it along with the composer.
            CardContainer.Content(N0.b_2.c(949987604, new CardWarningContent(this.uiState, this.onClick), composer), (F0.Composer) composer, 6);
            // Closes the node opened by startReusableNode after both children are emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
