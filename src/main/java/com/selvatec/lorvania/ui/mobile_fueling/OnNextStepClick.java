/*
 * Advances the fueling wizard by one step. It first strips leading zeros from the value entered on
 * the current step, then picks the next step and asks the view model to navigate. Step 1 goes to
 * 2. Step 2 goes to 3 when the selected card requires a mileage, and to 4 otherwise. Step 3 goes
 * to 4, and any other step only re-navigates without changing the state.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.renvovik.RenvoVikUiState;

import kotlin.Unit;

import text.StringTrimming;

public final class OnNextStepClick extends FunctionReferenceImpl implements Function0 {
    public OnNextStepClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel viewModel = (RenvoVikViewModel) this.receiver;
        int step = viewModel.getState().step;
        MutableState uiState = viewModel.uiState;
        // Default next step, used for step 2 when mileage is mandatory.
        int nextStep = 3;
        // strip leading zeros from the value entered on the current step
        trimInput: {
            RenvoVikUiState state;
            String mileage;
            String pumpNumber;
            int mask;
            // Only steps 1 and 3 have input to trim; every other step skips the block.
            if (step != 1) {
                if (step != 3) {
                    break trimInput;
                }
                String currentMileage = viewModel.getState().mileage;
                String trimmedMileage;
                if (currentMileage != null) {
                    // Example: "00120" becomes "120".
                    trimmedMileage = StringTrimming.trimStart(currentMileage, '0');
                } else {
                    trimmedMileage = null;
                }
                state = viewModel.getState();
                // A null mileage, or one made only of zeros ("000" trims to an empty string), is
                // stored as "0".
                mileage = trimmedMileage != null ? trimmedMileage.length() == 0 ? "0" : trimmedMileage : "0";
                pumpNumber = null;
                // Mask 1048559 applies only the fifth argument, the trimmed mileage.
                mask = 1048559;
            } else {
                state = viewModel.getState();
                // The pump number has no fallback: "007" becomes "7", but "00" becomes an empty
                // string.
                pumpNumber = StringTrimming.trimStart(viewModel.getState().pumpNumber, '0');
                mileage = null;
                // Mask 1048573 applies only the second argument, the trimmed pump number.
                mask = 1048573;
            }
            uiState.setValue(RenvoVikUiState.copy$default(state, 0, pumpNumber, null, null, mileage, null, false, false, null, false, false, false, false, false,
                    false, false, false, false, null, mask));
        }
        // The trim masks never touch the step, so this re-read still gives the step read at the
        // start.
        int currentStep = viewModel.getState().step;
        RenvoVikUiState newState;
        RenvoVikUiState baseState;
        if (currentStep != 1) {
            if (currentStep != 2) {
                if (currentStep != 3) {
                    // Unknown steps leave the state as it is and only re-navigate.
                    viewModel.navigateToCurrentScreen();
                    return Unit.INSTANCE;
                }
                newState = RenvoVikUiState.copy$default(viewModel.getState(), 4, null, null, null, null, null, false, false, null, false, false, false, false,
                        false, false, false, false, false, null, 1048574);
                uiState.setValue(newState);
                viewModel.navigateToCurrentScreen();
                return Unit.INSTANCE;
            }
            baseState = viewModel.getState();
            // selectedCard is read without a null check, so step 2 needs a selected card.
            if (!viewModel.getState().selectedCard.isMileageMandatory) {
                nextStep = 4;
            }
        } else {
            baseState = viewModel.getState();
            nextStep = 2;
        }
        // Mask 1048574 applies only the step argument.
        newState = RenvoVikUiState.copy$default(baseState, nextStep, null, null, null, null, null, false, false, null, false, false, false, false, false,
                false, false, false, false, null, 1048574);
        uiState.setValue(newState);
        viewModel.navigateToCurrentScreen();
        return Unit.INSTANCE;
    }
}
