/*
 * Builds the app-theme settings screen. ThemeSwitchScreen resolves a ThemeSwitchViewModel from the
 * current ViewModelStoreOwner and passes two lambdas to f2_2.a: a top bar that navigates up
 * through NavigateUpRef, and content that calls ThemeSwitchOptions with the view model's selected
 * brand. ThemeSwitchOptions lists one row per Brand. Tapping a row hands its brand through
 * ThemeSelectAction to a ThemeSwitchHandler, which stores the theme, logs an event and navigates
 * back. Both functions register restart lambdas that call them again with the same arguments.
 */
package app.theme;

import A4.Z0_2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.o_2;

import F2.k_2;

import K9.t_2;

import X9.p_2;
import X9.q_2;

import Y9.l_2;

import androidx.car.app.y_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.OptionGroupKt;
import app.components.OptionRowKt;
import app.rating2.ToolbarKt;
import app.ui.theme.Brand;

import com.selvatec.lorvania.ui.profile.app_settings.theme_switch.ThemeSwitchViewModel;

import l0.U_2;
import l0.j_2;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.e0_2;
import y0.f0_2;
import y0.f2_2;

import app.data.O7_2;

import z4.e5_2;

public final class ThemeSwitchScreenKt {
    /**
     * navController serves both the toolbar's back action and the handler's return after a pick;
     * changed holds the caller's flags, which the restart lambda passes on with the lowest bit
     * set.
     */
    public static final void ThemeSwitchScreen(final k_2 navController, F0.k_2 composer, final int changed) {
        o_2 screenComposer = K1.k_2.d(navController, "navController", composer, -1754005531, 1890788296);
        ViewModelStoreOwner owner = C2.a_2.a(screenComposer);
        // Composing outside any ViewModelStoreOwner fails here with IllegalStateException before
        // anything is drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        J8.d_2 scope = x2.a_2.a(owner, screenComposer);
        screenComposer.e(1729797275);
        // The creation extras come from the owner's default factory when the owner offers one;
        // otherwise the fixed B2.a_2.a_3.b value is used.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : B2.a_2.a_3.b;
        ViewModel resolved = C2.b_2.a(ThemeSwitchViewModel.class, owner, scope, extras, screenComposer);
        screenComposer.X(false);
        screenComposer.X(false);
        final ThemeSwitchViewModel model = (ThemeSwitchViewModel) resolved;
        final class TopBar extends l_2 implements p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                F0.k_2 innerComposer = (F0.k_2) o;
                // The changed argument is masked with 0xb. A result of 2, together with t()
                // returning true, makes the lambda call y() and emit no toolbar. For example, 2 &
                // 0xb = 2 qualifies, while 3 & 0xb = 3 does not.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // The back action is a NavigateUpRef bound to navController, so tapping it
                    // runs navController.o().
                    ToolbarKt.toolbar(O7_2.K(2131820556, innerComposer), O7_2.K(2131821607, innerComposer), null,
                            new NavigateUpRef(0, navController, k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L,
                            0L, 0L, null, null, null, null, null, innerComposer, 0, 0, 16372);
                }
                return t_2.a;
            }
        }
        final class Content extends l_2 implements q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                U_2 paddingValues = (U_2) o;
                F0.k_2 innerComposer = (F0.k_2) o1;
                int flags = ((Number) o2).intValue();
                // If the caller set none of the bits in 0xe, the code adds 4 or 2 depending on
                // K(paddingValues). Skipping then needs the total masked by 0x5b to equal 18. For
                // example, flags 16 with K false gives 18, which matches, while K true gives 20 &
                // 0x5b = 16, so the content is laid out.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.K(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // Only the padding's d() and a() values are used, as the second and fourth
                    // arguments; the first and third are 0.
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.ui.e_2.a_2.b, 0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    J_2 measurePolicy = j_2.e(S0.b_2.a_2.a, false);
                    int keyHash = innerComposer.F();
                    C0_2 localMap = innerComposer.A();
                    androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(innerComposer, modifier);
                    C_2$a constructor = q1.g_2.a_2.b_4;
                    // Unless v() is an F0.e_2, F2.e_2.O() is called and throw null then raises
                    // NullPointerException, so no node is created.
                    if (!(innerComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.B();
                    }
                    o4.a_2.V(innerComposer, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(innerComposer, localMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
                    // The key hash is written only on the n() branch or when the stored f() value
                    // differs from keyHash.
                    if (innerComposer.n() || !Y9.k_2.a(innerComposer.f(), keyHash)) {
                        K1.k_2.h(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    o4.a_2.V(innerComposer, materialized, q1.g_2.a_2.d_4);
                    ThemeSwitchViewModel current = model;
                    // The selected brand is read from the view model on every pass, and a new
                    // ThemeSwitchHandler pairs that view model with navController for the rows'
                    // clicks.
                    ThemeSwitchScreenKt.ThemeSwitchOptions((Brand) current.themeManager.selectedTheme.getValue(),
                            new ThemeSwitchHandler(current, navController), innerComposer, 0);
                    innerComposer.J();
                }
                return t_2.a;
            }
        }
        f2_2.a(null, null, N0.b_2.c(1856973568, new TopBar(), screenComposer), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, N0.b_2.c(1533168231, new Content(), screenComposer), screenComposer, 384,
                12582912, 131067);
        J0_2 restartScope = screenComposer.b0();
        // When b0() returns a scope, its d field gets a lambda that calls ThemeSwitchScreen again
        // with the same navController and with changed | 1, so 0 becomes 1 before m_2.x.
        if (restartScope != null) {
            final class RestartScreen extends l_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    int flags = m_2.x(changed | 1);
                    ThemeSwitchScreenKt.ThemeSwitchScreen(navController, restartComposer, flags);
                    return t_2.a;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Maps each Brand ordinal to a switch key: CF to 1, VW to 2 and Audi to 3. The slot of any
     * other constant stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[Brand.values().length];
            // Each entry has its own try block, so a constant missing at runtime, which raises
            // NoSuchFieldError, leaves only its own slot at 0 instead of failing the whole table.
            try {
                iArr[Brand.CF.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[Brand.VW.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[Brand.AUDI.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    /**
     * Renders one row per Brand inside an option group; selectedTheme decides which row shows the
     * icon, and onSelectNewThemeClicked receives the brand of a tapped row.
     */
    public static final void ThemeSwitchOptions(final Brand selectedTheme,
            final X9.l_2<? super Brand, t_2> onSelectNewThemeClicked, F0.k_2 composer, final int changed) {
        o_2 optionsComposer = composer.q(879578569);
        int dirty;
        // The value 4 or 2 records whether K reports selectedTheme as changed, and 32 or 16 does
        // the same for the callback through l. With changed 0 and neither value changed, this
        // gives 2 | 16 = 18, which still equals 18 after & 0x5b and allows the skip when t() is
        // true. A changed theme gives 4 | 16 = 20, which masks to 16, so the rows are drawn.
        if ((changed & 0xe) == 0) {
            dirty = (optionsComposer.K(selectedTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (optionsComposer.l(onSelectNewThemeClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && optionsComposer.t()) {
            optionsComposer.y();
        } else {
            S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            u_2 columnPolicy = s_2.a(l0.e_2.c, horizontalAlignment, optionsComposer, 48);
            int keyHash = optionsComposer.getCompoundKeyHash();
            C0_2 localMap = optionsComposer.T();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(optionsComposer, modifierCompanion);
            C_2$a constructor = q1.g_2.a_2.b_4;
            if (!(optionsComposer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            optionsComposer.s();
            if (optionsComposer.getInserting()) {
                optionsComposer.m(constructor);
            } else {
                optionsComposer.B();
            }
            o4.a_2.V(optionsComposer, columnPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(optionsComposer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
            if (optionsComposer.getInserting() || !Y9.k_2.a(optionsComposer.f(), keyHash)) {
                Z0_2.i(keyHash, optionsComposer, keyHash, setKeyHash);
            }
            o4.a_2.V(optionsComposer, materialized, q1.g_2.a_2.d_4);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 22), optionsComposer);
            final class OptionsList extends l_2 implements p_2 {
                public OptionsList() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 innerComposer = (F0.k_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        // Rows follow the order of Brand.getEntries(). Each row takes its label
                        // and its test tag from the same WhenMappings key, so every brand needs a
                        // case in both switches.
                        for (Brand theme : Brand.getEntries()) {
                            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
                            int labelRes;
                            switch (mapping[theme.ordinal()]) {
                                case 1:
                                    labelRes = 2131820555;
                                    break;
                                case 2:
                                    labelRes = 2131820557;
                                    break;
                                case 3:
                                    labelRes = 2131820554;
                                    break;
                                default:
                                    // A key of 0, from a brand absent from WhenMappings, throws
                                    // y_2 and stops the whole list from rendering.
                                    throw new y_2(0);
                            }
                            String label = O7_2.K(labelRes, innerComposer);
                            long color = ((e0_2) innerComposer.C(f0_2.a_5)).d();
                            // Only the selected theme shows the check icon.
                            f1.d_2 icon = theme == selectedTheme ? A0.a_2.a() : null;
                            innerComposer.L(136770584);
                            X9.l_2<? super Brand, t_2> onClick = onSelectNewThemeClicked;
                            // A new ThemeSelectAction is built only when K reports a change to the
                            // callback or the theme, or when f() returns F0.k_2.a_2.a. Otherwise
                            // the stored action is reused, so each row keeps the same click target
                            // across passes.
                            boolean shouldUpdate = innerComposer.K(onClick) | innerComposer.K(theme);
                            Object remembered = innerComposer.f();
                            if (shouldUpdate || remembered == F0.k_2.a_2.a) {
                                remembered = new ThemeSelectAction(theme, onClick);
                                innerComposer.E(remembered);
                            }
                            X9.a_2 onThemeClick = (X9.a_2) remembered;
                            innerComposer.D();
                            String testTag;
                            switch (mapping[theme.ordinal()]) {
                                case 1:
                                    testTag = "app_theme_screen_cf";
                                    break;
                                case 2:
                                    testTag = "app_theme_screen_vw";
                                    break;
                                case 3:
                                    testTag = "app_theme_screen_audi";
                                    break;
                                default:
                                    throw new y_2(0);
                            }
                            // Each row receives its label, the color read through C, the icon if
                            // it is selected, the remembered click action and its brand's test
                            // tag; the other slots get null, 0 or false.
                            OptionRowKt.OptionRow(null, label, null, null, color, null, 0L, null, null, null, null, false,
                                    0L, null, false, icon, 0L, false, false, null, false, null, null, onThemeClick, false,
                                    0L, null, false, null, testTag, innerComposer, 0, 24576, 0, 528433133);
                        }
                    }
                    return t_2.a;
                }
            }
            OptionGroupKt.OptionGroup(N0.b_2.c(-780152307, new OptionsList(), optionsComposer), optionsComposer, 6);
            optionsComposer.X(true);
        }
        J0_2 restartScope = optionsComposer.b0();
        // As in ThemeSwitchScreen, the restart lambda repeats the call with the same brand and
        // callback and with changed | 1.
        if (restartScope != null) {
            final class RestartOptions extends l_2 implements p_2 {
                public RestartOptions() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    int flags = m_2.x(changed | 1);
                    ThemeSwitchScreenKt.ThemeSwitchOptions(selectedTheme, onSelectNewThemeClicked, restartComposer, flags);
                    return t_2.a;
                }
            }
            restartScope.d = new RestartOptions();
        }
    }
}
