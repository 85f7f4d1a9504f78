package com.selvatec.lorvania.ui.mobile_fueling;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import core.Unit;

public final class GoToMainScreen extends FunctionReferenceImpl implements Function0 {
    public GoToMainScreen(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RenvoVikViewModel renvoVikViewModel = (RenvoVikViewModel) this.receiver;
        renvoVikViewModel.getClass();
        renvoVikViewModel.removeEvent(RenvoVikEvent.NavigateToMainScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
