/*
 * Handles each Resource emitted by the user-cards flow that ResetFiltersAction subscribes to:
 * Loading and AuthFailure only set or clear the screen state's first flag, while a Success with a
 * card list restores default filters, adds the Shell brand card filter when needed, publishes the
 * selection and records whether any card supports charging. Other Resource types change nothing.
 */
package app.filter;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import app.carapp.FilterStore;
import app.dortavik.CardKt;
import app.dortavik.CardProvider;
import app.dortavik.StationService;
import resource.Resource;
import logging.AppLogger;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Q9.e_2(c = "com.selvatec.lorvania.ui.filter.FilterViewModel$resetFilterSettings$2", f = "FilterViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetFilterSettingsAction extends Q9.i_2 implements X9.p_2 {
    // The Resource being handled, stored by create before invokeSuspend reads it.
    public Object result;
    public final FilterViewModel viewModel;

    public ResetFilterSettingsAction(FilterViewModel filterViewModel, O9.d_2<? super ResetFilterSettingsAction> continuation) {
        super(2, (O9.d_2) continuation);
        this.viewModel = filterViewModel;
    }

    @Override
    public final O9.d_2<K9.t_2> create(Object obj, O9.d_2<?> continuation) {
        // A fresh instance per emitted value keeps each Resource apart from earlier ones.
        ResetFilterSettingsAction resetFilterSettingsAction = new ResetFilterSettingsAction(this.viewModel, (O9.d_2) continuation);
        resetFilterSettingsAction.result = obj;
        return (O9.d_2<K9.t_2>) (O9.d_2) resetFilterSettingsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
        K9.m_2.b(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.AuthFailure;
        FilterViewModel filterViewModel = this.viewModel;
        if (z) {
            // Mask 14 keeps every field but the first, so the null and 0 passed are ignored and
            // only the first boolean flag is cleared.
            filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, null, 0, 14));
            AppLogger.INSTANCE.error(((Resource.AuthFailure) resource).exception);
        } else if (resource instanceof Resource.Loading) {
            filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), true, null, 0, 14));
        } else if (resource instanceof Resource.Success) {
            AppLogger.INSTANCE.info(String.valueOf(resource.data));
            filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, null, 0, 14));
            List list = (List) resource.data;
            // A Success with null data leaves both the saved filters and the charging-card
            // preference unchanged.
            if (list != null) {
                FilterStore filterStore = filterViewModel.filterManager;
                filterStore.getClass();
                // Mask 2047 sets all eleven default bits, so every FilterSelected field takes its
                // default; each Success emission resets again.
                filterStore.setSelected(new FilterSelected(null, null, null, null, null, null, null, null, null, null, false, 2047, null));
                filterStore.saveSelected();
                Iterable iterable = (Iterable) list;
                boolean z2 = iterable instanceof Collection;
                // Pre-select the Shell brand card filter when one of the cards is issued by Shell
                if (!z2 || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Card) it.next()).issuer == CardProvider.SHELL) {
                            filterStore.addFuelType(StationService.SELVATEC_BRAND_CARD_SHELL);
                            break;
                        }
                    }
                }
                // Published after the Shell check, so the screen sees the brand filter already
                // added; mask 13 replaces only the selected filters.
                filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
                // Example: cards [X with hasCharging true, Y issued by SHELL] add the Shell brand
                // at Y above and stop at X here, storing true; an empty list skips both loops and
                // stores false.
                boolean z3 = false;
                if (!z2 || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (CardKt.hasCharging((Card) it2.next())) {
                            z3 = true;
                            break;
                        }
                    }
                }
                filterViewModel.appPreferences.setChargingCardAvailable(z3);
            }
        }
        return K9.t_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResetFilterSettingsAction) (Object) create((Resource) obj, (O9.d_2) obj2)).invokeSuspend(K9.t_2.a);
    }
}
