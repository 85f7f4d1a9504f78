/*
 * Shows a location permission prompt and records what the user chose. LocationPermissionScreen
 * gets a LocationPermissionViewModel from the current ViewModelStoreOwner. It then decides whether
 * to draw anything from three inputs: whether any entry of locationPermissionsState.d() answers
 * true to e(), a remembered continueClicked flag, and the persisted
 * DontShowAgainLocationPermissionDialog preference. When the prompt is shown, it passes strings,
 * an icon and two callbacks to LocationPermissionContent. The checkbox callback only replaces the
 * view model's in-memory LocationPermissionUiState, while the Continue callback copies that value
 * into SharedPreferences, logs an analytics event and calls f() on the permission state.
 * LocationPermissionContent only lays the elements out and holds no state of its own.
 */
package locationpermission;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.k_2;
import F0.o_2;
import F0.q0_2;
import F0.w1_2;
import F0.y1_2;

import F2.e_2;

import J3.m_2;

import K1.h_2;

import K9.t_2;

import X9.p_2;

import Y9.l_2;

import android.content.SharedPreferences;

import layout.FillElement;
import layout.SizeKt;
import compose.ComposedModifierKt;
import platform.TestTagKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.TextButtonWithIcons;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import com.selvatec.lorvania.R;
import com.selvatec.lorvania.ui.permissions.LocationPermissionViewModel;

import h0.X_2;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import l0.Z_2;
import l0.b0_2;
import l0.s_2;
import l0.u_2;

import q1.C_2;
import q1.g_2;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import y0.F3_2;
import y0.O2_2;
import y0.e0_2;
import y0.f0_2;
import y0.i3_2;

import app.data.O7_2;

import z4.e5_2;

