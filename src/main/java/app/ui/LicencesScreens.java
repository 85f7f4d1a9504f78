/*
 * Builds the licences screen in Compose. LicencesScreen hands a toolbar lambda and the static
 * LicencesComposables.topBarLambda to one layout call, and that lambda in turn calls
 * LicencesContent. LicencesContent reads the URI handler and one resource string, then opens a
 * layout node. Inside it, a card container holds a single menu card whose click opens that string
 * through NavigateToRouteAction, followed by a call to A8.e_2.b. Both functions end by giving
 * their recompose scope a block that calls them again.
 */
package app.ui;

import app.rating2.ToolbarKt;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import layout.Arrangement;

import androidx.compose.runtime.Applier;
import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import F0.RecomposeScopeImpl;

import alignment.Alignment;
import compose.Modifier;
import androidx.compose.ui.platform.UriHandler;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LicencesScreens {
    /**
     * Unlike LegalScreenWithTopBar, this function does not create its body lambda per call: it
     * reuses the static one from LicencesComposables.
     */
    public static final void LicencesScreen(NavController navController, Composer composer, int n) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.q(1143871940);
        final class TopBar
        extends Lambda
        implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer = (Composer)object;
                // Bits 0xB equal to 2, together with composer.t(), skip the toolbar; for flags 2
                // the test holds, for 3 it does not.
                boolean bl = (((Number)object2).intValue() & 0xB) == 2;
                if (bl && composer.t()) {
                    composer.y();
                } else {
                    // The title uses resource 2131821438, the same id as the licences card title
                    // in LegalScreen, and the back text reuses 2131821607 from the legal toolbar.
                    ToolbarKt.toolbar(app.data.O7_2.K(2131821438, composer), app.data.O7_2.K(2131821607, composer), null, new LicencesNavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, "licences_screen_top_app_bar_title", "licences_screen_top_app_bar_back", null, (F0.k_2) composer, 0, 432, 10228);
                }
                return Unit.INSTANCE;
            }
        }
        // The toolbar lambda is wrapped with key 997523487, and the same trailing integers as in
        // LegalScreenWithTopBar are passed: 384, 12582912 and 131067.
        y0.f2_2.a(null, null, N0.b_2.c(997523487, new TopBar(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, LicencesComposables.topBarLambda, composerImpl, 384, 12582912, 131067);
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
                    // Re-runs LicencesScreen with n | 1 passed through E.m_2.x.
                    int changed = E.m_2.x(n | 1);
                    LicencesScreen(navController, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new UpdateBlock();
        }
    }

    /**
     * n is the caller's flag word. The body is skipped only when n is exactly 0 and
     * composerImpl.t() holds, so any nonzero flags force the content to be built.
     */
    public static final void LicencesContent(Composer composer, int n) {
        ComposerImpl composerImpl = composer.q(-1004918647);
        if (n == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // string, read from resource 2131820632, is the address opened when the menu card is
            // tapped.
            UriHandler uriHandler = (UriHandler)composerImpl.C(r1.v0_2.p_3);
            String string = app.data.O7_2.K(2131820632, composerImpl);
            Modifier.Companion companion = Modifier.Companion.b;
            l0.u_2 measurePolicy = l0.s_2.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            int n2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.T();
            Modifier modifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            q1.g_2.u.getClass();
            q1.C_2$a composeUiNodeFactory = q1.g_2.a_2.b_4;
            Object applier = composerImpl.v();
            if (!(applier instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            // The node factory is supplied only while inserting; otherwise the other branch runs.
            if (composerImpl.getInserting()) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, compositionLocalMap, q1.g_2.a_2.f_4);
            q1.g_2$a_2$a composeUiNodeSetter = q1.g_2.a_2.j;
            // The key hash n2 is written when the node is new or when it differs from the stored
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), (Object)n2)) {
                A4.Z0_2.i(n2, composerImpl, n2, composeUiNodeSetter);
            }
            o4.a_2.V(composerImpl, modifier, q1.g_2.a_2.d_4);
            // Captures uriHandler and string and is wrapped under key -1959871283 before
            // CardContainer.Content receives it.
            final class MenuContent
            extends Lambda
            implements Function2 {
                public MenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer)object;
                    boolean bl = (((Number)object2).intValue() & 0xB) == 2;
                    if (bl && composer.t()) {
                        composer.y();
                    } else {
                        // The single menu card, tagged licences_screen_illustrations_menu_item.
                        // Besides its title from 2131820633, it gets a second string from
                        // 2131820631 and true where the legal cards pass false.
                        TariffCardKt.TariffCard(null, app.data.O7_2.K(2131820633, composer), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, app.data.O7_2.K(2131820631, composer), null, new NavigateToRouteAction(uriHandler, string), false, 0L, null, false, null, "licences_screen_illustrations_menu_item", composer, 0, 24576, 805306368, 526368765);
                    }
                    return Unit.INSTANCE;
                }
            }
            CardContainer.Content(N0.b_2.c(-1959871283, new MenuContent(), composerImpl), composerImpl, 6);
            A8.e_2.b(androidx.compose.foundation.layout.f_2.c, null, null, null, false, false, false, null, null, null, 0.0f, null, null, composerImpl, 6, 0, 8190);
            // Stays inside the else branch, so a skipped pass runs none of the node work; the
            // recompose block below is set in both cases.
            composerImpl.X(true);
        }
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
                    // Calls LicencesContent again with n | 1 passed through E.m_2.x.
                    LicencesContent(composer, E.m_2.x(n | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new UpdateBlock();
        }
    }
}
