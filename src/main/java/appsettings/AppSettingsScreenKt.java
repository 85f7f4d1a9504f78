/*
 * Builds the app settings screen in Compose from two composable functions. AppSettingsScreen looks
 * up the AppSettingsViewModel from the current ViewModelStoreOwner and reads one uiState value and
 * the Context. It then supplies a top bar with a back action and a body that turns the view model,
 * the context and the NavController into callbacks for AppSettingsContent. AppSettingsContent
 * draws a scrolling column of rows for the version, theme, app tracking, crash reports,
 * notifications and transaction tag, and acts only through those callbacks. Both functions take
 * per-parameter flags in the int i and register a restart lambda that calls them again with the
 * same arguments.
 */
package appsettings;

import android.content.Context;

import layout.PaddingKt;
import layout.PaddingValues;

import androidx.compose.runtime.Applier;
import F0.Composer;
import F0.ComposerImpl;
import F0.RecomposeScopeImpl;

import lambdas.ComposableLambdaKt;

import alignment.Alignment;
import compose.ComposedModifierKt;
import compose.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavController;

import app.data.InsetsModifiers;

import app.rating2.ToolbarKt;

import app.ui.fuel.TariffCardKt;

import app.util.HashCombiner;

import com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel;

import composeoutline.ComposeOutline;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutoutline.LayoutOutline;

import q1.C_2$a;
import q1.g_2$a_2$a;

public final class AppSettingsScreenKt {

