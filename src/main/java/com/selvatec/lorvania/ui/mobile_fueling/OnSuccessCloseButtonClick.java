/*
 * Bound reference for closing the success screen. It sends either the app-rating event or the
 * main-screen event, depending on when the rating was last shown.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class OnSuccessCloseButtonClick extends FunctionReferenceImpl implements Function0 {
    public OnSuccessCloseButtonClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        // A missing key reads as 0. The elapsed time then equals the current epoch milliseconds,
        // which is far above the threshold, so the rating event is chosen.
        long ratingShownAt = renvoVikViewModel.appPreferences.prefs.getLong("APP_RATING_SHOWN", 0L);
        // ask for a rating at most once every 365 days
        if (System.currentTimeMillis() - ratingShownAt > 31536000000L) {
            renvoVikViewModel.removeEvent(RenvoVikEvent.ShowAppRatingDialog.INSTANCE);
        } else {
            renvoVikViewModel.removeEvent(RenvoVikEvent.NavigateToMainScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
