// Stand-in for the decompiler's name NavigateUpReference: the screen's reference to the nav controller's
// navigateUp() (F2.k_2.o(), as in the project's CloseScreenAction), also the minified function type
// (X9.a_2) the screen's composables declare. The debug, profile and change-password screens' references to
// navigateUp are this class under their names.
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

public class NavigateUpReference extends AdaptedFunctionReference implements X9.a_2 {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((F2.k_2) this.receiver).o();
        return Unit.INSTANCE;
    }
}
