/*
 * Submit handler for the add-card form. It does nothing unless validateInput returns true. It then
 * formats the expiry and builds an AddNewSelvatecCardRequest from the card number, the expiry and
 * the code. Finally it wraps the repository call with SafeFlowBuilder.safeApiFlow and launches it
 * in the view model's scope, together with an AddCardResultCollector that applies each result to
 * the state.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import androidx.lifecycle.ViewModelKt;

import app.lorvania.repository.AddSelvatecCardContinuation;
import app.lorvania.repository.ImageRepository;

import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.network.apicalls.SafeFlowBuilder;

import oa.F_2;

public final class SubmitAddCardAction extends FunctionReferenceImpl implements Function0 {
    public SubmitAddCardAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        AddSelvatecCardViewModel viewModel = (AddSelvatecCardViewModel) this.receiver;
        if (viewModel.validateInput()) {
            // Example: expiry 1226 becomes 12/26, splitting after two characters. An expiry of two
            // or fewer characters, such as 12, is sent unchanged.
            String expiryDate;
            // Insert the separator after the first two digits of the expiry date
            if (viewModel.getState().expiry.length() > 2) {
                String month = viewModel.getState().expiry.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                String year = viewModel.getState().expiry.substring(2);
                Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                expiryDate = month + "/" + year;
            } else {
                expiryDate = viewModel.getState().expiry;
            }
            // The card number and the code are sent as stored; only the expiry is reformatted.
            AddNewSelvatecCardRequest request = new AddNewSelvatecCardRequest(viewModel.getState().cardNumber, expiryDate, viewModel.getState().code);
            ImageRepository repository = viewModel.cardRepository;
            F_2 flow = SafeFlowBuilder.safeApiFlow(new AddSelvatecCardContinuation(request, repository, null));
            // Starts with a null continuation; create gives each new instance the continuation
            // passed to invoke.
            AddCardResultCollector collector = new AddCardResultCollector(viewModel, null);
            j1.c_2.D(new F_2(flow, collector), ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
