/*
 * Renders the detail view for a Poi. PoiRoute reads the Android Context from a composition local
 * and passes f2_2.a two lambdas: a top bar whose back action calls navigateUp on the
 * NavController, and a body that pads its content with the paddingValues it receives and calls
 * PoiDetailsContent with a CallSupportAction bound to that poi and Context. PoiDetailsContent
 * emits one layout node holding two CardContainer sections of TariffCard rows built from the poi's
 * attributes and extra info. Both functions store a restart lambda that calls them again with the
 * same arguments, and every L group is closed by a D before the next sibling opens.
 */
package app.poi.ui3;

import A4.Z0_2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.o_2;

import H3.n_2;

import Z0.S_2;
import Z0.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import com.selvatec.lorvania.domain.model.ExtraInfo;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.U_2;
import l0.j_2;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import station.PreviewPois;
import app.dortavik.StationFeaturesKt;
import app.dortavik.StationService;

import app.theme.palette.ExtendedColors;
import theme.LocalExtendedColors;

import app.rating2.ToolbarKt;

import y0.f2_2;

import app.data.O7_2;

import z4.e5_2;

public final class PoiDetailsScreen {
    /**
     * poi may be null, and each read of it is preceded by a null test. changed is only used to
     * build the restart call at the end.
     */
    public static final void PoiDetailsContent(final Function0<Unit> onCallSupportClick, final Poi poi, F0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCallSupportClick, "onCallSupportClick");
        // Opens the group under this fixed key; the b0() call near the end returns the scope that
        // gets the restart lambda, so an early return in between would skip both.
        o_2 composerImpl = composer.q(-1030570042);
        e_2.a_2 companion = e_2.a_2.b;
        e_2 modifier = O7_2.S(androidx.compose.foundation.a_2.b(companion, y_2.e, S_2.a), O7_2.E(composerImpl));
        u_2 measurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
        g_2.u.getClass();
        C_2$a nodeFactory = g_2.a_2.b_4;
        // Emission goes ahead only when composerImpl.v() is an F0.e_2; otherwise F2.e_2.O() is
        // called and throw null ends the method with an exception.
        if (!(composerImpl.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        // On first insertion m builds the node from nodeFactory; on later passes B reuses the
        // existing node. Either way, the setter calls below refresh it.
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, measurePolicy, g_2.a_2.g_4);
        o4.a_2.V(composerImpl, localMap, g_2.a_2.f_4);
        g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;
        // The key hash is written only while inserting or when f() returns a value that differs
        // from compositeKeyHash; a reused node that already holds the same hash skips Z0_2.i.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(composerImpl, materializedModifier, g_2.a_2.d_4);
        // Content of the first card. It captures poi and onCallSupportClick, and N0.b_2.c wraps a
        // fresh instance under key 1331015426 on each composition.
        final class StationInfoCard extends Lambda implements Function2 {
            StationInfoCard() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                F0.k_2 composer2 = (F0.k_2) o;
                // Skip test: for changed 2 (binary 0010), 2 & 0xb is 2, so when composer2.t() is
                // true the whole card is skipped through y(). Values such as 1 or 8 fail the test,
                // and the rows are rebuilt.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    String title = O7_2.K(2131821312, composer2);
                    List<StationService> services;
                    int groupKey;
                    int accessText;
                    // Public access picks text 2131821310 under group key -500330628. Anything
                    // else, including a null poi or attribute list, picks 2131821311 under
                    // -500211464. Both values go to n_2.n, whose result fills the argument
                    // position that featureText, brand and phone take below.
                    if (poi != null && (services = poi.attributes) != null && services.contains(StationService.ACCESS_PUBLIC)) {
                        groupKey = -500330628;
                        accessText = 2131821310;
                    } else {
                        groupKey = -500211464;
                        accessText = 2131821311;
                    }
                    // Mask 1071644669 is 0x3FDFFFFD. Among bits 0 to 29, one for each argument
                    // before the composer, only bits 1 and 21 are clear, matching the title and
                    // text, the only two positions given real values.
                    TariffCardKt.TariffCard(null, title, null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null,
                            0L, false, false, null, false, n_2.n(composer2, groupKey, accessText, composer2), null, null, false, 0L, null, false,
                            null, null, (runtime.Composer) composer2, 0, 0, 0, 1071644669);
                    List<StationService> serviceList;
                    Iterable features;
                    // Only the entries that filterDisplayable returns are listed; with a null poi
                    // or attribute list, features stays null and featureText stays empty.
                    if (poi != null && (serviceList = poi.attributes) != null) {
                        features = StationFeaturesKt.filterDisplayable(serviceList);
                    } else {
                        features = null;
                    }
                    // Opens the group for the feature loop; its D() comes after the loop even when
                    // features is null, so the group exists on every pass.
                    composer2.L(-293222986);
                    // Comma-separated labels of the station's features
                    String featureText;
                    if (features == null) {
                        featureText = "";
                    } else {
                        featureText = "";
                        // ", " is appended before each label whenever ga.p_2.H0 returns false for
                        // the text so far. For labels Shop then Wash, if H0 is false for "Shop",
                        // the second pass gives "Shop, Wash".
                        for (StationService stationService : (Iterable<StationService>) features) {
                            if (!ga.p_2.H0(featureText)) {
                                featureText = featureText.concat(", ");
                            }
                            StringBuilder builder = n_2.p(featureText);
                            Number labelRes = StationFeaturesKt.getLabelRes(stationService);
                            // Each pass opens and closes its own group around the resource lookup,
                            // so the number of these groups follows the number of features.
                            composer2.L(-293218573);
                            String label;
                            // A service with no label resource contributes an empty label rather
                            // than failing.
                            if (labelRes == null) {
                                label = null;
                            } else {
                                label = O7_2.K(labelRes.intValue(), composer2);
                            }
                            composer2.D();
                            if (label == null) {
                                label = "";
                            }
                            featureText = builder.append(label).toString();
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composer2.D();
                    composer2.L(-293216310);
                    // The features card, titled 2131821305, is composed only when H0 returns false
                    // for the finished text; its group is opened either way.
                    if (!ga.p_2.H0(featureText)) {
                        TariffCardKt.TariffCard(null, O7_2.K(2131821305, composer2), null, null, 0L, null, 0L, null, null, null, null, false,
                                0L, null, false, null, 0L, false, false, null, false, featureText, null, null, false, 0L, null,
                                false, null, null, composer2, 0, 0, 0, 1071644669);
                    }
                    composer2.D();
                    ExtraInfo extraInfo;
                    String brand;
                    // The brand card, titled 2131821307, appears for any non-null
                    // chargeStationBrand, so an empty string still shows a card.
                    if (poi != null && (extraInfo = poi.extraInfo) != null) {
                        brand = extraInfo.chargeStationBrand;
                    } else {
                        brand = null;
                    }
                    composer2.L(-293206661);
                    if (brand != null) {
                        TariffCardKt.TariffCard(null, O7_2.K(2131821307, composer2), null, null, 0L, null, 0L, null, null, null, null, false,
                                0L, null, false, null, 0L, false, false, null, false, brand, null, null, false, 0L, null,
                                false, null, null, composer2, 0, 0, 0, 1071644669);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer2.D();
                    ExtraInfo extraInfo2;
                    String phone;
                    // The phone row appears for any non-null number and carries icon 2131231133
                    // and onCallSupportClick. Mask 1063223293 (0x3F5F7FFD) also clears bits 15 and
                    // 23 for those two arguments. An empty number still shows the row, and
                    // CallSupportAction then dials nothing.
                    if (poi != null && (extraInfo2 = poi.extraInfo) != null) {
                        phone = extraInfo2.phone;
                    } else {
                        phone = null;
                    }
                    if (phone != null) {
                        TariffCardKt.TariffCard(null, O7_2.K(2131821313, composer2), null, null, 0L, null, 0L, null, null, null, null, false,
                                0L, null, false, v1.e_2.b(2131231133, composer2, 8), 0L, false, false, null, false, phone, null,
                                onCallSupportClick, false, 0L, null, false, null, null, composer2, 0, 0, 0, 1063223293);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        CardContainer.Content(N0.b_2.c(1331015426, new StationInfoCard(), composerImpl), composerImpl, 6);
        e5_2.f(f_2.c(companion, 32), composerImpl);
        // Content of the second card: a title row whose icon tint reflects
        // CHARGE_ACCESS_PLUG_AND_CHARGE, an OPEN247 row when the poi has that attribute, and an ad
        // hoc row that is always present.
        final class ChargingOptionsCard extends Lambda implements Function2 {
            ChargingOptionsCard() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                F0.k_2 composer2 = (F0.k_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    String title = O7_2.K(2131821308, composer2);
                    f1.d_2 icon = v1.e_2.b(2131231121, composer2, 8);
                    List<StationService> services;
                    long tint;
                    // The tint is sysColorIconInteractiveDefaultActive when the attribute is
                    // present and sysColorIconPrimarySubduedActive otherwise, including for a null
                    // poi or list. Each branch has its own group key and reads the colors through
                    // LocalExtendedColors inside group -1407469554.
                    if (poi != null && (services = poi.attributes) != null && services.contains(StationService.CHARGE_ACCESS_PLUG_AND_CHARGE)) {
                        composer2.L(-293172696);
                        composer2.L(-1407469554);
                        ExtendedColors colors = (ExtendedColors) composer2.C(LocalExtendedColors.local);
                        composer2.D();
                        tint = colors.sysColorIconInteractiveDefaultActive;
                    } else {
                        composer2.L(-293171040);
                        composer2.L(-1407469554);
                        ExtendedColors colors = (ExtendedColors) composer2.C(LocalExtendedColors.local);
                        composer2.D();
                        tint = colors.sysColorIconPrimarySubduedActive;
                    }
                    composer2.D();
                    // Mask 1073643517 (0x3FFE7FFD) leaves bits 1, 15 and 16 clear, matching the
                    // title, icon and tint positions; the ad hoc row below uses the same layout.
                    TariffCardKt.TariffCard(null, title, null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, icon, tint,
                            false, false, null, false, null, null, null, false, 0L, null, false, null, null, (runtime.Composer) composer2, 0, 0,
                            0, 1073643517);
                    // Group -293168925 is opened even for a null poi, so the slot layout keeps the
                    // same outer shape whether or not the poi exists.
                    composer2.L(-293168925);
                    if (poi != null) {
                        composer2.L(-293168257);
                        Poi previewPoi = PreviewPois.poi;
                        StationService open247 = StationService.OPEN247;
                        List<StationService> serviceList = poi.attributes;
                        if (serviceList.contains(open247)) {
                            String openText = O7_2.K(2131821111, composer2);
                            f1.d_2 openIcon = v1.e_2.b(2131231119, composer2, 8);
                            long openTint;
                            if (serviceList.contains(open247)) {
                                composer2.L(-2036619129);
                                composer2.L(-1407469554);
                                ExtendedColors colors = (ExtendedColors) composer2.C(LocalExtendedColors.local);
                                composer2.D();
                                openTint = colors.sysColorIconInteractiveDefaultActive;
                            } else {
                                composer2.L(-2036617473);
                                composer2.L(-1407469554);
                                ExtendedColors colors = (ExtendedColors) composer2.C(LocalExtendedColors.local);
                                composer2.D();
                                openTint = colors.sysColorIconPrimarySubduedActive;
                            }
                            composer2.D();
                            TariffCardKt.TariffCard(null, openText, null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false,
                                    openIcon, openTint, false, false, null, false, null, null, null, false, 0L, null, false, null,
                                    null, (runtime.Composer) composer2, 0, 0, 0, 1073643517);
                        }
                        composer2.D();
                        Unit unit = Unit.INSTANCE;
                    }
                    composer2.D();
                    // The ad hoc row always shows, with the same icon as the OPEN247 row and the
                    // subdued tint whatever the attributes are.
                    String adhocText = O7_2.K(2131821112, composer2);
                    f1.d_2 adhocIcon = v1.e_2.b(2131231119, composer2, 8);
                    composer2.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) composer2.C(LocalExtendedColors.local);
                    composer2.D();
                    TariffCardKt.TariffCard(null, adhocText, null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, adhocIcon,
                            colors.sysColorIconPrimarySubduedActive, false, false, null, false, null, null, null, false, 0L, null, false, null, null, composer2,
                            0, 0, 0, 1073643517);
                }
                return Unit.INSTANCE;
            }
        }
        CardContainer.Content(N0.b_2.c(-83759829, new ChargingOptionsCard(), composerImpl), composerImpl, 6);
        // X(true) follows the last child and pairs with the s() call that began the node.
        composerImpl.X(true);
        J0_2 recomposeScope = composerImpl.b0();
        // b0() may return null, in which case no restart lambda is stored.
        if (recomposeScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    F0.k_2 composer2 = (F0.k_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit before m_2.x; for the 64 that PoiRoute
                    // passes, the input is 65.
                    int updatedChanged = m_2.x(changed | 1);
                    PoiDetailsScreen.PoiDetailsContent(onCallSupportClick, poi, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartContent();
        }
    }

    /**
     * Requires a non-null navController; poi may be null and is passed on unchanged to the body
     * and to the restart call.
     */
    public static final void PoiRoute(final NavController navController, final Poi poi, F0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        o_2 composerImpl = composer.q(-1762098555);
        // The Context is read from the AndroidCompositionLocals_androidKt.b_4 local on each
        // composition and captured by Body for CallSupportAction.
        final Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_4);
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                F0.k_2 composer2 = (F0.k_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    // The top bar gets two string resources and a NavigateUpAction of arity 0
                    // whose receiver is navController, so invoking that action calls
                    // navController.navigateUp().
                    ToolbarKt.toolbar(O7_2.K(2131821314, composer2), O7_2.K(2131821607, composer2), null,
                            new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null,
                            null, null, null, null, composer2, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        final class Body extends Lambda implements Function3 {
            Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                U_2 paddingValues = (U_2) o;
                F0.k_2 composer2 = (F0.k_2) o1;
                int bodyChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 0xe) are empty, the value gains 4 if
                // composer2.K(paddingValues) is true, and 2 otherwise. Skipping needs the result &
                // 0x5b to equal 18. For bodyChanged 16 with K false, 16 | 2 = 18 and 18 & 0x5b =
                // 18, so y() runs when t() is true. bodyChanged 0 gives 2 and always composes.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (composer2.K(paddingValues) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && composer2.t()) {
                    composer2.y();
                } else {
                    // Only paddingValues.d() and paddingValues.a() are applied, as the second and
                    // fourth floats; the first and third stay 0, and flag value 5 goes last.
                    e_2 modifier = androidx.compose.foundation.layout.e_2.i(e_2.a_2.b, 0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    J_2 measurePolicy = j_2.e(S0.b_2.a_2.a, false);
                    int compositeKeyHash = composer2.F();
                    C0_2 localMap = composer2.A();
                    e_2 materializedModifier = androidx.compose.ui.c_2.c(composer2, modifier);
                    g_2.u.getClass();
                    C_2$a nodeFactory = g_2.a_2.b_4;
                    // Same node-emission sequence as in PoiDetailsContent, carried out here
                    // through composer2's F, A and n calls.
                    if (!(composer2.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    o4.a_2.V(composer2, measurePolicy, g_2.a_2.g_4);
                    o4.a_2.V(composer2, localMap, g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;
                    if (composer2.n() || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                        K1.k_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.V(composer2, materializedModifier, g_2.a_2.d_4);
                    // changed is fixed at 64 here. A new CallSupportAction is built on each pass
                    // through this branch, binding the current poi and context.
                    PoiDetailsScreen.PoiDetailsContent(new CallSupportAction(poi, context), poi, composer2, 64);
                    composer2.J();
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar goes in the third argument and Body in the eighteenth, each wrapped by N0.b_2.c
        // under its own key.
        f2_2.a(null, null, N0.b_2.c(-2037022368, new TopBar(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, 0L, 0L, N0.b_2.c(1381817223, new Body(), composerImpl), composerImpl, 384, 12582912, 131067);
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RestartRoute extends Lambda implements Function2 {
                RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    F0.k_2 composer2 = (F0.k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = m_2.x(changed | 1);
                    PoiDetailsScreen.PoiRoute(navController, poi, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartRoute();
        }
    }
}
