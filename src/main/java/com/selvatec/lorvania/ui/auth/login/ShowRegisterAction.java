/*
 * Function-reference callback whose invoke records a TrackPasswordEyeClick analytics event on the
 * receiver's appAnalytics and does nothing else.
 */
package com.selvatec.lorvania.ui.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import login.TrackPasswordEyeClick;

public final class ShowRegisterAction extends FunctionReferenceImpl implements Function0 {
    public ShowRegisterAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be a LoginViewModel, or the cast fails.
     */
    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).appAnalytics.track(TrackPasswordEyeClick.INSTANCE);
        return Unit.INSTANCE;
    }

}
