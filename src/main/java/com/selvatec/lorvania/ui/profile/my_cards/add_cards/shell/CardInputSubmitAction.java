/*
 * Handles the outcome of a request on a CardFormState. If it is granted, the form is reset. If it
 * was requested but can no longer show a rationale, the camera-settings dialog opens. Every other
 * case queues a Dismissed event, which makes ShellCardEventCollector clear the form state.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import permissions.CardFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardInputSubmitAction extends Lambda implements Function0 {
    public final CardFormState $cardState;
    public final AddShellCardViewModel $viewModel;

    public CardInputSubmitAction(CardFormState cardFormState, AddShellCardViewModel addShellCardViewModel) {
        super(0);
        this.$cardState = cardFormState;
        this.$viewModel = addShellCardViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.$cardState.isGranted()) {
            this.$viewModel.resetForm();
        } else if (!this.$cardState.isGranted() && this.$cardState.isRequested() && !this.$cardState.shouldShowRationale()) {
            // Asking again is no longer possible, so point the user to the settings
            this.$viewModel.showEnableCameraInSettingsDialog(true);
        } else {
            this.$viewModel.addToList(ShellCardEvent.Dismissed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
