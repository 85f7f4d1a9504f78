/*
 * Collector body run for each Resource that the app-config flow emits; it writes the results into
 * TelraVanViewModel. Loading turns the second UI-state flag on, and auth failure turns it off and
 * logs the error. Success turns the flag off and formats both last-update dates as month/year
 * text. It then maps both item lists into TelraVanCountry entries with flag and brand image URLs
 * from ImageLookup. The selected card's issuer decides which text and list go into the UI state,
 * and a country is then picked from preferences with "de" as the fallback. No step suspends, so
 * each call runs straight through and returns Unit.
 */
package app.telravan;

import kotlin.ResultKt;
import kotlin.Unit;

import app.carapp.ImageLookup;
import app.carapp.PrefsStore;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resource.Resource;

import logging.AppLogger;

import app.dortavik.CardProvider;

import kotlin.jvm.functions.Function2;

import collections.CollectionsKt__IterablesKt;

import app.collections.Intrinsics;

import kotlin.coroutines.Continuation;

import com.selvatec.lorvania.domain.model.AppConfigInfo;
import com.selvatec.lorvania.domain.model.BrandsItem;
import com.selvatec.lorvania.domain.model.TelraVanCountry;
import com.selvatec.lorvania.domain.model.TelraVanItem;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel$getAppConfigInfo$1", f = "TelraVanViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetAppConfigInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TelraVanViewModel viewModel;
    // Holds the Resource for this emission; create sets it on a fresh instance before
    // invokeSuspend reads it.
    public Object value;

    public GetAppConfigInfoCoroutine(TelraVanViewModel viewModel, Continuation<? super GetAppConfigInfoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance is made for every emission, so concurrent emissions never share the value
        // field.
        GetAppConfigInfoCoroutine coroutine = new GetAppConfigInfoCoroutine(this.viewModel, (Continuation) completion);
        coroutine.value = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object resource, Object cont) {
        // Builds the per-emission instance and runs its body at once; nothing suspends, so the
        // result is always Unit.
        return ((GetAppConfigInfoCoroutine) (Object) create((Resource) resource, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure rather than a value.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.value;
        boolean z = resource instanceof Resource.Success;
        TelraVanViewModel telraVanViewModel = this.viewModel;
        if (z) {
            // The mask 509 has every bit set except bit 1. Only the second component is passed
            // explicitly (false here), and every other field keeps its current value.
            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, null, null, null, 509));
            AppConfigInfo appConfigInfo = (AppConfigInfo) resource.data;
            if (appConfigInfo != null) {
                AppLogger.INSTANCE.info("config info: " + appConfigInfo);
                Date date = appConfigInfo.selvatecTelraVanLastUpdate;
                String primaryFormatted;
                // A missing date gives empty text instead of a formatted string.
                if (date == null) {
                    primaryFormatted = "";
                } else {
                    // Formats with the device locale as two-digit month and four-digit year; for
                    // example, March of some year gives "03/" followed by the year.
                    primaryFormatted = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(date);
                    Intrinsics.checkNotNullExpressionValue(primaryFormatted, "format(...)");
                }
                telraVanViewModel.searchText = primaryFormatted;
                Date date2 = appConfigInfo.shellCoBrandedTelraVanLastUpdate;
                String coBrandedFormatted;
                if (date2 == null) {
                    coBrandedFormatted = "";
                } else {
                    coBrandedFormatted = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(date2);
                    Intrinsics.checkNotNullExpressionValue(coBrandedFormatted, "format(...)");
                }
                telraVanViewModel.lastSearchText = coBrandedFormatted;
                Iterable<TelraVanItem> iterable = (Iterable) appConfigInfo.selvatecTelraVan;
                // The list is presized to the source size when the source is a Collection, and to
                // 10 otherwise.
                ArrayList<TelraVanCountry> allCountries = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                Iterator<TelraVanItem> it = iterable.iterator();
                ImageLookup imageLookup;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // imageLookup is assigned before the hasNext check, so it is set even when
                    // this list is empty; the second loop below relies on it.
                    imageLookup = telraVanViewModel.imageResourceManager;
                    if (!hasNext) {
                        break;
                    }
                    TelraVanItem telraVanItem = it.next();
                    String countryIso2 = telraVanItem.countryIso2;
                    String flagImageUrl = imageLookup.getFlagImageUrl(countryIso2);
                    // A country without a flag URL gets an empty string, never null.
                    String countryImageUrl = flagImageUrl == null ? "" : flagImageUrl;
                    Iterable<BrandsItem> brandItems = (Iterable) telraVanItem.brands;
                    ArrayList brands = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(brandItems, 10));
                    for (BrandsItem brandsItem : brandItems) {
                        String brandImageUrl = imageLookup.getBrandImageUrl(brandsItem.key);
                        if (brandImageUrl == null) {
                            brandImageUrl = "";
                        }
                        // Each brand is replaced by the result of withImageURL, carrying the
                        // resolved URL or an empty string.
                        brands.add(brandsItem.withImageURL(brandImageUrl));
                    }
                    // The trailing 2 with null leaves the second constructor parameter at its
                    // default, so only the ISO code, image URL and brands are supplied.
                    allCountries.add(new TelraVanCountry(countryIso2, null, countryImageUrl, brands, 2, null));
                }
                // The primary list is replaced as a whole; it is not merged with earlier results.
                telraVanViewModel.allCountries = allCountries;
                Iterable<TelraVanItem> iterable2 = (Iterable) appConfigInfo.shellCoBrandedTelraVan;
                ArrayList<TelraVanCountry> filteredCountries = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable2, 10));
                for (TelraVanItem telraVanItem2 : iterable2) {
                    String countryIso22 = telraVanItem2.countryIso2;
                    String flagImageUrl2 = imageLookup.getFlagImageUrl(countryIso22);
                    String countryImageUrl2 = flagImageUrl2 == null ? "" : flagImageUrl2;
                    Iterable<BrandsItem> brandItems2 = (Iterable) telraVanItem2.brands;
                    ArrayList brands2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(brandItems2, 10));
                    for (BrandsItem brandsItem2 : brandItems2) {
                        String brandImageUrl2 = imageLookup.getBrandImageUrl(brandsItem2.key);
                        if (brandImageUrl2 == null) {
                            brandImageUrl2 = "";
                        }
                        brands2.add(brandsItem2.withImageURL(brandImageUrl2));
                    }
                    filteredCountries.add(new TelraVanCountry(countryIso22, null, countryImageUrl2, brands2, 2, null));
                }
                // The co-branded list is replaced as a whole, in the same way as allCountries.
                telraVanViewModel.filteredCountries = filteredCountries;
                // An empty cardId is treated as "no card selected" and takes the same path as the
                // SELVATEC issuer.
                int length = telraVanViewModel.getUiState().selectedCard.cardId.length();
                // Shared by every branch below and starts as null, so "no stored country found" is
                // the default.
                Object found = null;
                PrefsStore prefsStore = telraVanViewModel.appPreferences;
                TelraVanUiState uiState;
                TelraVanCountry telraVanCountry;
                if (length == 0) {
                    // The mask 319 clears bits 6 and 7, so only the seventh and eighth components
                    // are set here: searchText and allCountries.
                    telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, telraVanViewModel.searchText, telraVanViewModel.allCountries, null, 319));
                    // Captured after the list update, so the later selected-country copy keeps the
                    // new list.
                    uiState = telraVanViewModel.getUiState();
                    // Stored country first, Germany as the fallback
                    for (Object next : telraVanViewModel.getUiState().countryList) {
                        String str = ((TelraVanCountry) next).countryIso2;
                        // The stored ISO code is reread on each iteration; a missing or null value
                        // falls back to "de".
                        String string = prefsStore.prefs.getString("CardAcceptanceCountryIso2", "de");
                        if (string == null) {
                            string = "de";
                        }
                        if (Intrinsics.areEqual(str, string)) {
                            found = next;
                            break;
                        }
                    }
                    telraVanCountry = (TelraVanCountry) found;
                    // Example: with stored "fr" and a list of [at, de], "de" is chosen. With [at]
                    // alone, neither code matches and NoSuchElementException is thrown, which also
                    // happens when the list is empty.
                    if (telraVanCountry == null) {
                        Iterator iterator = ((Iterable) telraVanViewModel.getUiState().countryList).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            telraVanCountry = (TelraVanCountry) iterator.next();
                        } while (!Intrinsics.areEqual(telraVanCountry.countryIso2, "de"));
                    }
                    // The mask 255 clears only bit 8, so the sole change is the ninth component,
                    // the selected country.
                    telraVanViewModel.setUiState(TelraVanUiState.copy$default(uiState, false, false, 0, null, null, 0, null, null, telraVanCountry, 255));
                } else {
                    // Issuers other than the two handled cases hit the default branch, which
                    // leaves the list and text in the UI state as they were.
                    CardProvider cardProvider = telraVanViewModel.getUiState().selectedCard.issuer;
                    switch (cardProvider) {
                        case SELVATEC:
                            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, telraVanViewModel.searchText, telraVanViewModel.allCountries, null, 319));
                            uiState = telraVanViewModel.getUiState();
                            for (Object next : telraVanViewModel.getUiState().countryList) {
                                String str = ((TelraVanCountry) next).countryIso2;
                                String string = prefsStore.prefs.getString("CardAcceptanceCountryIso2", "de");
                                if (string == null) {
                                    string = "de";
                                }
                                if (Intrinsics.areEqual(str, string)) {
                                    found = next;
                                    break;
                                }
                            }
                            telraVanCountry = (TelraVanCountry) found;
                            if (telraVanCountry == null) {
                                Iterator iterator = ((Iterable) telraVanViewModel.getUiState().countryList).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    telraVanCountry = (TelraVanCountry) iterator.next();
                                } while (!Intrinsics.areEqual(telraVanCountry.countryIso2, "de"));
                            }
                            telraVanViewModel.setUiState(TelraVanUiState.copy$default(uiState, false, false, 0, null, null, 0, null, null, telraVanCountry, 255));
                            break;
                        case SHELL:
                            // The co-branded path shows lastSearchText and filteredCountries
                            // instead of the primary text and list.
                            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, telraVanViewModel.lastSearchText, telraVanViewModel.filteredCountries, null, 319));
                            uiState = telraVanViewModel.getUiState();
                            for (Object next : telraVanViewModel.getUiState().countryList) {
                                String str = ((TelraVanCountry) next).countryIso2;
                                String string = prefsStore.prefs.getString("CardAcceptanceCountryIso2", "de");
                                if (string == null) {
                                    string = "de";
                                }
                                if (Intrinsics.areEqual(str, string)) {
                                    found = next;
                                    break;
                                }
                            }
                            telraVanCountry = (TelraVanCountry) found;
                            if (telraVanCountry == null) {
                                Iterator iterator = ((Iterable) telraVanViewModel.getUiState().countryList).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        // Unlike the other branches, this one does not throw when
                                        // "de" is absent. It falls back to the first country, or
                                        // to null when the list is empty.
                                        Iterator firstIterator = ((Iterable) telraVanViewModel.getUiState().countryList).iterator();
                                        telraVanCountry = firstIterator.hasNext() ? (TelraVanCountry) firstIterator.next() : null;
                                        break;
                                    }
                                    telraVanCountry = (TelraVanCountry) iterator.next();
                                } while (!Intrinsics.areEqual(telraVanCountry.countryIso2, "de"));
                            }
                            // With an empty list the selected country is left untouched.
                            if (telraVanCountry != null) {
                                telraVanViewModel.setUiState(TelraVanUiState.copy$default(uiState, false, false, 0, null, null, 0, null, null, telraVanCountry, 255));
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        } else if (resource instanceof Resource.AuthFailure) {
            // Auth failure clears the second flag through mask 509 and only logs the error; the
            // lists are not changed.
            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, false, 0, null, null, 0, null, null, null, 509));
            AppLogger.INSTANCE.error(((Resource.AuthFailure) resource).error);
        } else if (resource instanceof Resource.Loading) {
            // Loading sets the second component to true; resource types other than the three
            // checked are ignored.
            telraVanViewModel.setUiState(TelraVanUiState.copy$default(telraVanViewModel.getUiState(), false, true, 0, null, null, 0, null, null, null, 509));
        }
        return Unit.INSTANCE;
    }
}
