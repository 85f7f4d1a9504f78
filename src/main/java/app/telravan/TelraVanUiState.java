/*
 * Immutable snapshot of a screen's state: login and loading flags, a filter, cards, the selected
 * card, a screen index, a text field, countries and the selected country. All changes go through
 * copy, whose bitmask chooses, field by field, whether to keep the old value or take the argument.
 * The handlers in this package replace the view model's state with the result. equals, hashCode
 * and toString cover all nine fields.
 */
package app.telravan;

import app.core.CodecRegistration;
import hashing.ListHashing;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.TelraVanCountry;

import java.util.List;

public final class TelraVanUiState {

    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    public final int selectedFilter;
    public final List<Card> cardList;
    public final Card selectedCard;
    /**
     * BackPressAction compares this with 1 and CardSelectionHandler resets it to 0; the default is
     * 0.
     */
    public final int screen;
    /**
     * CardSelectionHandler fills this from the view model's lastSearchText or searchText.
     */
    public final String lastUpdated;
    public final List<TelraVanCountry> countryList;
    public final TelraVanCountry selectedCountry;

    public TelraVanUiState(boolean isUserLoggedIn, boolean isLoading, int selectedFilter, List<Card> cardList, Card selectedCard, int screen, String lastUpdated, List<TelraVanCountry> countryList, TelraVanCountry selectedCountry) {
        this.isUserLoggedIn = isUserLoggedIn;
        this.isLoading = isLoading;
        this.selectedFilter = selectedFilter;
        this.cardList = cardList;
        this.selectedCard = selectedCard;
        this.screen = screen;
        this.lastUpdated = lastUpdated;
        this.countryList = countryList;
        this.selectedCountry = selectedCountry;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static TelraVanUiState copy(
            TelraVanUiState c,
            boolean isUserLoggedIn,
            boolean isLoading,
            int filter,
            List cards,
            Card card,
            int screenIndex,
            String lastUpdatedText,
            List countries,
            TelraVanCountry country,
            int mask) {
        // Bit values are 1 isUserLoggedIn, 2 isLoading, 4 selectedFilter, 8 cardList, 16
        // selectedCard, 32 screen, 64 lastUpdated, 128 countryList and 256 selectedCountry, so 511
        // keeps all of them. Arguments for kept fields are ignored, which is why callers pass
        // false, 0 or null there. Example: mask 495 = 511 − 16 replaces only selectedCard. Bits
        // above 256 are never read.
        if ((mask & 1) != 0) {
            isUserLoggedIn = c.isUserLoggedIn;
        }
        if ((mask & 2) != 0) {
            isLoading = c.isLoading;
        }
        int selectedFilter = (mask & 4) != 0 ? c.selectedFilter : filter;

        List cardList;
        if ((mask & 8) != 0) {
            cardList = c.cardList;
        } else {
            cardList = cards;
        }

        Card selectedCard = (mask & 16) != 0 ? c.selectedCard : card;

        int screen;
        if ((mask & 32) != 0) {
            screen = c.screen;
        } else {
            screen = screenIndex;
        }

        String lastUpdated;
        if ((mask & 64) != 0) {
            lastUpdated = c.lastUpdated;
        } else {
            lastUpdated = lastUpdatedText;
        }

        List countryList;
        if ((mask & 128) != 0) {
            countryList = c.countryList;
        } else {
            countryList = countries;
        }
        TelraVanCountry selectedCountry = (mask & 256) != 0 ?
                c.selectedCountry :
                country;
        // The lists and the card are passed by reference, so the copy shares them with c.
        return new TelraVanUiState(
                isUserLoggedIn,
                isLoading,
                selectedFilter,
                cardList,
                selectedCard,
                screen,
                lastUpdated,
                countryList,
                selectedCountry);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelraVanUiState)) {
            return false;
        }
        TelraVanUiState that = (TelraVanUiState) o;
        // Primitive fields are compared with !=, the rest through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.isUserLoggedIn != that.isUserLoggedIn) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.selectedFilter != that.selectedFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, that.cardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCard, that.selectedCard)) {
            return false;
        }
        if (this.screen != that.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryList, that.countryList)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedCountry, that.selectedCountry);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with booleans as 1231/1237,
        // the same values Boolean.hashCode uses. selectedCard and selectedCountry must be
        // non-null, or this throws NullPointerException. Example: both flags false and
        // selectedFilter 1 give (1237*31 + 1237)*31 + 1 = 1227105; times 31, that is 38040255,
        // passed with cardList to ListHashing.combineHash.
        return this.selectedCountry.hashCode() + ListHashing.combineHash(this.countryList, CodecRegistration.hashString(this.lastUpdated, ((this.selectedCard.hashCode() + ListHashing.combineHash(this.cardList, (((this.isUserLoggedIn ? 1231 : 1237) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + this.selectedFilter) * 31, 31)) * 31 + this.screen) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is TelraVanScreenUIState, not the class name.
        return "TelraVanScreenUIState(isUserLoggedIn=" + this.isUserLoggedIn + ", isLoading=" + this.isLoading + ", selectedFilter=" + this.selectedFilter + ", cardList=" + this.cardList + ", selectedCard=" + this.selectedCard + ", screen=" + this.screen + ", lastUpdated=" + this.lastUpdated + ", countryList=" + this.countryList + ", selectedCountry=" + this.selectedCountry + ")";
    }

    public TelraVanUiState() {
        // Mask 511 sets bits 1, 4 and 256, the only ones the next constructor reads, so all three
        // take their defaults and the values passed are ignored.
        this(false, 0, null, 511);
    }

    // Each set bit of mask selects the default for the matching parameter
    public TelraVanUiState(boolean isUserLoggedIn, int selectedFilter, TelraVanCountry selectedCountry, int mask) {
        // The defaults are isUserLoggedIn false, selectedFilter 1 and a new TelraVanCountry with
        // code "de". isLoading false, both lists empty, a blank Card, screen 0 and lastUpdated ""
        // apply whatever the mask.
        this((mask & 1) != 0 ? false : isUserLoggedIn, false, (mask & 4) != 0 ? 1 : selectedFilter, (List) EmptyList.INSTANCE,
                new Card(null, null, null, null, null, null, null, null, null, false, null, null, false, 8191, null), 0,
                "", (List) EmptyList.INSTANCE, (mask & 256) != 0 ? new TelraVanCountry("de", null, null, null, 14, null) : selectedCountry);
    }

    /** copy, under the name the minified build also calls it by. */
    public static TelraVanUiState copy$default(TelraVanUiState c, boolean isUserLoggedIn, boolean isLoading, int filter, List cards, Card card, int screenIndex, String lastUpdatedText, List countries, TelraVanCountry country, int mask) {
        return copy(c, isUserLoggedIn, isLoading, filter, cards, card, screenIndex, lastUpdatedText, countries, country, mask);
    }
}
