/*
 * Builds the legal screen in Compose. LegalScreen reads the URI handler and three resource
 * strings, opens one layout node and fills it with four TariffCard entries. Three of these open
 * those strings as URIs through the handler, and the licences entry navigates to the "licenses"
 * route. LegalScreenWithTopBar passes two lambdas to a single layout call: one draws a toolbar,
 * and the other places LegalScreen inside padding taken from the values it receives. Both
 * functions finish by giving their recompose scope, when one exists, a block that calls the same
 * function again with the captured arguments.
 */
package app.ui;

import app.rating2.ToolbarKt;

import app.ui.fuel.TariffCardKt;

import layout.Arrangement;
import layout.PaddingValues;

import androidx.compose.runtime.Applier;
import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import F0.RecomposeScopeImpl;

import alignment.Alignment;
import compose.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LegalScreens {
    /**
     * n carries the caller's change flags and is used only by the recompose block at the end. The
     * three strings are read before the node is opened so the click lambdas can capture them.
     */
    public static final void LegalScreen(NavController navController, Composer composer, int n) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.q(-1093878321);
        UriHandler uriHandler = (UriHandler) composerImpl.C(r1.v0_2.p_3);
        // string is the terms-of-use address, string2 the privacy-policy address and string3 the
        // legal-notice address, matching the lambdas that open them.
        String string = app.data.O7_2.K(2131820951, composerImpl);
        String string2 = app.data.O7_2.K(2131820950, composerImpl);
        String string3 = app.data.O7_2.K(2131820948, composerImpl);
        Modifier.Companion modifier = Modifier.Companion.b;
        Modifier modifier2 = androidx.compose.foundation.layout.e_2.i(modifier, 18, 0.0f, 14, 0.0f, 10);
        l0.u_2 measurePolicy = l0.s_2.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
        // The compound key hash is read before the node starts and is compared further down to
        // decide whether it must be written again.
        int n2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl.T();
        Modifier modifier3 = androidx.compose.ui.c_2.c(composerImpl, modifier2);
        q1.g_2.u.getClass();
        q1.C_2$a composeUiNodeFactory = q1.g_2.a_2.b_4;
        Object applier = composerImpl.v();
        // Composition cannot continue with any other applier: the throw null ends the method if
        // the call before it returns.
        if (!(applier instanceof Applier)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        // The node factory is supplied only while the composer is inserting; on recomposition the
        // other branch runs instead.
        if (composerImpl.getInserting()) {
            composerImpl.m(composeUiNodeFactory);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImpl, compositionLocalMap, q1.g_2.a_2.f_4);
        q1.g_2$a_2$a composeUiNodeSetter = q1.g_2.a_2.j;
        // The key hash is pushed to the node when the node is new or when the stored value differs
        // from n2; an unchanged hash on recomposition skips the call.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), (Object) n2)) {
            A4.Z0_2.i(n2, composerImpl, n2, composeUiNodeSetter);
        }
        o4.a_2.V(composerImpl, modifier3, q1.g_2.a_2.d_4);
        // Captures uriHandler and string; a new instance is created on every pass through
        // LegalScreen.
        final class OnTermsOfUseClick
        extends Lambda
        implements Function0 {
            public OnTermsOfUseClick() {
                super(0);
            }

            public final Object invoke() {
                uriHandler.openUri(string);
                return Unit.INSTANCE;
            }
        }
        // First card, tagged legal_screen_terms_of_use. Its title comes from A.f_2.d with resource
        // 2131821518, unlike the other three cards, and the click lambda sits in the same argument
        // position in all four calls.
        TariffCardKt.TariffCard(null, A.f_2.d(modifier, 20, composerImpl, 2131821518, composerImpl), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false, null, false, null, null, new OnTermsOfUseClick(), false, 0L, null, false, null, "legal_screen_terms_of_use", composerImpl, 0, 0, 805306368, 528482301);
        final class OnPrivacyPolicyClick
        extends Lambda
        implements Function0 {
            public OnPrivacyPolicyClick() {
                super(0);
            }

            public final Object invoke() {
                uriHandler.openUri(string2);
                return Unit.INSTANCE;
            }
        }
        // Privacy-policy card with the same argument layout as the first; it opens string2 on
        // click and is tagged legal_screen_privacy_policy.
        TariffCardKt.TariffCard(null, app.data.O7_2.K(2131821517, composerImpl), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false, null, false, null, null, new OnPrivacyPolicyClick(), false, 0L, null, false, null, "legal_screen_privacy_policy", composerImpl, 0, 0, 805306368, 528482301);
        final class OnLicencesClick
        extends Lambda
        implements Function0 {
            public OnLicencesClick() {
                super(0);
            }

            public final Object invoke() {
                // Unlike the other three cards, this one stays in the app: it passes the route
                // "licenses", spelled with an s, whereas the test tags use licences.
                F2.k_2.n(navController, "licenses", null, 6);
                return Unit.INSTANCE;
            }
        }
        TariffCardKt.TariffCard(null, app.data.O7_2.K(2131821438, composerImpl), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false, null, false, null, null, new OnLicencesClick(), false, 0L, null, false, null, "legal_screen_licences", composerImpl, 0, 0, 805306368, 528482301);
        final class OnLegalNoticeClick
        extends Lambda
        implements Function0 {
            public OnLegalNoticeClick() {
                super(0);
            }

            public final Object invoke() {
                uriHandler.openUri(string3);
                return Unit.INSTANCE;
            }
        }
        TariffCardKt.TariffCard(null, app.data.O7_2.K(2131821516, composerImpl), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false, null, false, null, null, new OnLegalNoticeClick(), false, 0L, null, false, null, "legal_screen_legal_notice", composerImpl, 0, 0, 805306368, 528482301);
        composerImpl.X(true);
        // When a recompose scope is returned, its d field receives UpdateBlock, which re-runs
        // LegalScreen with the same navController; with no scope the function simply ends.
        RecomposeScopeImpl recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class UpdateBlock
            extends Lambda
            implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer)object;
                    ((Number)object2).intValue();
                    // The caller's flags are ORed with 1 before E.m_2.x; for n = 8, as passed from
                    // the body of LegalScreenWithTopBar, this gives 9.
                    int changed = E.m_2.x(n | 1);
                    LegalScreen(navController, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new UpdateBlock();
        }
    }

    /**
     * Places LegalScreen below a toolbar; nothing is emitted directly here except the one layout
     * call with the two lambdas.
     */
    public static final void LegalScreenWithTopBar(NavController navController, Composer composer, int n) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.q(1992272804);
        final class TopBar
        extends Lambda
        implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer = (Composer)object;
                // Only the flag bits in 0xB are tested. With flags 2, 2 & 0xB is 2, and the
                // toolbar is skipped if composer.t() also holds; with flags 3 the result is 3, and
                // the toolbar is drawn.
                boolean bl = (((Number)object2).intValue() & 0xB) == 2;
                if (bl && composer.t()) {
                    composer.y();
                } else {
                    // Title and back text are resources 2131821519 and 2131821607; the back action
                    // is a LegalNavigateUpAction bound to this screen's navController.
                    ToolbarKt.toolbar(app.data.O7_2.K(2131821519, composer), app.data.O7_2.K(2131821607, composer), null, new LegalNavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, "legal_screen_top_app_bar_title", "legal_screen_top_app_bar_back", null, (F0.k_2) composer, 0, 432, 10228);
                }
                return Unit.INSTANCE;
            }
        }
        final class Body
        extends Lambda
        implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                PaddingValues paddingValues = (PaddingValues)object;
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // If none of the 0xE bits are set yet, the flags gain 4 or 2 depending on
                // composer.K(paddingValues); from n = 0 this yields 4 or 2.
                if ((n & 0xE) == 0) {
                    n |= composer.K(paddingValues) ? 4 : 2;
                }
                // Skipping needs exactly 18 in the 0x5B bits: n = 18 gives 18 & 0x5B = 18 and may
                // skip, while n = 4 gives 4 and composes.
                if ((n & 0x5B) == 18 && composer.t()) {
                    composer.y();
                } else {
                    // Only paddingValues.a() is taken from the received padding; the other three
                    // float arguments are 0.
                    Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion.b, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
                    MeasurePolicy measurePolicy = l0.j_2.e(Alignment.Companion.a, false);
                    int n2 = composer.F();
                    CompositionLocalMap compositionLocalMap = composer.A();
                    Modifier modifier2 = androidx.compose.ui.c_2.c(composer, modifier);
                    q1.g_2.u.getClass();
                    q1.C_2$a composeUiNodeFactory = q1.g_2.a_2.b_4;
                    Object applier = composer.v();
                    if (!(applier instanceof Applier)) {
                        F2.e_2.O();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.B();
                    }
                    o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(composer, compositionLocalMap, q1.g_2.a_2.f_4);
                    q1.g_2$a_2$a composeUiNodeSetter = q1.g_2.a_2.j;
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)n2)) {
                        K1.k_2.h(n2, composer, n2, composeUiNodeSetter);
                    }
                    o4.a_2.V(composer, modifier2, q1.g_2.a_2.d_4);
                    // LegalScreen receives flags 8 here instead of the body's own flags.
                    LegalScreen(navController, composer, 8);
                    composer.J();
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar and Body are each wrapped by N0.b_2.c under a fixed key (1809611775 and
        // -129671770) before being passed; both are rebuilt on every call of this function.
        y0.f2_2.a(null, null, N0.b_2.c(1809611775, new TopBar(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, N0.b_2.c(-129671770, new Body(), composerImpl), composerImpl, 384, 12582912, 131067);
        RecomposeScopeImpl recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class UpdateBlock
            extends Lambda
            implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer)object;
                    ((Number)object2).intValue();
                    // Same update pattern as in LegalScreen: n | 1 goes through E.m_2.x, then
                    // LegalScreenWithTopBar runs again with the captured navController.
                    int changed = E.m_2.x(n | 1);
                    LegalScreenWithTopBar(navController, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new UpdateBlock();
        }
    }
}