    /**
     * TopBar, ScreenBody and ScreenRestart all capture navController, so all three act on the same
     * controller.
     */
    public static final void AppSettingsScreen(NavController navController, Composer composer, int i) {
        ComposerImpl screenComposer = ComposeOutline.startRestartGroups(navController, "navController", composer, 1264988947, 1890788296);
        ViewModelStoreOwner localViewModelStoreOwner = C2.a_2.a(screenComposer);
        // Fails at once when the composition supplies no owner, because the view model lookup
        // below needs one.
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        J8.d_2 factory = x2.a_2.a(localViewModelStoreOwner, screenComposer);
        screenComposer.e(1729797275);
        // Owners with a default factory supply their own creation extras; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = C2.b_2.a(AppSettingsViewModel.class, localViewModelStoreOwner, factory, extras, screenComposer);
        screenComposer.X(false);
        screenComposer.X(false);
        AppSettingsViewModel appSettingsViewModel = (AppSettingsViewModel) viewModel;
        // The state is read once here, and ScreenBody and the TransactionTagToggleAction it builds
        // use this snapshot, so the screen shows a newer value only when this function runs again.
        AppSettingsUiState uiState = (AppSettingsUiState) appSettingsViewModel.uiState.getValue();
        Context context = (Context) screenComposer.C(AndroidCompositionLocals_androidKt.b_4);
        // Top bar content: toolbar receives the title and back texts from string resources, a
        // NavigateUpFunction bound to navController as the back action, and fixed test tags for
        // the title and the back button.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer topBarComposer = (Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3, and the value 2 requires bit 1 set with bits 0
                // and 3 clear; only then, and only if t() also returns true, is y() called instead
                // of drawing the toolbar.
                if ((((Number) obj2).intValue() & 11) == 2 && topBarComposer.t()) {
                    topBarComposer.y();
                } else {
                    ToolbarKt.toolbar(InsetsModifiers.stringResource(2131820553, topBarComposer), InsetsModifiers.stringResource(2131821607, topBarComposer), null,
                            new NavigateUpFunction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null,
                            null, "app_settings_screen_top_app_bar_title", "app_settings_screen_top_app_bar_back", null,
                            (F0.k_2) topBarComposer, 0, 432, 10228);
                }
                return Unit.INSTANCE;
            }
        }
        // Body content: applies the given padding to a container and hands AppSettingsContent the
        // state snapshot and the callbacks built from the view model, the context and
        // navController.
        final class ScreenBody extends Lambda implements Function3 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer bodyComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left bits 1-3 empty, the padding check adds 4 or 2. Mask 91
                // keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set; for
                // example, an intValue of 16 with a check giving false becomes 18 and can skip.
                if ((((intValue & 14) == 0 ? intValue | (bodyComposer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && bodyComposer.t()) {
                    bodyComposer.y();
                } else {
                    Modifier modifier = PaddingKt.i(Modifier.Companion.b, 0.0f, paddingValues.d(), 0.0f, paddingValues.a(), 5);
                    MeasurePolicy measurePolicy = l0.j_2.e(Alignment.Companion.a, false);
                    int compositeKeyHash = bodyComposer.F();
                    F0.C0_2 currentCompositionLocalMap = bodyComposer.A();
                    Modifier materialized = ComposedModifierKt.c(bodyComposer, modifier);
                    q1.g_2.u.getClass();
                    C_2$a constructor = q1.g_2.a_2.b_4;
                    if (!(bodyComposer.v() instanceof Applier)) {
                        F2.e_2.O();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.n()) {
                        bodyComposer.m(constructor);
                    } else {
                        bodyComposer.B();
                    }
                    o4.a_2.V(bodyComposer, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(bodyComposer, currentCompositionLocalMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
                    if (bodyComposer.n() || !Intrinsics.areEqual(bodyComposer.f(), compositeKeyHash)) {
                        ComposeOutline.updateCompositeKeyHash(compositeKeyHash, bodyComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.V(bodyComposer, materialized, q1.g_2.a_2.d_4);
                    AppSettingsViewModel appSettingsViewModel2 = appSettingsViewModel;
                    // Both references are bound to the view model; the name and signature strings
                    // are only reference metadata, and a toggle runs the invoke body of each
                    // reference class.
                    CrashReportingToggleFunction crashReportingToggle = new CrashReportingToggleFunction(1, appSettingsViewModel2, AppSettingsViewModel.class, "setCrashReportingAccepted",
                            "setCrashReportingAccepted(Z)V", 0);
                    AppTrackingToggleFunction appTrackingToggle = new AppTrackingToggleFunction(1, appSettingsViewModel2, AppSettingsViewModel.class, "setAppTrackingAccepted",
                            "setAppTrackingAccepted(Z)V", 0);
                    Context context2 = context;
                    // Opens the notification settings with the Context read from the composition
                    // above.
                    OpenSystemSettingsAction openSystemSettingsAction = new OpenSystemSettingsAction(context2);
                    AppSettingsUiState state = uiState;
                    // A new action is built on every body run with the current snapshot, so its
                    // toggle inverts the value this composition showed.
                    TransactionTagToggleAction transactionTagToggleAction = new TransactionTagToggleAction(appSettingsViewModel2, state);
                    NavController navController2 = navController;
                    // Passing 0 as the flags leaves every slot empty, so AppSettingsContent checks
                    // each parameter itself.
                    AppSettingsScreenKt.AppSettingsContent(state, crashReportingToggle, appTrackingToggle, openSystemSettingsAction, transactionTagToggleAction,
                            new ThemeNavigateAction(navController2), bodyComposer, 0);
                    bodyComposer.J();
                }
                return Unit.INSTANCE;
            }
        }
        y0.f2_2.a(null, null, ComposableLambdaKt.c(1023154200, new TopBar(), screenComposer), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, 0L, 0L, ComposableLambdaKt.c(675741009, new ScreenBody(), screenComposer), screenComposer, 384, 12582912, 131067);
        // When scope is non-null, ScreenRestart is stored in its d field and calls
        // AppSettingsScreen again with the same navController.
        RecomposeScopeImpl scope = screenComposer.b0();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is ORed into the original flags before they pass through E.m_2.x; the
                    // incoming int is read and ignored.
                    int changedFlags = E.m_2.x(i | 1);
                    AppSettingsScreenKt.AppSettingsScreen(navController, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Flags in i use one three-bit slot per parameter: uiState at mask 14, then the callbacks in
     * declaration order at 112, 896, 7168, 57344 and 458752. A zero slot is filled below from a K
     * or l call on the composer, and i2 collects the results.
     */
    public static final void AppSettingsContent(AppSettingsUiState uiState, Function1<? super Boolean, Unit> onCrashReportsOptedInChange,
            Function1<? super Boolean, Unit> onAppTrackingOptedInChange, Function0<Unit> onNotificationsClick,
            Function0<Unit> onTransactionTagClick, Function0<Unit> onAppThemeClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCrashReportsOptedInChange, "onCrashReportsOptedInChange");
        Intrinsics.checkNotNullParameter(onAppTrackingOptedInChange, "onAppTrackingOptedInChange");
        Intrinsics.checkNotNullParameter(onNotificationsClick, "onNotificationsClick");
        Intrinsics.checkNotNullParameter(onTransactionTagClick, "onTransactionTagClick");
        Intrinsics.checkNotNullParameter(onAppThemeClick, "onAppThemeClick");
        ComposerImpl contentComposer = composer.q(2112081091);
        // Worked example for uiState: with i = 0, K returning true sets 4 and false sets 2 in bits
        // 1-3; a non-zero slot keeps the caller's bits unchanged.
        if ((i & 14) == 0) {
            i2 = (contentComposer.K(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= contentComposer.l(onCrashReportsOptedInChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= contentComposer.l(onAppTrackingOptedInChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= contentComposer.l(onNotificationsClick) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= contentComposer.l(onTransactionTagClick) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= contentComposer.l(onAppThemeClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the lowest and highest bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the lowest bit of every slot. With i = 0 and every check
        // false, i2 equals 74898, and if t() returns true then y() replaces the whole body; any
        // true check, or bit 0 set in i, forces the body to run.
        if ((374491 & i2) == 74898 && contentComposer.t()) {
            contentComposer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The column scrolls vertically with a scroll state remembered in this composition,
            // and fixed padding values follow.
            Modifier modifier = PaddingKt.i(InsetsModifiers.verticalScroll(androidx.compose.foundation.layout.f_2.c,
                    InsetsModifiers.rememberScrollState(contentComposer)), 18, 0.0f, 14, 0.0f, 10);
            l0.u_2 columnPolicy = l0.s_2.a(l0.e_2.c, Alignment.Companion.m, contentComposer, 0);
            int i3 = contentComposer.getCompoundKeyHash();
            F0.C0_2 currentCompositionLocalMap = contentComposer.T();
            Modifier c = ComposedModifierKt.c(contentComposer, modifier);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            if (!(contentComposer.v() instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            contentComposer.s();
            if (contentComposer.getInserting()) {
                contentComposer.m(constructor);
            } else {
                contentComposer.B();
            }
            o4.a_2.V(contentComposer, columnPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(contentComposer, currentCompositionLocalMap, q1.g_2.a_2.f_4);
            g_2$a_2$a compositeKeyHash = q1.g_2.a_2.j;
            // The compound key hash is written only while inserting or when it differs from the
            // value f() returns.
            if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.f(), i3)) {
                LayoutOutline.updateCompositeKeyHash(i3, contentComposer, i3, compositeKeyHash);
            }
            o4.a_2.V(contentComposer, c, q1.g_2.a_2.d_4);
            // Version row: the version text is a literal in this call and is not read from the
            // installed package at runtime.
            TariffCardKt.TariffCard(null, HashCombiner.stringResourceAfterSpacer(companion, 20, contentComposer, 2131821437, contentComposer), null, null, 0L, null, 0L, null, null, null, null, false,
                    0L, null, false, null, 0L, false, false, null, false, "8.3.1 (308003001)", null, null, false, 0L,
                    null, false, null, "app_settings_screen_app_version", contentComposer, 0, 0, 805306368, 534773757);
            // Theme row: the slot of onAppThemeClick at bits 16-18 is shifted right by 6 into bits
            // 10-12 (mask 7168) of the third flags argument, so its flags travel with the
            // callback.
            TariffCardKt.TariffCard(null, InsetsModifiers.stringResource(2131820556, contentComposer), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null,
                    false, null, 0L, false, false, null, false, null, null, onAppThemeClick, false, 0L, null, false, null,
                    "app_settings_screen_app_theme", contentComposer, 0, 0, i2 >> 6 & 7168 | 805306368, 528482301);
            String s = InsetsModifiers.stringResource(2131821468, contentComposer);
            String s1 = InsetsModifiers.stringResource(2131821467, contentComposer);
            // Each toggle lambda is remembered and only recreated when the state or its callback changed.
            contentComposer.L(-910250781);
            int i4 = i2 & 896;
            int i5 = i2 & 14;
            // A new lambda is built when the tracking callback slot is 256 or the uiState slot is
            // 4, the values set above for a true check, or when f() returns the
            // Composer.Companion.a marker.
            int i6 = (i4 == 256 ? 1 : 0) | (i5 == 4 ? 1 : 0);
            Object o = contentComposer.f();
            Object empty = Composer.Companion.a;
            if (i6 != 0 || o == empty) {
                final class AppTrackingSwitchToggle extends Lambda implements Function0 {
                    public AppTrackingSwitchToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Inverts appTrackingOptedIn of the uiState captured when this lambda was
                        // built, which is why the uiState slot takes part in the rebuild check.
                        Boolean optedIn = !uiState.appTrackingOptedIn;
                        onAppTrackingOptedInChange.invoke(optedIn);
                        return Unit.INSTANCE;
                    }
                }
                o = new AppTrackingSwitchToggle();
                contentComposer.E(o);
            }
            Function0 appTrackingSwitchChange = (Function0) o;
            contentComposer.X(false);
            contentComposer.L(-910245533);
            int i7 = (i4 == 256 ? 1 : 0) | (i5 == 4 ? 1 : 0);
            Object o1 = contentComposer.f();
            if (i7 != 0 || o1 == empty) {
                // Flips the value the same way as the switch lambda but is kept under its own key,
                // -910245533.
                final class AppTrackingRowToggle extends Lambda implements Function0 {
                    public AppTrackingRowToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean optedIn = !uiState.appTrackingOptedIn;
                        onAppTrackingOptedInChange.invoke(optedIn);
                        return Unit.INSTANCE;
                    }
                }
                o1 = new AppTrackingRowToggle();
                contentComposer.E(o1);
            }
            Function0 appTrackingRowClick = (Function0) o1;
            contentComposer.X(false);
            // App tracking row: the switch shows uiState.appTrackingOptedIn, and both a switch
            // change and a row tap flip it through the two lambdas.
            TariffCardKt.TariffCard(null, s, null, s1, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false,
                    uiState.appTrackingOptedIn, appTrackingSwitchChange, false, null, null, appTrackingRowClick, false, 0L, null, false, null,
                    "app_settings_screen_app_analytics_switch", contentComposer, 0, 0, 805306368, 527695861);
            String s2 = InsetsModifiers.stringResource(2131821470, contentComposer);
            String s3 = InsetsModifiers.stringResource(2131821469, contentComposer);
            contentComposer.L(-910233435);
            int i8 = i2 & 112;
            // Crash report lambdas are rebuilt when the callback slot at bits 4-6 is 32, or on the
            // same uiState check for 4.
            int i9 = (i8 == 32 ? 1 : 0) | (i5 == 4 ? 1 : 0);
            Object o2 = contentComposer.f();
            if (i9 != 0 || o2 == empty) {
                final class CrashReportSwitchToggle extends Lambda implements Function0 {
                    public CrashReportSwitchToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Inverts crashReportsOptedIn of the captured uiState, in the same way as
                        // the tracking lambdas.
                        Boolean optedIn = !uiState.crashReportsOptedIn;
                        onCrashReportsOptedInChange.invoke(optedIn);
                        return Unit.INSTANCE;
                    }
                }
                o2 = new CrashReportSwitchToggle();
                contentComposer.E(o2);
            }
            Function0 crashReportSwitchChange = (Function0) o2;
            contentComposer.X(false);
            contentComposer.L(-910230491);
            int i10 = (i5 == 4 ? 1 : 0) | (i8 == 32 ? 1 : 0);
            Object o3 = contentComposer.f();
            if (i10 != 0 || o3 == empty) {
                final class CrashReportRowToggle extends Lambda implements Function0 {
                    public CrashReportRowToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean optedIn = !uiState.crashReportsOptedIn;
                        onCrashReportsOptedInChange.invoke(optedIn);
                        return Unit.INSTANCE;
                    }
                }
                o3 = new CrashReportRowToggle();
                contentComposer.E(o3);
            }
            Function0 crashReportRowClick = (Function0) o3;
            contentComposer.X(false);
            TariffCardKt.TariffCard(null, s2, null, s3, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false,
                    uiState.crashReportsOptedIn, crashReportSwitchChange, false, null, null, crashReportRowClick, false, 0L, null, false, null,
                    "app_settings_screen_crash_report_switch", contentComposer, 0, 0, 805306368, 527695861);
            // Notifications row: the slot of onNotificationsClick at bits 10-12 is passed on
            // unshifted as i2 & 7168.
            TariffCardKt.TariffCard(null, InsetsModifiers.stringResource(2131821482, contentComposer), null, InsetsModifiers.stringResource(2131821481, contentComposer), 0L, null, 0L, null, null, null, null,
                    false, 0L, null, true, null, 0L, false, false, null, false, null, null, onNotificationsClick, false, 0L, null, false,
                    null, "app_settings_screen_notifications", contentComposer, 0, 24576, i2 & 7168 | 805306368, 528465909);
            // Transaction tag row: onTransactionTagClick serves as both the switch change and the
            // row tap, with no remembered wrapper. Its slot at bits 13-15 is forwarded twice:
            // shifted left by 15 into bits 28-30 (mask 1879048192) and right by 3 into bits 10-12.
            TariffCardKt.TariffCard(null, InsetsModifiers.stringResource(2131820547, contentComposer), null, null, 0L, null, 0L, null, null, null, null, false, 0L, null,
                    true, null, 0L, false, uiState.transactionTagEnabled, onTransactionTagClick, false, null, null, onTransactionTagClick, false, 0L, null, false, null,
                    "app_settings_screen_private_business_switch", contentComposer, 0, i2 << 15 & 1879048192 | 24576,
                    i2 >> 3 & 7168 | 805306368, 527679485);
            contentComposer.X(true);
        }
        // Registers a restart in the same way as the screen does, capturing the state, the five
        // callbacks and i, so a restart redraws with the same inputs.
        RecomposeScopeImpl scope = contentComposer.b0();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = E.m_2.x(i | 1);
                    AppSettingsScreenKt.AppSettingsContent(uiState, onCrashReportsOptedInChange, onAppTrackingOptedInChange, onNotificationsClick,
                            onTransactionTagClick, onAppThemeClick, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }
}
