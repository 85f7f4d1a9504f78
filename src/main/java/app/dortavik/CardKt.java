/*
 * Helpers over Card: sample fixtures, expiry checks, capability and issuer checks, card lookup and
 * JSON parsing. Validity comes from isValid, which reads the MM/YY expiryDate against the current
 * Calendar time. isExpired, isUsableForCharging, canFuelAt, canWash and the second pass of
 * findCard all build on isValid and then add capability or issuer tests. A non-numeric month or
 * year part makes Integer.parseInt throw NumberFormatException, except for the all-cards
 * representation, which isValid accepts before parsing. firstTariff, findCard and fetchCard return
 * a default tariff or Card where they would otherwise have nothing.
 */
package app.dortavik;

import util.StringUtil;

import com.squareup.moshi.Moshi;

import app.charging.model.CustomerSegment;

import com.selvatec.lorvania.R;
import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargingTariff;
import com.selvatec.lorvania.domain.model.Customer;
import com.selvatec.lorvania.domain.model.Poi;

import strings.StringParts;

import lists.CollectionsKt;

import app.collections.Intrinsics;

import updater.ComposerSetters;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class CardKt {

    public static final Card sampleCard;

    public static final Card expiredCard;

    public static final Card expiredLaterCard;

    public static final List<Card> sampleCards;

    static {
        Card card = new Card("12345", "7078421234123412340", "02/24", CardProvider.SELVATEC, null, "", "TEXT1", null, null, false, null, null, false, 8080, null);
        sampleCard = card;
        new Card("12346", "42536545674851235", "02/24", CardProvider.SELVATEC, null, "", "TEXT2", null, null, false, null, null, false, 8080, null);
        Card.copy$default(card, "123457", "7002147031400420020", null, CardProvider.SHELL, null, "SHELL TEXT", new Customer(null, CustomerSegment.B2C, 1, null), false, 7988);
        // expiredCard and expiredLaterCard are both derived from sampleCard through copy$default
        // with the id "1234-expired"; they are given different expiry strings.
        expiredCard = Card.copy$default(card, "1234-expired", null, "01/20", null, null, null, null, false, 8186);
        expiredLaterCard = Card.copy$default(card, "1234-expired", null, "05/23", null, null, null, null, false, 8186);
        ArrayList arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            arrayList.add(sampleCard);
        }
        sampleCards = ComposerSetters.listOf(new Card[]{expiredCard, expiredLaterCard});
    }

    /**
     * Falls back to a tariff named "UNKNOWN" when the lookup on chargingTariffs yields null, so
     * callers always get a non-null ChargingTariff.
     */
    public static final ChargingTariff firstTariff(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        ChargingTariff chargingTariff = (ChargingTariff) CollectionsKt.v0(card.chargingTariffs);
        return chargingTariff == null ? new ChargingTariff("UNKNOWN", null, 2, null) : chargingTariff;
    }

    public static final int iconRes(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        // The all-cards flag is checked before the issuer, so an all-cards card gets ic_all_cards
        // even when its issuer is SHELL. Otherwise SHELL gets the Shell icon, and every other
        // issuer, ROUTEX and UNKNOWN included, gets the empty Selvatec icon.
        return card.isAllCardsRepresentation ? R.drawable.ic_all_cards : card.issuer == CardProvider.SHELL ? R.drawable.ic_card_shell_gpx : R.drawable.ic_card_selvatec_empty;
    }

    /**
     * Works in two passes. An exact cardNumber match wins regardless of expiry or capabilities.
     * Failing that, the first card in list order that isUsableForCharging and has at least one
     * tariff is returned. Failing both, which includes an empty list, the result is a newly built
     * default Card.
     */
    public static final Card findCard(String str, List<Card> cards) {
        Object next;
        Object next2;
        Iterator it = cards.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((Card) next).cardNumber, str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Card card = (Card) next;
        if (card != null) {
            return card;
        }
        // This pass calls isValid on each card it reaches, so a malformed expiryDate on a card
        // checked before a match makes the lookup throw.
        Iterator it2 = cards.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            Card card2 = (Card) next2;
            if (isUsableForCharging(card2) && !card2.chargingTariffs.isEmpty()) {
                break;
            }
        }
        Card card3 = (Card) next2;
        return card3 == null ? new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null) : card3;
    }

    /**
     * An empty tariff list gives "" whatever z is. Otherwise the result is the name of the tariff
     * chosen by CollectionsKt.t0, masked with '*' by StringUtil.maskWith when z is true and
     * returned unmasked when it is false.
     */
    public static final String maskedTariffName(Card card, boolean z) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        List<ChargingTariff> chargingTariffs = card.chargingTariffs;
        if (chargingTariffs.isEmpty()) {
            return "";
        }
        if (z) {
            return StringUtil.maskWith(new StringBuilder(), ((ChargingTariff) CollectionsKt.t0((List) chargingTariffs)).name, '*');
        }
        if (z) {
            throw new androidx.car.app.y_2(0);
        }
        return ((ChargingTariff) CollectionsKt.t0((List) chargingTariffs)).name;
    }

    /**
     * Luhn checksum read right to left. Digits at even offsets from the end are added as they are.
     * The others are doubled, with 9 subtracted when the double exceeds 9. The string is valid
     * when the sum is a multiple of 10: for "59", 9 + (10 - 9) = 10, so true. An empty string sums
     * to 0 and passes.
     */
    public static final boolean isLuhnValid(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int length = str.length() - 1;
        int lastCheckDigitMod10 = 0;
        for (int i = length; i >= 0; i -= 2) {
            lastCheckDigitMod10 += str.charAt(i) - '0';
        }
        int length2 = str.length() - 2;
        for (int i2 = length2; i2 >= 0; i2 -= 2) {
            int charAt = (str.charAt(i2) - '0') * 2;
            if (charAt > 9) {
                charAt -= 9;
            }
            lastCheckDigitMod10 += charAt;
        }
        return lastCheckDigitMod10 % 10 == 0;
    }

    public static final boolean hasCharging(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        return card.capabilities.contains(ServiceFeature.CHARGING);
    }

    /**
     * Plain negation of isValid, so the all-cards representation is never expired, and an
     * unparseable expiry throws here too.
     */
    public static final boolean isExpired(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        return !isValid(card);
    }

    /**
     * The MM part is compared with Calendar.MONTH plus one, because Calendar counts months from 0,
     * and the YY part plus 2000 is compared with Calendar.YEAR. Unlike isValid, this does not skip
     * the all-cards representation, so that card's expiryDate is parsed too.
     */
    public static final boolean expiresThisMonth(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        String expiryDate = card.expiryDate;
        Calendar instance = Calendar.getInstance();
        return instance.get(2) + 1 == Integer.parseInt(StringParts.substringBefore(expiryDate, "/")) && instance.get(1) == Integer.parseInt(StringParts.substringAfter(expiryDate, "/")) + 2000;
    }

    /**
     * The card is valid while now is before the cutoff built here. Only month and year are
     * overwritten, so the day of month and time of day are kept from the current moment. A card
     * therefore stays valid through its whole expiry month and fails from that same day in the
     * next month. For month 12 the month index 12 is rolled by the lenient Calendar into January
     * of the following year.
     */
    public static final boolean isValid(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        if (card.isAllCardsRepresentation) {
            return true;
        }
        String expiryDate = card.expiryDate;
        Calendar instance = Calendar.getInstance();
        // Calendar months are zero-based, so the expiry month number lands in the following month
        instance.set(2, Integer.parseInt(StringParts.substringBefore(expiryDate, "/")));
        instance.set(1, Integer.parseInt(StringParts.substringAfter(expiryDate, "/")) + 2000);
        Calendar instance2 = Calendar.getInstance();
        return instance2.before(instance);
    }

    /**
     * isValid is checked first, so for the all-cards representation only the CHARGING capability
     * decides the result.
     */
    public static final boolean isUsableForCharging(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        return isValid(card) && hasCharging(card);
    }

    /**
     * The station's brand-card attributes must list the card's issuer:
     * SELVATEC_BRAND_CARD_SELVATEC for SELVATEC cards and SELVATEC_BRAND_CARD_SHELL for SHELL
     * cards, and other issuers never match. The card must also be valid and carry MOBILE_FUELING.
     */
    public static final boolean canFuelAt(Card card, Poi poi) {
        boolean z;
        Intrinsics.checkNotNullParameter(card, "<this>");
        Intrinsics.checkNotNullParameter(poi, "poi");
        List<StationService> attributes = poi.attributes;
        if (StationFeaturesKt.filterBrandCards(attributes).contains(StationService.SELVATEC_BRAND_CARD_SELVATEC) && card.issuer == CardProvider.SELVATEC) {
            z = true;
        } else {
            z = StationFeaturesKt.filterBrandCards(attributes).contains(StationService.SELVATEC_BRAND_CARD_SHELL) && card.issuer == CardProvider.SHELL;
        }
        return isValid(card) && card.capabilities.contains(ServiceFeature.MOBILE_FUELING) && z;
    }

    /**
     * Washing is limited to valid SELVATEC cards with DIGITAL_WASHING, so a SHELL card holding
     * that capability still gives false.
     */
    public static final boolean canWash(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        return isValid(card) && card.capabilities.contains(ServiceFeature.DIGITAL_WASHING) && card.issuer == CardProvider.SELVATEC;
    }

    /**
     * Builds a fresh Moshi adapter on each call. A JSON null literal yields the default Card. Any
     * parse or I/O failure, checked ones included, is rethrown unchanged through sneakyThrow.
     */
    public static final Card fetchCard(String str) {
        try {
            Card card = (Card) new Moshi.Builder().build().adapter(Card.class).fromJson(str);
            return card == null ? new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null) : card;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked parsing exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Whether the card can be used at a charge point, whose QR code the app then scans. */
    public static final boolean supportsQrScan(Card card) {
        // Gives the same result as isUsableForCharging: a valid expiry plus the CHARGING
        // capability.
        return isUsableForCharging(card);
    }

    /** Whether the card authorises charging, so the app offers the charge point's QR code scan. */
    public static final boolean hasChargingAuth(Card card) {
        return isUsableForCharging(card);
    }
}
