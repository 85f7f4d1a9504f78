/*
 * Callback that, when invoked, calls F2.k_2.n with the held object, the string
 * "legal_information", null and 6, then returns Unit.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateLegalInformation extends Lambda implements Function0 {
    public final F2.k_2 $navigator;

    public NavigateLegalInformation(F2.k_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        F2.k_2.n(this.$navigator, "legal_information", null, 6);
        return Unit.INSTANCE;
    }
}
