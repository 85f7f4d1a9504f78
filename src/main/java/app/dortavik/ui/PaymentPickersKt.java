/*
 * Builds two picker screens: one listing three fixed tariff names and one listing payment cards,
 * each as a column of TariffCard rows inside CardContainer.Content. Both functions follow the same
 * order: obtain a ComposerImpl from q, set up a column node with its measure policy, locals, key
 * hash and modifier, emit rows from a local Function2 class, end with X(true), then attach a
 * restart lambda that calls the same function again with the captured arguments. A row is marked
 * selected by comparing it with the selected tariff name or card number. Clicks are delivered as
 * Function0 objects bound to that row's value.
 */
package app.dortavik.ui;

import A4.Z0_2;

import F0.C0_2;
import F0.Composer;
import F0.ComposerImpl;
import F0.J0_2;
import F0.w1_2;

import K9.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X9.Function2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z0.y_2;

import compose.Modifier;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.dortavik.CardKt;

import fonts.Category;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import app.ui.snackbar.SnackbarKt;

import formatting.CardNumberFormatKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.List;

import l0.s_2;
import l0.u_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import app.data.O7_2;

import z4.e5_2;

public final class PaymentPickersKt {
    /**
     * Renders the FLEX, ADVANCED and PRO rows and then a hint snackbar. A row click passes that
     * row's name to onSelectNewTariffClicked. changed is forwarded with bit 1 set when the restart
     * lambda reruns this method.
     */
    public static final void showTariffOptions(Poi poi, String selectedTariffName, Function1<? super String, Unit> onSelectNewTariffClicked, Composer composer, int changed) {
        Intrinsics.f(poi, "poi");
        Intrinsics.f(selectedTariffName, "selectedTariffName");
        Intrinsics.f(onSelectNewTariffClicked, "onSelectNewTariffClicked");
        // Everything below is emitted through $composer, the ComposerImpl returned by q, not
        // through the composer parameter.
        ComposerImpl $composer = composer.q(-199956573);
        Modifier.a_2 companion = Modifier.a_2.b;
        Modifier scrollModifier = O7_2.S(androidx.compose.foundation.layout.f_2.b, O7_2.E($composer));
        S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
        u_2 measurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, $composer, 48);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        C0_2 compositionLocals = $composer.T();
        Modifier modifier = androidx.compose.ui.c_2.c($composer, scrollModifier);
        q1.g_2.u.getClass();
        C_2$a constructor = q1.g_2.a_2.b_4;
        // When v() is not an F0.e_2, F2.e_2.O() is called, and if it returns, throw null raises a
        // NullPointerException, so the node is never set up.
        if (!($composer.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        $composer.s();
        // The node is created from constructor only while inserting; otherwise B() is called. The
        // V calls then write measure policy, locals and modifier in that order.
        if ($composer.getInserting()) {
            $composer.m(constructor);
        } else {
            $composer.B();
        }
        o4.a_2.V($composer, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V($composer, compositionLocals, q1.g_2.a_2.f_4);
        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
        // The key hash is written only on insertion or when the value f() returns differs from
        // compositeKeyHash.
        if ($composer.getInserting() || !Intrinsics.a($composer.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V($composer, modifier, q1.g_2.a_2.d_4);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 22), $composer);
        // The list is fixed: exactly these three names in this order, whatever poi holds, and each
        // becomes one row.
        List<String> tariffNames = o4.a_2.M(new String[]{"FLEX", "ADVANCED", "PRO"});
        // Captures tariffNames, selectedTariffName and onSelectNewTariffClicked. Unless skipped,
        // each call to k emits every row again.
        final class TariffItemsContent extends Lambda implements Function2 {
            public TariffItemsContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                Composer itemComposer = (Composer) o;
                // Nothing changed since the last composition: skip
                if ((((Number) o1).intValue() & 0xb) == 2 && itemComposer.t()) {
                    itemComposer.y();
                } else {
                    for (String tariffName : tariffNames) {
                        StringBuilder builder;
                        String footnoteMark;
                        // ADVANCED and PRO share one footnote mark, and every other name (here
                        // only FLEX) gets the other one. Both branches format resource 2131821121
                        // with the name and open distinct L keys, closed by the shared D() once
                        // the title is built. Example: for FLEX the title is that formatted text
                        // followed by the second mark.
                        if (Intrinsics.a(tariffName, "ADVANCED") || Intrinsics.a(tariffName, "PRO")) {
                            itemComposer.L(-259015184);
                            builder = new StringBuilder();
                            builder.append(O7_2.L(2131821121, new Object[]{tariffName}, itemComposer));
                            footnoteMark = " \u00b2\u207e";
                        } else {
                            itemComposer.L(-258722544);
                            builder = new StringBuilder();
                            builder.append(O7_2.L(2131821121, new Object[]{tariffName}, itemComposer));
                            footnoteMark = " \u00b9\u207e";
                        }
                        String title = builder.append(footnoteMark).toString();
                        itemComposer.D();
                        // Every row uses the same modifier built from 42 and 67, the same
                        // containerColor y_2.i and the active primary text colour, so no tariff
                        // row is shown as disabled.
                        Modifier itemModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.c(Modifier.a_2.b,
                                42), 67);
                        long containerColor = y_2.i;
                        itemComposer.L(-1407469554);
                        w1_2 localColors = ExtendedColorsKt.LocalExtendedColors;
                        ExtendedColors colors = (ExtendedColors) itemComposer.C(localColors);
                        itemComposer.D();
                        long titleColor = colors.sysColorTextPrimaryDefaultActive;
                        itemComposer.L(-147566611);
                        f1.d_2 indicator;
                        // Only the row equal to selectedTariffName gets a non-null indicator. A
                        // name outside the three leaves every row without one. The inner L/D pair
                        // opens only in this branch, while L(-147566611) spans both branches.
                        if (Intrinsics.a(selectedTariffName, tariffName)) {
                            itemComposer.L(-2007403854);
                            ServiceIconSet icons = (ServiceIconSet) itemComposer.C(ServiceIconSetKey.LocalServiceIconSet);
                            itemComposer.D();
                            indicator = v1.e_2.b(icons.selectedIcon, itemComposer, 8);
                        } else {
                            indicator = null;
                        }
                        itemComposer.D();
                        itemComposer.L(-1407469554);
                        ExtendedColors iconColors = (ExtendedColors) itemComposer.C(localColors);
                        itemComposer.D();
                        long iconColor = iconColors.sysColorIconInteractiveDefaultActive;
                        Integer iconRes = 2131230960;
                        itemComposer.L(-1532330632);
                        Function1<? super String, Unit> onClick = onSelectNewTariffClicked;
                        // The non-short-circuit | runs both K calls on every pass. A new
                        // BoundStringAction is built and stored through E only when a key changed
                        // or the slot holds Composer.a_2.a. Repeated passes with the same callback
                        // and name therefore reuse the stored action.
                        boolean keysChanged = itemComposer.K(onClick) | itemComposer.K(tariffName);
                        Object remembered = itemComposer.f();
                        if (keysChanged || remembered == Composer.a_2.a) {
                            remembered = new BoundStringAction(tariffName, onClick);
                            itemComposer.E(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        itemComposer.D();
                        TariffCardKt.TariffCard(null, title, null, null, titleColor, null, 0L, null, null, null, iconRes, false, containerColor, itemModifier, false,
                                indicator, iconColor, false, false, null, false, null, null, clickAction, false, 0L, null, false, tariffName, null,
                                itemComposer, 0, 28032, 0, 796789741);
                    }
                }
                return Unit.a;
            }
        }
        // The row lambda is wrapped by N0.b_2.c under key 1633742567 and handed to
        // CardContainer.Content; the row loop runs only inside k.
        CardContainer.Content(N0.b_2.c(1633742567, new TariffItemsContent(), $composer), $composer, 6);
        e5_2.f(Z0_2.l(companion, 1.0F), $composer);
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0F, 2);
        String hintTitle = O7_2.K(2131821161, $composer);
        String countryCode = poi.getCountryIsoAlpha2();
        // The hint text is formatted with the poi's getCountryIsoAlpha2 value supplied four times.
        // Example: a poi returning "DE" gives four "DE" arguments.
        String hintText = O7_2.L(2131821160, new Object[]{countryCode, countryCode, countryCode, countryCode}, $composer);
        $composer.L(-1688267466);
        ReplacementTypography typography = (ReplacementTypography) $composer.C(ReplacementTypographyHolder.typographyLazy);
        $composer.X(false);
        // The snackbar's text size comes from typography.sizeXs, read between L(-1688267466) and
        // X(false).
        SnackbarKt.Snackbar(paddedModifier, hintTitle, hintText, null, typography.sizeXs, true, null, false, null, null, $composer, 196614, 968);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 20), $composer);
        $composer.X(true);
        J0_2 endRestartGroup = $composer.b0();
        // When b0() returns null, no restart lambda is attached.
        if (endRestartGroup != null) {
            // Stored in endRestartGroup.d, this lambda reruns showTariffOptions on the composer it
            // is given, with the same captured poi, name and callback, and with changed | 1 passed
            // through E.m_2.x. The captured changed itself is unchanged.
            final class TariffOptionsRestart extends Lambda implements Function2 {
                public TariffOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    PaymentPickersKt.showTariffOptions(poi, selectedTariffName, onSelectNewTariffClicked, restartComposer, updatedChanged);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new TariffOptionsRestart();
        }
    }