public final class LocationPermissionScreenKt {
    /**
     * The permission state must be non-null, which is checked first. On each pass the method
     * either draws the prompt column or emits nothing inside the restart group, and in both cases
     * it registers a restart callback at the end.
     */
    public static final void LocationPermissionScreen(final J3.a_2 locationPermissionsState, k_2 composer, final int changed) {
        int dirty;
        Y9.k_2.f(locationPermissionsState, "locationPermissionsState");
        o_2 composerImplStartRestartGroup = composer.q(1449233347);
        // When the low bits of changed carry nothing for the state argument, dirty becomes 4 or 2
        // depending on the check on locationPermissionsState, merged with changed. For example,
        // changed 0 with a false check gives dirty 2, so (dirty & 11) equals 2 and the body is
        // skipped only if t() also returns true.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.K(locationPermissionsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.e(1890788296);
            // Fails fast with IllegalStateException rather than building a view model with no
            // store to own it.
            ViewModelStoreOwner viewModelStoreOwnerCurrent = C2.a_2.a(composerImplStartRestartGroup);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            J8.d_2 viewModelFactory = x2.a_2.a(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(1729797275);
            // Creation extras come from the owner only when it implements
            // HasDefaultViewModelProviderFactory; otherwise the fixed fallback B2.a_2.a_3.b is
            // used.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
            ViewModel viewModel = C2.b_2.a(LocationPermissionViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, defaultViewModelCreationExtras, composerImplStartRestartGroup);
            composerImplStartRestartGroup.X(false);
            composerImplStartRestartGroup.X(false);
            final LocationPermissionViewModel locationPermissionViewModel = (LocationPermissionViewModel) viewModel;
            composerImplStartRestartGroup.L(-1472973172);
            // A new holder seeded with Boolean.FALSE is created and passed to E only when f()
            // returns the k_2.a_2.a sentinel. Later passes reuse the stored holder, which is what
            // keeps ContinueClick's true value in effect.
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (objRememberedValue == k_2.a_2.a) {
                objRememberedValue = e_2.R(Boolean.FALSE, y1_2.a);
                composerImplStartRestartGroup.E(objRememberedValue);
            }
            final q0_2 continueClicked = (q0_2) objRememberedValue;
            composerImplStartRestartGroup.X(false);
            // A missing key reads as false, so on first use the prompt is allowed.
            boolean dontShowAgain = locationPermissionViewModel.preferences.prefs.getBoolean("DontShowAgainLocationPermissionDialog", false);
            // The loop does not stop early; with two entries where only the second answers true to
            // e(), anyGranted still ends true.
            boolean anyGranted = false;
            for (m_2 permission : locationPermissionsState.d()) {
                if (permission.e()) {
                    anyGranted = true;
                }
            }
            // The screen is only shown while no location permission is granted and it was not dismissed.
            if (!anyGranted && !(Boolean) continueClicked.getValue() && !dontShowAgain) {
                // Tracks the PermissionLocationScreen view when the effect runs, keyed on the view
                // model. It returns a PermissionDisposable that holds the same model.
                final class TrackScreenEffect extends l_2 implements X9.l_2 {
                    public TrackScreenEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Y9.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                        LocationPermissionViewModel model = locationPermissionViewModel;
                        model.analytics.trackScreen("PermissionLocationScreen");
                        return new PermissionDisposable(model);
                    }
                }
                U_2.a(locationPermissionViewModel, new TrackScreenEffect(), composerImplStartRestartGroup);
                // This is true when d() and c() have the same length, for example 2 and 2. In that
                // case a() is called on the state once the column node is set up.
                boolean allGranted = locationPermissionsState.d().size() == locationPermissionsState.c().size();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImplStartRestartGroup, 0);
                int compoundKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
                C0_2 compositionLocalMap = composerImplStartRestartGroup.T();
                androidx.compose.ui.Modifier modifierMaterialize = ComposedModifierKt.c(composerImplStartRestartGroup, companion);
                g_2.u.getClass();
                C_2.a constructor = g_2.a_2.b_4;
                // If v() is not an F0.e_2, e_2.O() is called, and the throw null that follows
                // raises NullPointerException if O ever returns.
                if (!(composerImplStartRestartGroup.v() instanceof F0.e_2)) {
                    e_2.O();
                    throw null;
                }
                composerImplStartRestartGroup.s();
                // Inserting creates the node through constructor; otherwise B() is called instead.
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.m(constructor);
                } else {
                    composerImplStartRestartGroup.B();
                }
                o4.a_2.V(composerImplStartRestartGroup, columnMeasurePolicy, g_2.a_2.g_4);
                o4.a_2.V(composerImplStartRestartGroup, compositionLocalMap, g_2.a_2.f_4);
                g_2.a_2.a setCompositeKeyHash = g_2.a_2.j;
                // The key hash is written only while inserting or when the stored value differs
                // from compoundKeyHash, so unchanged passes skip the write.
                if (composerImplStartRestartGroup.getInserting() || !Y9.k_2.a(composerImplStartRestartGroup.f(), compoundKeyHash)) {
                    Z0_2.i(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                o4.a_2.V(composerImplStartRestartGroup, modifierMaterialize, g_2.a_2.d_4);
                if (allGranted) {
                    locationPermissionsState.a();
                }
                e5_2.f(Z0_2.l(companion, 1.0f), composerImplStartRestartGroup);
                // The state is read once per pass, so a new value set by DontShowAgainChanged
                // reaches the content on a later pass.
                LocationPermissionUiState locationPermissionUiState = (LocationPermissionUiState) locationPermissionViewModel.state.getValue();
                composerImplStartRestartGroup.L(-2007403854);
                ServiceIconSet serviceIconSet = (ServiceIconSet) composerImplStartRestartGroup.C(ServiceIconSetKey.serviceIconSetLazy);
                composerImplStartRestartGroup.X(false);
                // Builds a fresh LocationPermissionUiState from the toggled value instead of
                // changing the old one, whose field is final. Nothing is persisted here; the
                // preference is written only when Continue is tapped.
                final class DontShowAgainChanged extends l_2 implements X9.l_2 {
                    public DontShowAgainChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        LocationPermissionViewModel model = locationPermissionViewModel;
                        ((LocationPermissionUiState) model.state.getValue()).getClass();
                        LocationPermissionUiState newState = new LocationPermissionUiState(booleanValue);
                        model.state.setValue(newState);
                        return t_2.a;
                    }
                }
                // The order of steps matters here. Setting continueClicked first makes the
                // visibility check fail on later passes, so the prompt disappears even when the
                // preference stays false. The checkbox value is then saved under the same key that
                // is read above, so a true value keeps the prompt hidden on later visits. A false
                // value is also written, which overwrites any earlier true. apply() queues the
                // write without waiting for it to finish.
                final class ContinueClick extends l_2 implements X9.a_2 {
                    public ContinueClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean clicked = Boolean.TRUE;
                        continueClicked.setValue(clicked);
                        LocationPermissionViewModel model = locationPermissionViewModel;
                        boolean dontShowAgainChecked = ((LocationPermissionUiState) model.state.getValue()).dontShowAgainLocationDialog;
                        SharedPreferences prefs = model.preferences.prefs;
                        Y9.k_2.e(prefs, "prefs");
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("DontShowAgainLocationPermissionDialog", dontShowAgainChecked);
                        editor.apply();
                        model.analytics.track(TrackContinueClick.INSTANCE);
                        locationPermissionsState.f();
                        return t_2.a;
                    }
                }
                // All four texts come from string resources, and the icon comes from the
                // ServiceIconSet read just above.
                LocationPermissionContent(locationPermissionUiState, v1.b_2.a(serviceIconSet.icon, composerImplStartRestartGroup),
                        O7_2.K(R.string.location_permission_screen_title, composerImplStartRestartGroup),
                        O7_2.K(R.string.location_permission_screen_content, composerImplStartRestartGroup),
                        O7_2.K(R.string.location_permission_screen_switch, composerImplStartRestartGroup),
                        O7_2.K(R.string.location_permission_screen_button, composerImplStartRestartGroup),
                        new DontShowAgainChanged(), new ContinueClick(), composerImplStartRestartGroup, 64);
                composerImplStartRestartGroup.X(true);
            }
        } else {
            composerImplStartRestartGroup.y();
        }
        // When b0() returns a scope, it gets a callback that calls this method again with the same
        // state and changed with its lowest bit set, passed through E.m_2.x.
        J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartScreen extends l_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object k(Object composerObject, Object changedObject) {
                    k_2 restartComposer = (k_2) composerObject;
                    ((Number) changedObject).intValue();
                    LocationPermissionScreenKt.LocationPermissionScreen(locationPermissionsState, restartComposer, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartScreen();
        }
    }

    /**
     * Every argument is checked for non-null before anything is drawn. The body is wrapped in
     * ContentBody and passed to O2_2.a. The method keeps no state, so the checkbox shows only what
     * uiState holds, and user input flows out solely through onDontShowAgainChanged and
     * onContinue.
     */
    public static final void LocationPermissionContent(final LocationPermissionUiState uiState, final e1.c_2 iconPainter, final String title, final String description, final String switchText, final String button, final X9.l_2<? super Boolean, t_2> onDontShowAgainChanged, final X9.a_2<t_2> onContinue, k_2 composer, final int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(iconPainter, "iconPainter");
        Y9.k_2.f(title, "title");
        Y9.k_2.f(description, "description");
        Y9.k_2.f(switchText, "switchText");
        Y9.k_2.f(button, "button");
        Y9.k_2.f(onDontShowAgainChanged, "onDontShowAgainChanged");
        Y9.k_2.f(onContinue, "onContinue");
        o_2 composerImplStartRestartGroup = composer.q(1896033329);
        final class ContentBody extends l_2 implements p_2 {
            public ContentBody() {
                super(2);
            }

            @Override
            public final Object k(Object composerObject, Object changedObject) {
                k_2 composer2 = (k_2) composerObject;
                // Same skip rule as the screen: flags masked with 11 equal to 2 plus a true t()
                // means y() is called and nothing is rebuilt.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    FillElement fillElement = SizeKt.a;
                    // largeGap and smallGap both feed the padding here and are reused below.
                    // largeGap is the space before the checkbox row, and smallGap is the width
                    // between the row's text and the checkbox.
                    float largeGap = 40;
                    float smallGap = 16;
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.e_2.g(fillElement, smallGap, largeGap);
                    S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
                    // The column centers its children horizontally using alignment n, and the
                    // value 48 is passed alongside it.
                    u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, composer2, 48);
                    int compoundKeyHash = composer2.F();
                    C0_2 compositionLocalMap = composer2.A();
                    androidx.compose.ui.Modifier modifierMaterialize = ComposedModifierKt.c(composer2, modifierPadding);
                    g_2.u.getClass();
                    C_2.a constructor = g_2.a_2.b_4;
                    if (!(composer2.v() instanceof F0.e_2)) {
                        e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(constructor);
                    } else {
                        composer2.B();
                    }
                    g_2.a_2.d setMeasurePolicy = g_2.a_2.g_4;
                    o4.a_2.V(composer2, columnMeasurePolicy, setMeasurePolicy);
                    g_2.a_2.f setCompositionLocals = g_2.a_2.f_4;
                    o4.a_2.V(composer2, compositionLocalMap, setCompositionLocals);
                    g_2.a_2.a setCompositeKeyHash = g_2.a_2.j;
                    if (composer2.n() || !Y9.k_2.a(composer2.f(), compoundKeyHash)) {
                        K1.k_2.h(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    g_2.a_2.e setModifier = g_2.a_2.d_4;
                    o4.a_2.V(composer2, modifierMaterialize, setModifier);
                    // The icon is sized 256 by 168 and has no content description (null).
                    androidx.compose.ui.Modifier imageModifier = SizeKt.c(SizeKt.n(companion, 256), 168);
                    X_2.a(iconPainter, null, imageModifier, null, null, 0.0f, null, composer2, 440, 120);
                    // Each gap between the icon, title, description and button uses the same 24.
                    float itemGap = 24;
                    e5_2.f(SizeKt.c(companion, itemGap), composer2);
                    composer2.L(-1688267466);
                    w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
                    ReplacementTypography typography = (ReplacementTypography) composer2.C(typographyLocal);
                    composer2.D();
                    z1.L_2 titleStyle = typography.bottomSheetTitle;
                    w1_2 colorSchemeLocal = f0_2.a_5;
                    long titleColor = ((e0_2) composer2.C(colorSchemeLocal)).d();
                    // The title and the description each get a fresh h_2(3) alignment value.
                    h_2 titleAlign = new h_2(3);
                    F3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65018);
                    e5_2.f(SizeKt.c(companion, itemGap), composer2);
                    composer2.L(-1688267466);
                    ReplacementTypography typography2 = (ReplacementTypography) composer2.C(typographyLocal);
                    composer2.D();
                    z1.L_2 descriptionStyle = typography2.bottomSheetText;
                    composer2.L(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composer2.C(ExtendedColorsHolder.extendedColorsLazy);
                    composer2.D();
                    long descriptionColor = extendedColors.neutralGrey;
                    h_2 descriptionAlign = new h_2(3);
                    F3_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65018);
                    e5_2.f(SizeKt.c(companion, itemGap), composer2);
                    // The test tag and the onContinue wiring tie this button to ContinueClick in
                    // the screen.
                    androidx.compose.ui.Modifier buttonModifier = TestTagKt.testTag(companion, "location_permission_screen_button_continue");
                    float zeroDp = 0;
                    TextButtonWithIcons.showTextButton((androidx.compose.ui.e_2) buttonModifier, false, null, null, button, onContinue, null, null, zeroDp, zeroDp, composer2, 905969670, 206);
                    e5_2.f(SizeKt.c(companion, largeGap), composer2);
                    // The checkbox row fills the width and reuses the node constructor and setters
                    // captured for the column.
                    b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.b, S0.b_2.a_2.k, composer2, 54);
                    int rowCompoundKeyHash = composer2.F();
                    C0_2 rowCompositionLocalMap = composer2.A();
                    androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.c(composer2, fillElement);
                    if (!(composer2.v() instanceof F0.e_2)) {
                        e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(constructor);
                    } else {
                        composer2.B();
                    }
                    o4.a_2.V(composer2, rowMeasurePolicy, setMeasurePolicy);
                    o4.a_2.V(composer2, rowCompositionLocalMap, setCompositionLocals);
                    if (composer2.n() || !Y9.k_2.a(composer2.f(), rowCompoundKeyHash)) {
                        K1.k_2.h(rowCompoundKeyHash, composer2, rowCompoundKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.V(composer2, rowModifier, setModifier);
                    composer2.L(-1688267466);
                    ReplacementTypography typography3 = (ReplacementTypography) composer2.C(typographyLocal);
                    composer2.D();
                    z1.L_2 switchTextStyle = typography3.sizeM;
                    long switchTextColor = ((e0_2) composer2.C(colorSchemeLocal)).d();
                    B_2 fontWeight = B_2.B;
                    // The switch label uses typography sizeM with weight B_2.B and the same color
                    // as the title.
                    F3_2.b(switchText, null, switchTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, switchTextStyle, composer2, 196608, 3072, 57306);
                    e5_2.f(SizeKt.n(companion, smallGap), composer2);
                    androidx.compose.ui.Modifier checkboxModifier = TestTagKt.testTag(companion, "location_permission_screen_checkbox");
                    // The control tagged location_permission_screen_checkbox shows
                    // uiState.dontShowAgainLocationDialog. Its value changes only after
                    // onDontShowAgainChanged leads to a new uiState being passed in.
                    i3_2.a(uiState.dontShowAgainLocationDialog, onDontShowAgainChanged, checkboxModifier, false, null, null, composer2, 384, 56);
                    composer2.J();
                    composer2.J();
                }
                return t_2.a;
            }
        }
        O2_2.a(null, null, 0L, 0L, null, 0.0f, N0.b_2.c(-750875795, new ContentBody(), composerImplStartRestartGroup), composerImplStartRestartGroup, 1572864, 63);
        // Same restart registration as the screen: all eight inputs are captured and passed back
        // with changed having its lowest bit set.
        J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartContent extends l_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object k(Object composerObject, Object changedObject) {
                    k_2 restartComposer = (k_2) composerObject;
                    ((Number) changedObject).intValue();
                    LocationPermissionScreenKt.LocationPermissionContent(uiState, iconPainter, title, description, switchText, button, onDontShowAgainChanged, onContinue, restartComposer, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartContent();
        }
    }
}
