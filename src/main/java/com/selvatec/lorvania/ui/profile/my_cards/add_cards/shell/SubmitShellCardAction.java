/*
 * Submits the entered card only when validateInput accepts it, and does nothing otherwise. It
 * formats the expiry date, builds an AddNewShellCardRequest, and wraps the AddShellCardAction
 * repository call in a flow. That flow is collected in the view model's scope, where
 * AddCardResultCollector turns each emitted Resource into state and events.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import androidx.lifecycle.ViewModelKt;

import com.selvatec.lorvania.data.network.dto.AddNewShellCardRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.network.apicalls.SafeFlowBuilder;

import repository.AddShellCardAction;
import app.lorvania.repository.ImageRepository;

public final class SubmitShellCardAction extends FunctionReferenceImpl implements Function0 {
    public SubmitShellCardAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        AddShellCardViewModel viewModel = (AddShellCardViewModel) this.receiver;
        if (viewModel.validateInput()) {
            String expiryDate;
            // Inserts a slash after the first two characters of the expiry date
            if (viewModel.getState().getExpiryDate().length() > 2) {
                // For "1226" the parts are "12" and "26", sent as "12/26". A three-character value
                // like "126" becomes "12/6", and two or fewer characters are sent unchanged.
                String month = viewModel.getState().getExpiryDate().substring(0, 2);
                String year = viewModel.getState().getExpiryDate().substring(2);
                expiryDate = month + "/" + year;
            } else {
                expiryDate = viewModel.getState().getExpiryDate();
            }
            AddNewShellCardRequest request = new AddNewShellCardRequest(viewModel.getState().getCardNumber(), expiryDate);
            ImageRepository repository = viewModel.cardRepository;
            Flow flow = SafeFlowBuilder.createSharedFlow(new AddShellCardAction(repository, request, null));
            // Built with a null continuation; it serves only as the template that create copies
            // for each emission.
            AddCardResultCollector collector = new AddCardResultCollector(viewModel, null);
            // launchIn ties collection to viewModelScope, so collection is cancelled when the view
            // model is cleared. This call returns at once, without waiting for any result.
            FlowKt.launchIn(FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