    /**
     * Renders one row per entry of cardList, marking the card whose cardNumber matches
     * selectedCard's and disabling cards that fail canSelect or CardKt.isValid. An empty cardList
     * still emits the column, container and spacers, just without rows.
     */
    public static final void showCardList(List<Card> cardList, Card selectedCard, Function1<? super Card, Unit> onSelectNewCardClicked, Function0<Unit> onCardNotValidError,
            Function1<? super Card, Boolean> canSelect, Composer composer, int changed, int changed1) {
        Intrinsics.f(cardList, "cardList");
        Intrinsics.f(selectedCard, "selectedCard");
        Intrinsics.f(onSelectNewCardClicked, "onSelectNewCardClicked");
        Intrinsics.f(onCardNotValidError, "onCardNotValidError");
        ComposerImpl $composer = composer.q(-83724614);
        // canSelect falls back to accepting every card when left at its default
        Function1 function1 = (changed1 & 0x10) != 0 ? AlwaysTrueCardPredicate.INSTANCE : canSelect;
        Modifier.a_2 companion = Modifier.a_2.b;
        Modifier scrollModifier = O7_2.S(companion, O7_2.E($composer));
        S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
        u_2 measurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, $composer, 48);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        C0_2 compositionLocals = $composer.T();
        Modifier modifier = androidx.compose.ui.c_2.c($composer, scrollModifier);
        q1.g_2.u.getClass();
        C_2$a constructor = q1.g_2.a_2.b_4;
        if (!($composer.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        $composer.s();
        if ($composer.getInserting()) {
            $composer.m(constructor);
        } else {
            $composer.B();
        }
        o4.a_2.V($composer, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V($composer, compositionLocals, q1.g_2.a_2.f_4);
        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
        if ($composer.getInserting() || !Intrinsics.a($composer.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V($composer, modifier, q1.g_2.a_2.d_4);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 22), $composer);
        // Captures cardList, selectedCard, the resolved predicate function1 and both callbacks.
        // Each run of k walks the whole list in order.
        final class CardItemsContent extends Lambda implements Function2 {
            public CardItemsContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                Composer itemComposer = (Composer) o;
                // Nothing changed since the last composition: skip
                if ((((Number) o1).intValue() & 0xb) == 2 && itemComposer.t()) {
                    itemComposer.y();
                } else {
                    for (Card card : cardList) {
                        boolean validCard;
                        // A card is valid only when the predicate and CardKt.isValid both agree.
                        // && skips isValid once the predicate says false. The (Boolean) cast
                        // unboxes, so a null predicate result throws NullPointerException.
                        if ((Boolean) function1.invoke(card) && CardKt.isValid(card)) {
                            validCard = true;
                        } else {
                            validCard = false;
                        }
                        String formatPAN = CardNumberFormatKt.formatCardNumber(card.cardNumber);
                        String text = card.text;
                        // A null card.text becomes the empty string, so the subtitle passed on is
                        // never null.
                        if (text == null) {
                            text = "";
                        }
                        Category type = Category.EMPHASIS;
                        int iconRes = CardKt.iconRes(card);
                        // Invalid cards are passed as disabled and get the subdued title colour
                        // instead of the active one. The body text colour is subdued for every
                        // card.
                        boolean isDisabled = !validCard;
                        Modifier itemModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.c(Modifier.a_2.b,
                                42), 67);
                        long containerColor = y_2.i;
                        long titleColor;
                        if (validCard) {
                            itemComposer.L(1193524077);
                            itemComposer.L(-1407469554);
                            ExtendedColors activeColors = (ExtendedColors) itemComposer.C(ExtendedColorsKt.LocalExtendedColors);
                            itemComposer.D();
                            titleColor = activeColors.sysColorTextPrimaryDefaultActive;
                        } else {
                            itemComposer.L(1193526125);
                            itemComposer.L(-1407469554);
                            ExtendedColors subduedColors = (ExtendedColors) itemComposer.C(ExtendedColorsKt.LocalExtendedColors);
                            itemComposer.D();
                            titleColor = subduedColors.sysColorTextPrimarySubduedActive;
                        }
                        itemComposer.D();
                        itemComposer.L(-1407469554);
                        w1_2 localColors = ExtendedColorsKt.LocalExtendedColors;
                        ExtendedColors colors = (ExtendedColors) itemComposer.C(localColors);
                        itemComposer.D();
                        long textColor = colors.sysColorTextPrimarySubduedActive;
                        int indicatorRes;
                        f1.d_2 indicator;
                        // There are three cases, checked in order. A card whose cardNumber equals
                        // selectedCard.cardNumber gets the selected icon even when invalid. Any
                        // other valid card gets none, and any other invalid card gets icon
                        // 2131231127. Duplicate card numbers all show the selected icon. Example:
                        // an invalid selected card shows the selected icon, not 2131231127.
                        if (Intrinsics.a(selectedCard.cardNumber, card.cardNumber)) {
                            itemComposer.L(1193537203);
                            itemComposer.L(-2007403854);
                            ServiceIconSet icons = (ServiceIconSet) itemComposer.C(ServiceIconSetKey.LocalServiceIconSet);
                            itemComposer.D();
                            indicatorRes = icons.selectedIcon;
                            indicator = v1.e_2.b(indicatorRes, itemComposer, 8);
                            itemComposer.D();
                        } else if (validCard) {
                            itemComposer.L(-1654839152);
                            itemComposer.D();
                            indicator = null;
                        } else {
                            itemComposer.L(1193541250);
                            indicatorRes = 2131231127;
                            indicator = v1.e_2.b(indicatorRes, itemComposer, 8);
                            itemComposer.D();
                        }
                        itemComposer.L(-1407469554);
                        ExtendedColors iconColors = (ExtendedColors) itemComposer.C(localColors);
                        itemComposer.D();
                        long iconColor = iconColors.sysColorIconInteractiveDefaultActive;
                        // The masked name fills the argument slot that carries tariffName in
                        // showTariffOptions.
                        String maskedName = CardKt.maskedTariffName(card, false);
                        Integer cardIcon = iconRes;
                        // A new CardClickAction is built on every pass with this pass's validCard,
                        // so tapping a disabled row calls onCardNotValidError instead of
                        // onSelectNewCardClicked.
                        CardClickAction cardClickAction = new CardClickAction(validCard, onSelectNewCardClicked, card, onCardNotValidError);
                        // Unlike the tariff rows, these pass text, textColor, the EMPHASIS
                        // category, card.imageUrl and the per-card icon.
                        TariffCardKt.TariffCard(null, formatPAN, null, text, titleColor, type, textColor, card.imageUrl, cardIcon, null, null, isDisabled, containerColor, itemModifier, false, indicator, iconColor,
                                false, false, null, false, null, null, cardClickAction, false, 0L, null, false, maskedName, null, itemComposer,
                                196608, 28032, 0, 796788229);
                    }
                }
                return Unit.a;
            }
        }
        // The row lambda goes to CardContainer.Content under key -968247298. Spacers follow, but
        // unlike the tariff screen there is no snackbar.
        CardContainer.Content(N0.b_2.c(-968247298, new CardItemsContent(), $composer), $composer, 6);
        e5_2.f(Z0_2.l(companion, 1.0F), $composer);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 20), $composer);
        $composer.X(true);
        J0_2 endRestartGroup = $composer.b0();
        if (endRestartGroup != null) {
            // The restart lambda reruns showCardList with the resolved function1 rather than the
            // original canSelect, and with changed1 unchanged. A defaulted predicate therefore
            // stays AlwaysTrueCardPredicate.INSTANCE on every rerun.
            final class CardListRestart extends Lambda implements Function2 {
                public CardListRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    PaymentPickersKt.showCardList(cardList, selectedCard, onSelectNewCardClicked, onCardNotValidError, function1, restartComposer, updatedChanged, changed1);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new CardListRestart();
        }
    }
}
