/*
 * Back-button handler bound to the view model. It moves the fueling flow one step back by writing
 * a new step into the UI state, then asks the view model to show the screen for that step. On step
 * 1, and on any step without a mapping, it clears the tutorial event and leaves the step
 * unchanged.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import app.renvovik.RenvoVikUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackClickReference extends FunctionReferenceImpl implements Function0 {
    public BackClickReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        int i = renvoVikViewModel.getState().step;
        // The mapping is: 2 goes to 1, 3 and 21 go to 2, and 4 goes to 3 or 2.
        if (i != 1) {
            int newStep;
            RenvoVikUiState state;
            if (i != 2) {
                // newStep starts at 3, so step 4 keeps it unless the card skips mileage. Steps 3
                // and 21 overwrite it with 2.
                newStep = 3;
                if (i != 3) {
                    if (i == 4) {
                        state = renvoVikViewModel.getState();
                        // Step 3 is only returned to when the selected card requires a mileage entry
                        if (!renvoVikViewModel.getState().selectedCard.isMileageMandatory) {
                            newStep = 2;
                        }
                    } else {
                        // Unmapped steps such as 0 or 10 return early here, leaving the step as it
                        // is.
                        if (i != 21) {
                            renvoVikViewModel.removeEvent(RenvoVikEvent.ShowTutorial.instance);
                            renvoVikViewModel.navigateToCurrentScreen();
                            return Unit.INSTANCE;
                        }
                        state = renvoVikViewModel.getState();
                        newStep = 2;
                    }
                } else {
                    state = renvoVikViewModel.getState();
                    newStep = 2;
                }
            } else {
                state = renvoVikViewModel.getState();
                newStep = 1;
            }
            // The new state is a copy of the snapshot taken in the branch above, with newStep
            // passed as the step.
            renvoVikViewModel.uiState.setValue(RenvoVikUiState.copy$default(state, newStep, null, null, null, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, 1048574));
        } else {
            renvoVikViewModel.removeEvent(RenvoVikEvent.ShowTutorial.instance);
        }
        // Reached by step 1 and by every mapped step, so the screen shown follows the step just
        // written.
        renvoVikViewModel.navigateToCurrentScreen();
        return Unit.INSTANCE;
    }
}
