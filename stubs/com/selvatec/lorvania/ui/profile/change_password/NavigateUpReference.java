// Stand-in for the decompiler's name NavigateUpReference: the change-password screen's reference to the nav
// controller's navigateUp() (F2.k_2.o(), as the project's ChangePasswordCancelAction, a kotlin Function0
// only, not yet built, does), also the minified function type (X9.a_2) the screen's composables declare.
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements X9.a_2 {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((F2.k_2) this.receiver).o();
        return Unit.INSTANCE;
    }
}
