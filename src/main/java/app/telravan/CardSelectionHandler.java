/*
 * Handles a chosen Card by replacing TelraVanViewModel's state three times. It stores the card,
 * then swaps in the country list and text that match the card's issuer, then reselects a country
 * from that list and resets screen. Each step reads the state the step before it wrote, so the
 * order matters.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dortavik.CardKt;
import app.dortavik.CardProvider;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.TelraVanCountry;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CardSelectionHandler extends Lambda implements Function1 {
    public final TelraVanViewModel viewModel;

    public CardSelectionHandler(TelraVanViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj) {
        Card card;
        card = (Card) obj;
        TelraVanViewModel viewModel = this.viewModel;
        // Mask 495 keeps every field except bit 16, so only selectedCard becomes the chosen card.
        viewModel.setUiState(TelraVanUiState.copy(viewModel.getUiState(), false, false, 0, null, card, 0, null, null, null, 495));
        CardProvider shell = CardProvider.SHELL;
        // Shell cards have their own country list
        viewModel.setUiState(card.issuer == shell
                ? TelraVanUiState.copy(viewModel.getUiState(), false, false, 0, null, null, 0, viewModel.lastSearchText, viewModel.filteredCountries, null, 319)
                : TelraVanUiState.copy(viewModel.getUiState(), false, false, 0, null, null, 0, viewModel.searchText, viewModel.allCountries, null, 319));
        // Snapshot taken after both updates above; the final copy starts from it.
        TelraVanUiState uiState = viewModel.getUiState();
        Iterator iterator = viewModel.getUiState().countryList.iterator();
        TelraVanCountry country = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Keeps the current selection when the new list has a country with the same
            // countryIso2.
            if (Intrinsics.areEqual(((TelraVanCountry) next).countryIso2, viewModel.getUiState().selectedCountry.countryIso2)) {
                country = (TelraVanCountry) next;
                break;
            }
        }
        // Falls back to Germany when the selected country is not in the new list
        if (country == null) {
            iterator = viewModel.getUiState().countryList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // Reached when the new list holds neither the current country nor a "de"
                    // entry.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                country = (TelraVanCountry) iterator.next();
                if (Intrinsics.areEqual(country.countryIso2, "de")) {
                    break;
                }
            }
        }
        // Mask 223 clears bits 32 and 256, so screen is reset to 0 and selectedCountry becomes the
        // country found.
        viewModel.setUiState(TelraVanUiState.copy(uiState, false, false, 0, null, null, 0, null, null, country, 223));
        return Unit.INSTANCE;
    }
}
