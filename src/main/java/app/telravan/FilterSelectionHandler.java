/*
 * Function reference bound to a TelraVanViewModel receiver; it stores the integer it is given as
 * selectedFilter.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

public final class FilterSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public FilterSelectionHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        TelraVanViewModel viewModel = (TelraVanViewModel) this.receiver;
        // Mask 507 is 511 minus 4, so only selectedFilter changes; a receiver that is not a
        // TelraVanViewModel makes the cast throw ClassCastException.
        viewModel.setUiState(TelraVanUiState.copy(viewModel.getUiState(), false, false, it, null, null, 0, null, null, null, 507));
        return Unit.INSTANCE;
    }
}
