/*
 * Builds the washing-station detail screen with Compose-style composable functions that all write
 * into a shared composer. StationDetailScreen obtains a WashingStationDetailViewModel and starts
 * loading the station when it enters composition. It wraps a scaffold in a modal bottom sheet and
 * adds two confirm dialogs whose visibility comes from the view model's UI state. The scaffold
 * body and sheet actions receive one remembered coroutine scope and the same sheet state.
 * StationDetailsContent stacks the shared POI details above the services, features and
 * working-hours sections, with an optional start-washing button below them. Each composable
 * registers a restart lambda that re-calls it with the same arguments when its scope is
 * recomposed.
 */
package app.washing;

import A4.Z0_2;

import C0.m0_2;

import E1.B_2;

import F0.C0_2;
import F0.F_2;
import F0.J0_2;
import F0.U_2;
import F0.t0_2;
import F0.w1_2;

import Z0.S_2;

import android.content.Context;

import compose.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.washing.BrandIdentity;
import icons.ServiceIconSet;

import app.ui.button.ButtonVariant;
import app.ui.button.TextButtonWithIcons;

import app.dortavik.OpenClosedState;
import app.dortavik.PoiExtensionsKt;
import app.dortavik.StationFeaturesKt;
import app.dortavik.StationService;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.StationDetailScreenKt;
import com.selvatec.lorvania.ui.station_details.WorkingHours;
import com.selvatec.lorvania.ui.station_details.WorkingHoursTimeSlot;
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;
import app.app.washing.LoadPoiDetailsJob;

import app.poi.ui2.PoiDetailsScreen;

import dialog.ConfirmDialogKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.Z_2;
import l0.b0_2;

import la.E_2;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import app.station.StationInfoUi;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import y0.N1_2;
import y0.O1_2;
import y0.O2_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class WashingStationDetailContent {
   /**
    * Emits an outer column that holds a second, inner column followed by an optional start button.
    * The inner column takes the POI header, a 40 spacer, the services, features and working-hours
    * sections, and a trailing 120 spacer. Because the inner column closes before the button check,
    * StartWashingButton becomes a sibling of the content column rather than part of it. The six
    * callbacks are only forwarded; none is invoked here.
    */
   public static final void StationDetailsContent(WashingStationDetailUiState uiState, Function0<Unit> onClickQuestionMarkDistance, Function0<Unit> onFavoriteClick, Function0<Unit> onNavigateClick, Function0<Unit> onReportIssueClick, Function0<Unit> onStartWashingClick, F0.k_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onClickQuestionMarkDistance, "onClickQuestionMarkDistance");
      Intrinsics.checkNotNullParameter(onFavoriteClick, "favoriteClicked");
      Intrinsics.checkNotNullParameter(onNavigateClick, "onNavigateClicked");
      Intrinsics.checkNotNullParameter(onReportIssueClick, "onReportIssueClicked");
      Intrinsics.checkNotNullParameter(onStartWashingClick, "onStartWashingClick");
      // Opens this function's restart group under a fixed key; the scope it yields is read back at
      // the end through b0().
      F0.o_2 composer = $composer.q(-728235766);
      Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
      l0.e_2.k top = l0.e_2.c;
      S0.d_2.a_2 start = S0.b_2.a_2.m;
      // Measure policy for a vertical stack that uses the top arrangement and start alignment; the
      // inner column reuses the same pair.
      l0.u_2 columnPolicy = l0.s_2.a(top, start, composer, 0);
      int keyHash = composer.getCompoundKeyHash();
      C0_2 localMap = composer.T();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
      // Node factory that is handed to m() only while the composer is inserting new nodes.
      q1.C_2.a constructor = q1.g_2.a_2.b_4;
      F0.e_2 applier = composer.v();
      if (!(applier instanceof F0.e_2)) {
         F2.e_2.O();
         throw null;
      }
      // Starts a layout node. A new node is created while inserting; otherwise B() reuses the
      // existing node, and the setters below bring it up to date.
      composer.s();
      if (composer.getInserting()) {
         composer.m(constructor);
      } else {
         composer.B();
      }
      // Writes the measure policy and local map on every pass; the compound key hash is written
      // only on insert or when the value stored in the slot differs.
      q1.g_2.a_2.d setMeasurePolicy = q1.g_2.a_2.g_4;
      o4.a_2.V(composer, columnPolicy, setMeasurePolicy);
      q1.g_2.a_2.f setLocalMap = q1.g_2.a_2.f_4;
      o4.a_2.V(composer, localMap, setLocalMap);
      q1.g_2.a_2.a setKeyHash = q1.g_2.a_2.j;
      if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), keyHash)) {
         Z0_2.i(keyHash, composer, keyHash, setKeyHash);
      }
      q1.g_2.a_2.e setModifier = q1.g_2.a_2.d_4;
      o4.a_2.V(composer, materialized, setModifier);
      // Inner column modifier: it adds a background to the base modifier and then passes the
      // result through Z0_2.l with 1.0 and through O7_2.S with a value created from the composer.
      Modifier scrollModifier = O7_2.S(Z0_2.l(BackgroundKt.b(modifier, Z0.y_2.e, S_2.a), 1.0F), O7_2.E(composer));
      l0.u_2 innerColumnPolicy = l0.s_2.a(top, start, composer, 0);
      int innerKeyHash = composer.getCompoundKeyHash();
      C0_2 innerLocalMap = composer.T();
      Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
      // Same node-emission sequence as the outer column. It reuses the applier, constructor and
      // setters captured above.
      if (!(applier instanceof F0.e_2)) {
         F2.e_2.O();
         throw null;
      }
      composer.s();
      if (composer.getInserting()) {
         composer.m(constructor);
      } else {
         composer.B();
      }
      o4.a_2.V(composer, innerColumnPolicy, setMeasurePolicy);
      o4.a_2.V(composer, innerLocalMap, setLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
         Z0_2.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
      }
      o4.a_2.V(composer, innerMaterialized, setModifier);
      // Shifting the caller's flags and masking them moves each callback's change bits to the
      // position of the matching argument in PoiDetails, with fixed bits ORed in for the other
      // arguments.
      int shiftedChanged = $changed << 3;
      // A no-op UnitFunction fills the fourth callback slot, so that PoiDetails action does
      // nothing on this screen.
      PoiDetailsScreen.PoiDetails(uiState.poi, (X9.a_2) X9.a_2.of(onClickQuestionMarkDistance), (X9.a_2) X9.a_2.of(onFavoriteClick), (X9.a_2) X9.a_2.of(UnitFunction.INSTANCE), (X9.a_2) X9.a_2.of(onNavigateClick), (X9.a_2) X9.a_2.of(onReportIssueClick), composer, $changed & 0x70 | 0xc08 | $changed & 0x380 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 0);
      e5_2.f(SizeKt.c(modifier, 40), composer);
      // The three sections receive the flag value 8 rather than bits derived from $changed.
      ServicesSection(uiState, composer, 8);
      FeaturesSection(uiState, composer, 8);
      WorkingHoursSection(uiState, composer, 8);
      e5_2.f(SizeKt.c(modifier, 120), composer);
      // Closes the inner column node, so the spacer above is the last child inside that column.
      composer.X(true);
      // Replace group around the conditional button. It keeps slot positions stable whether or not
      // the button is present.
      composer.L(-1410385716);
      if (uiState.mockPoiWashReady) {
         // Moves the caller's bits for onStartWashingClick down by 12 so they line up with the
         // second argument of StartWashingButton.
         StartWashingButton(uiState, onStartWashingClick, composer, 8 | $changed >> 12 & 0x70);
      }
      composer.X(false);
      // Closes the outer column node and then ends the restart group. A non-null scope means this
      // call must be able to re-run on its own.
      composer.X(true);
      J0_2 scope = composer.b0();
      if (scope != null) {
         // Re-invokes this composable when its restart scope is recomposed.
         final class RestartStationDetailsContent extends Lambda implements Function2 {
            public RestartStationDetailsContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               F0.k_2 restartComposer = (F0.k_2) o1;
               // E.m_2.x receives the original flags with the lowest bit set, so the re-invocation
               // is marked as forced.
               int flags = E.m_2.x($changed | 1);
               WashingStationDetailContent.StationDetailsContent(uiState, onClickQuestionMarkDistance, onFavoriteClick, onNavigateClick, onReportIssueClick, onStartWashingClick, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartStationDetailsContent();
      }
   }

   /**
    * Renders a header row followed by a wrapping flow of service items taken from the POI
    * attributes. The flow content is a composable lambda, so the list is recomputed each time that
    * lambda runs, not when ServicesSection itself is called.
    */
   public static final void ServicesSection(WashingStationDetailUiState uiState, F0.k_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      F0.o_2 composer = $composer.q(541117377);
      // Header text comes from a string resource; the trailing 62 is a default-argument mask for
      // the remaining StationInfoRow parameters.
      StationInfoUi.StationInfoRow(O7_2.K(2131821179, composer), null, null, 0L, 0L, null, composer, 0, 62);
      Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
      // The value 40 is used both as the horizontal padding and as the spacing passed to the flow
      // layout; 18 is the vertical padding.
      float spacing = 40;
      Modifier padded = PaddingKt.g(modifier, spacing, 18);
      G3.d_2 alignment = G3.d_2.Start;
      final class ServicesFlowItems extends Lambda implements Function2 {
         public ServicesFlowItems() {
            super(2);
         }

         @Override
         public final Object invoke(Object o1, Object o2) {
            F0.k_2 itemComposer = (F0.k_2) o1;
            // Skips the item lambda when its change bits show no argument changes and the composer
            // reports it may skip; otherwise it re-emits every item.
            if ((((Number) o2).intValue() & 0xb) == 2 && itemComposer.t()) {
               itemComposer.y();
            } else {
               // Service entries are filtered from the POI's attributes and ordered by passing
               // them, together with a value built from two singletons, to L9.r_2.L0. Each
               // resulting StationService is then drawn with the default color.
               ArrayList services = StationFeaturesKt.filterServiceFeatures(uiState.poi.attributes);
               for (StationService service : (List<StationService>) L9.r_2.L0(o4.a_2.o(NotSelvatecBrand.INSTANCE, BrandIdentity.INSTANCE), services)) {
                  StationDetailScreenKt.ServiceItem(service, 0L, itemComposer, 0, 2);
               }
            }
            return Unit.INSTANCE;
         }
      }
      // G3.b_2.b lays the items out with the Expand mode and start alignment. The items lambda is
      // wrapped in a composable lambda with a fixed key so the runtime can track it across
      // recompositions.
      G3.b_2.b(padded, G3.e_2.Expand, alignment, spacing, null, 8, null, N0.b_2.c(1363210247, new ServicesFlowItems(), composer), composer, 12783030, 80);
      J0_2 scope = composer.b0();
      if (scope != null) {
         final class RestartServicesSection extends Lambda implements Function2 {
            public RestartServicesSection() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               F0.k_2 restartComposer = (F0.k_2) o1;
               int flags = E.m_2.x($changed | 1);
               WashingStationDetailContent.ServicesSection(uiState, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartServicesSection();
      }
   }

   /**
    * Draws the weekly opening schedule only when the POI has working hours; otherwise it emits
    * nothing but its restart scope. Each WorkingHours entry becomes a row with the day name on the
    * left, a weighted spacer, and a column of its time slots, followed by a divider.
    */
   public static final void WorkingHoursSection(WashingStationDetailUiState uiState, F0.k_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      F0.o_2 composer = $composer.q(-1906039905);
      Poi poi = uiState.poi;
      if (!PoiExtensionsKt.hasNoWorkingHours(poi)) {
         StationInfoUi.StationInfoRow(O7_2.K(2131821178, composer), null, null, 0L, 0L, null, composer, 0, 62);
         Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
         float spacing = 16;
         // Horizontal padding of 16 only. The 2 is the default mask that leaves vertical padding
         // at its default.
         Modifier padded = PaddingKt.h(modifier, spacing, 0.0F, 2);
         l0.e_2.k top = l0.e_2.c;
         S0.d_2.a_2 start = S0.b_2.a_2.m;
         l0.u_2 columnPolicy = l0.s_2.a(top, start, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         C0_2 localMap = composer.T();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         q1.C_2.a constructor = q1.g_2.a_2.b_4;
         F0.e_2 applier = composer.v();
         if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
         }
         composer.s();
         if (composer.getInserting()) {
            composer.m(constructor);
         } else {
            composer.B();
         }
         q1.g_2.a_2.d setMeasurePolicy = q1.g_2.a_2.g_4;
         o4.a_2.V(composer, columnPolicy, setMeasurePolicy);
         q1.g_2.a_2.f setLocalMap = q1.g_2.a_2.f_4;
         o4.a_2.V(composer, localMap, setLocalMap);
         q1.g_2.a_2.a setKeyHash = q1.g_2.a_2.j;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            Z0_2.i(keyHash, composer, keyHash, setKeyHash);
         }
         q1.g_2.a_2.e setModifier = q1.g_2.a_2.d_4;
         o4.a_2.V(composer, materialized, setModifier);
         // An 8 high spacer separates the header from the list of day rows inside the padded
         // column.
         e5_2.f(SizeKt.c(modifier, 8), composer);
         l0.u_2 listPolicy = l0.s_2.a(top, start, composer, 0);
         int listKeyHash = composer.getCompoundKeyHash();
         C0_2 listLocalMap = composer.T();
         Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
         if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
         }
         composer.s();
         if (composer.getInserting()) {
            composer.m(constructor);
         } else {
            composer.B();
         }
         o4.a_2.V(composer, listPolicy, setMeasurePolicy);
         o4.a_2.V(composer, listLocalMap, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), listKeyHash)) {
            Z0_2.i(listKeyHash, composer, listKeyHash, setKeyHash);
         }
         o4.a_2.V(composer, listMaterialized, setModifier);
         // Replace group around the day loop so that a different number of days does not shift the
         // slots of later content.
         composer.L(1642351256);
         for (WorkingHours workingHours : poi.workingHours) {
            // Each day row gets 16 horizontal and 12 vertical padding; the outer padding of 16
            // adds to this.
            Modifier rowModifier = PaddingKt.g(modifier, spacing, 12);
            // Row measure policy built from an arrangement and a vertical alignment. The day text,
            // spacer and slot column are emitted into it in that order.
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            C0_2 rowLocalMap = composer.T();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            q1.C_2.a rowConstructor = q1.g_2.a_2.b_4;
            if (!(applier instanceof F0.e_2)) {
               F2.e_2.O();
               throw null;
            }
            composer.s();
            if (composer.getInserting()) {
               composer.m(rowConstructor);
            } else {
               composer.B();
            }
            q1.g_2.a_2.d rowSetMeasurePolicy = q1.g_2.a_2.g_4;
            o4.a_2.V(composer, rowPolicy, rowSetMeasurePolicy);
            q1.g_2.a_2.f rowSetLocalMap = q1.g_2.a_2.f_4;
            o4.a_2.V(composer, rowLocalMap, rowSetLocalMap);
            q1.g_2.a_2.a rowSetKeyHash = q1.g_2.a_2.j;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
               Z0_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            q1.g_2.a_2.e rowSetModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(composer, rowMaterialized, rowSetModifier);
            String dayText = StationDetailScreenKt.dayName(workingHours.getType(), composer);
            composer.L(-1688267466);
            // Typography and extended colors are read from composition locals, each inside its own
            // replace group closed immediately after the read.
            ReplacementTypography typography = (ReplacementTypography) composer.C(ReplacementTypographyHolder.LocalTypography);
            composer.X(false);
            L_2 bodyStyle = typography.bodyMedium;
            B_2 dayWeight = B_2.z;
            composer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) composer.C(ExtendedColorsHolder.LocalExtendedColors);
            composer.X(false);
            // Day name in bodyMedium with weight B_2.z and the theme text color; 196608 carries
            // the flag bits for the weight argument.
            m0_2.a(dayText, null, colors.textColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
            if (!(1.0F > 0.0)) {
               String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true: the spacer takes all remaining row width, which pushes the
            // slot column to the right edge. H clamps the weight into [1.0, Float.MAX_VALUE].
            e5_2.f(new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true), composer);
            l0.u_2 slotsPolicy = l0.s_2.a(l0.e_2.c, start, composer, 0);
            int slotsKeyHash = composer.getCompoundKeyHash();
            C0_2 slotsLocalMap = composer.T();
            Modifier slotsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(applier instanceof F0.e_2)) {
               F2.e_2.O();
               throw null;
            }
            composer.s();
            if (composer.getInserting()) {
               composer.m(rowConstructor);
            } else {
               composer.B();
            }
            o4.a_2.V(composer, slotsPolicy, rowSetMeasurePolicy);
            o4.a_2.V(composer, slotsLocalMap, rowSetLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.f(), slotsKeyHash)) {
               Z0_2.i(slotsKeyHash, composer, slotsKeyHash, rowSetKeyHash);
            }
            o4.a_2.V(composer, slotsMaterialized, rowSetModifier);
            // Replace group for the slot loop; a day can have any number of slots, including zero.
            composer.L(1286628685);
            for (WorkingHoursTimeSlot slot : workingHours.timeSlots) {
               OpenClosedState status = slot.getStatus();
               OpenClosedState open = OpenClosedState.OPEN;
               String timeClosed = slot.getTimeClosed();
               String timeOpen = slot.getTimeOpen();
               // An OPEN slot shows only its formatted opening and closing times joined by an en
               // dash. Any other status appends its string form in brackets, so times 08:00 and
               // 20:00 with a non-OPEN status X read "formatTime(08:00) – formatTime(20:00) [X]".
               String slotText = status == open
                       ? StationDetailScreenKt.formatTime(timeOpen) + " \u2013 " + StationDetailScreenKt.formatTime(timeClosed)
                       : StationDetailScreenKt.formatTime(timeOpen) + " \u2013 " + StationDetailScreenKt.formatTime(timeClosed) + " [" + slot.getStatus() + "]";
               composer.L(-1688267466);
               ReplacementTypography slotTypography = (ReplacementTypography) composer.C(ReplacementTypographyHolder.LocalTypography);
               composer.X(false);
               L_2 slotStyle = slotTypography.bodyMedium;
               // Slot times use weight B_2.B, distinct from the B_2.z used for the day name.
               B_2 slotWeight = B_2.B;
               composer.L(-1407469554);
               ExtendedColors slotColors = (ExtendedColors) composer.C(ExtendedColorsHolder.LocalExtendedColors);
               composer.X(false);
               m0_2.a(slotText, null, slotColors.textColor, 0L, null, slotWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotStyle, composer, 196608, 0, 65498);
            }
            // Ends the slot replace group, closes the slot column and then the day row. The
            // divider that follows therefore spans below the whole row.
            composer.X(false);
            composer.X(true);
            composer.X(true);
            composer.L(-1407469554);
            ExtendedColors dividerColors = (ExtendedColors) composer.C(ExtendedColorsHolder.LocalExtendedColors);
            composer.X(false);
            // A divider in the theme divider color follows each day, including the last.
            C0.i_2.a(null, 0.0F, dividerColors.dividerColor, composer, 0, 3);
         }
         // Ends the day-loop group and closes the inner list column and the padded column. These
         // three closings must mirror the openings above.
         composer.X(false);
         composer.X(true);
         composer.X(true);
      }
      J0_2 scope = composer.b0();
      if (scope != null) {
         final class RestartWorkingHoursSection extends Lambda implements Function2 {
            public RestartWorkingHoursSection() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               F0.k_2 restartComposer = (F0.k_2) o1;
               int flags = E.m_2.x($changed | 1);
               WashingStationDetailContent.WorkingHoursSection(uiState, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartWorkingHoursSection();
      }
   }

   /**
    * Screen entry point for one POI. It obtains the view model through the current
    * ViewModelStoreOwner and its factory, and registers a disposable effect that seeds the state
    * and starts loading. It hands one-shot UI events to an effect, composes the bottom sheet and
    * scaffold, and then the two confirm dialogs. The navController is used for every navigation
    * out of this screen.
    */
   public static final void StationDetailScreen(F2.k_2 navController, String poiId, F0.k_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      F0.o_2 composer = $composer.q(-2079074554);
      composer.e(1890788296);
      ViewModelStoreOwner owner = C2.a_2.a(composer);
      // Fails fast when no owner is in scope, because the view model cannot be created without a
      // store.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                 .toString());
      }
      J8.d_2 factory = x2.a_2.a(owner, composer);
      composer.e(1729797275);
      // Uses the owner's default creation extras when it offers them; otherwise it uses the fixed
      // value from B2.a_2.a_3.
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
      ViewModel created = C2.b_2.a(WashingStationDetailViewModel.class, owner, factory, extras, composer);
      composer.X(false);
      composer.X(false);
      WashingStationDetailViewModel viewModel = (WashingStationDetailViewModel) created;
      // Snapshot of the state for this composition pass. Lambdas that capture uiState see this
      // snapshot, while code that calls getUiState() again reads the current value.
      WashingStationDetailUiState uiState = viewModel.getUiState();
      Context context = (Context) composer.C(AndroidCompositionLocals_androidKt.b_4);
      // Starts loading the station when the screen enters composition.
      final class ScreenStartEffect extends Lambda implements Function1 {
         public ScreenStartEffect() {
            super(1);
         }

         @Override
         public final Object invoke(Object effectScope) {
            Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) effectScope, "$this$DisposableEffect");
            Intrinsics.checkNotNullParameter(poiId, "poiId");
            Ba.a_2.a_3 logger = Ba.a_2.a;
            logger.a("onStart()");
            // Rebuilds the state from the current value with the login flag from the session, the
            // given poiId and the debug mock-washing flag. The mask 476 marks every other copied
            // field as keeping its default.
            WashingStationDetailUiState startedState = WashingStationDetailUiState.copy$default(viewModel.getUiState(), viewModel.authManager.session.isLoggedIn(), poiId, null, null, false, viewModel.debugSettings.isMockWashingButtonEnabled(), false, false, null, 476);
            viewModel.mutableUiState.setValue(startedState);
            // The load uses the poiId read back from the state just written, so it always matches
            // the id that was stored.
            String loadedPoiId = viewModel.getUiState().poiId;
            logger.a(F0.n_2.j("loadPoiDetails ", loadedPoiId));
            // Loading runs in the view model's scope, so it is not cancelled when this effect is
            // disposed.
            la.e_2.b(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPoiDetailsJob(viewModel, loadedPoiId, null), 3);
            // The returned StopObserver is what runs when the effect leaves composition or its
            // viewModel key changes.
            return new StopObserver(viewModel);
         }
      }
      // Effect keyed on the view model; it runs once per view model instance while the screen
      // stays composed.
      U_2.a(viewModel, new ScreenStartEffect(), composer);
      // Three snackbar models are built on every pass and handed down. Only the login one carries
      // an action callback.
      SnackbarUiModel warningSnackbar = new SnackbarUiModel(SnackbarType.WARNING, O7_2.K(2131821195, composer), null, null, false, null, false, 249);
      String neutralMessage = O7_2.K(2131821800, composer);
      SnackbarType neutralType = SnackbarType.NEUTRAL;
      String neutralAction = O7_2.K(2131821799, composer);
      SnackbarUiModel neutralSnackbar = new SnackbarUiModel(neutralType, neutralMessage, Integer.valueOf(2131231109), neutralAction, false, null, false, 225);
      final class NavigateToLogin extends Lambda implements Function0 {
         public NavigateToLogin() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Navigates to the login route pattern with its placeholders left unfilled; 6 selects
            // the defaults for the remaining navigate arguments.
            F2.k_2.n(navController, "login?email={email}&password={password}", null, 6);
            return Unit.INSTANCE;
         }
      }
      SnackbarUiModel loginSnackbar = new SnackbarUiModel(SnackbarType.INFO, O7_2.K(2131821825, composer), null, O7_2.K(2131821824, composer), false, new NavigateToLogin(), false,
              169);
      // Takes one event from uiEvents through L9.r_2.v0. A null result means no event, and the
      // effect below is then not composed.
      WashingEvent event = (WashingEvent) L9.r_2.v0(viewModel.getUiState().uiEvents);
      composer.L(-214714986);
      if (event != null) {
         // U_2.e receives the event as key together with a HandleWashingEvent that can navigate
         // and show the warning snackbar. A new event value restarts it.
         U_2.e(event, new HandleWashingEvent(event, navController, uiState, viewModel, warningSnackbar, null), composer);
      }
      composer.X(false);
      Object remembered = composer.f();
      // Reads the remembered slot. On first composition the slot holds the empty marker, so a new
      // holder is created from U_2.g and stored. Its field a is the coroutine scope shared by the
      // sheet actions and the screen body.
      E_2 scope = ((F_2) (remembered == F0.k_2.a_2.a ? androidx.camera.core.impl.i_2.o(U_2.g(composer), composer) : remembered)).a;
      // The sheet starts Hidden. The sheet actions and the screen body share this state so either
      // can open or close it.
      androidx.compose.material.ModalBottomSheetState sheetState = ModalBottomSheetKt.c(O1_2.Hidden, com.selvatec.lorvania.ui.station_details.HalfExpandedPredicate.INSTANCE, true, composer, 3462, 2);
      final class SheetContent extends Lambda implements Function3 {
         public SheetContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object o1, Object o2, Object o3) {
            l0.v_2 columnScope = (l0.v_2) o1;
            F0.k_2 sheetComposer = (F0.k_2) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
            // Mask 0x51 checks both the column-scope and composer bits; when nothing changed and
            // skipping is allowed, the sheet content is not re-emitted.
            if ((changed & 0x51) == 16 && sheetComposer.t()) {
               sheetComposer.y();
            } else {
               // Both sheet actions get the context, the sheet state, the snapshot uiState and the
               // shared scope. They can therefore hide the sheet after sharing or navigating.
               StationDetailScreenKt.StationBottomSheetContent(new ShareStationLocation(context, sheetState, uiState, scope),
                       new NavigateToStation(context, sheetState, uiState, scope), sheetComposer, 0);
            }
            return Unit.INSTANCE;
         }
      }
      N0.a_2 sheetContent = N0.b_2.c(-1633120844, new SheetContent(), composer);
      final class ScaffoldLayout extends Lambda implements Function2 {
         public ScaffoldLayout() {
            super(2);
         }

         @Override
         public final Object invoke(Object o1, Object o2) {
            F0.k_2 scaffoldComposer = (F0.k_2) o1;
            if ((((Number) o2).intValue() & 0xb) == 2 && scaffoldComposer.t()) {
               scaffoldComposer.y();
            } else {
               // The top bar and body are separate composable lambdas with fixed keys. The body
               // receives everything it needs to open the sheet, show snackbars and navigate.
               N0.a_2 topBar = N0.b_2.c(-2136613711, new WashingScreenContent(navController), scaffoldComposer);
               C0.Q_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                       N0.b_2.c(1805781756, new WashingScreenBody(context, sheetState, navController, neutralSnackbar, loginSnackbar, uiState, viewModel, scope), scaffoldComposer), scaffoldComposer,
                       805306416, 509);
            }
            return Unit.INSTANCE;
         }
      }
      N0.a_2 scaffold = N0.b_2.c(-522146323, new ScaffoldLayout(), composer);
      // The scaffold is the content behind the sheet, and the sheet layout is the root of this
      // screen.
      ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, null, sheetState, false, null, 0.0F, 0L, 0L, 0L, scaffold, composer, 805306886, 506);
      boolean showNoCardDialog = uiState.noValidWashingCardDialogVisible;
      composer.L(-2007403854);
      // Both dialogs read the same brand icon set from the composition local, each inside its own
      // replace group.
      w1_2 localBrand = icons.ServiceIconSetKey.local;
      ServiceIconSet brand = (ServiceIconSet) composer.C(localBrand);
      composer.X(false);
      f1.d_2 noCardIcon = v1.e_2.b(brand.dialogIcon, composer, 8);
      String noCardTitle = O7_2.K(2131821208, composer);
      String noCardMessage = O7_2.K(2131821207, composer);
      String noCardSecondaryLabel = O7_2.K(2131821199, composer);
      String noCardPrimaryLabel = O7_2.K(2131821206, composer);
      final class DismissNoCardDialog extends Lambda implements Function0 {
         public DismissNoCardDialog() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Dismissing only clears the dialog flag in the view model, and the next composition
            // hides the dialog.
            viewModel.setNoValidWashingCardDialogVisible(false);
            return Unit.INSTANCE;
         }
      }
      final class OpenMyCards extends Lambda implements Function0 {
         public OpenMyCards() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Clears the flag before navigating so the dialog is not shown again when the user
            // returns.
            viewModel.setNoValidWashingCardDialogVisible(false);
            F2.k_2.n(navController, "my_cards", null, 6);
            return Unit.INSTANCE;
         }
      }
      // The primary label is paired with the OpenMyCards action and the secondary label with
      // dismiss. 1168 is the default mask for the unset arguments.
      ConfirmDialogKt.ConfirmDialog(showNoCardDialog, new DismissNoCardDialog(), new OpenMyCards(), noCardIcon, 0L, noCardTitle, noCardMessage, null, noCardPrimaryLabel, noCardSecondaryLabel, null, composer, 0, 0, 1168);
      composer.L(-2007403854);
      ServiceIconSet loginBrand = (ServiceIconSet) composer.C(localBrand);
      composer.X(false);
      f1.d_2 loginIcon = v1.e_2.b(loginBrand.dialogIcon, composer, 8);
      String loginTitle = O7_2.K(2131821216, composer);
      String loginMessage = O7_2.K(2131821215, composer);
      String loginSecondaryLabel = O7_2.K(2131821214, composer);
      String loginPrimaryLabel = O7_2.K(2131821213, composer);
      final class DismissLoginDialog extends Lambda implements Function0 {
         public DismissLoginDialog() {
            super(0);
         }

         @Override
         public final Object invoke() {
            viewModel.setNotLoggedInForDigitalWashingDialogVisible(false);
            return Unit.INSTANCE;
         }
      }
      DismissLoginDialog dismissLogin = new DismissLoginDialog();
      final class OpenAuthHome extends Lambda implements Function0 {
         public OpenAuthHome() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Same order as the card dialog: hide the flag, then navigate to the auth home route.
            viewModel.setNotLoggedInForDigitalWashingDialogVisible(false);
            F2.k_2.n(navController, "auth_home", null, 6);
            return Unit.INSTANCE;
         }
      }
      OpenAuthHome openAuthHome = new OpenAuthHome();
      // Visibility comes from the snapshot flag, so this dialog appears after the view model sets
      // it and the screen recomposes.
      ConfirmDialogKt.ConfirmDialog(uiState.notLoggedInForDigitalWashingDialogVisible, dismissLogin, openAuthHome, loginIcon, 0L, loginTitle, loginMessage, null, loginPrimaryLabel, loginSecondaryLabel, null, composer, 0, 0, 1168);
      J0_2 restartScope = composer.b0();
      if (restartScope != null) {
         final class RestartStationDetailScreen extends Lambda implements Function2 {
            public RestartStationDetailScreen() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               F0.k_2 restartComposer = (F0.k_2) o1;
               int flags = E.m_2.x($changed | 1);
               WashingStationDetailContent.StationDetailScreen(navController, poiId, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RestartStationDetailScreen();
      }
   }

   /**
    * Works like ServicesSection, but draws the displayable features instead of services, tints
    * each item with the theme's interactive-active icon color, and uses different resource and
    * group keys.
    */
   public static final void FeaturesSection(WashingStationDetailUiState uiState, F0.k_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      F0.o_2 composer = $composer.q(-1710614170);
      StationInfoUi.StationInfoRow(O7_2.K(2131821191, composer), null, null, 0L, 0L, null, composer, 0, 62);
      Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
      float spacing = 40;
      Modifier padded = PaddingKt.g(modifier, spacing, 18);
      G3.d_2 alignment = G3.d_2.Start;
      final class FeaturesFlowItems extends Lambda implements Function2 {
         public FeaturesFlowItems() {
            super(2);
         }

         @Override
         public final Object invoke(Object o1, Object o2) {
            F0.k_2 itemComposer = (F0.k_2) o1;
            if ((((Number) o2).intValue() & 0xb) == 2 && itemComposer.t()) {
               itemComposer.y();
            } else {
               // filterDisplayable decides which attributes appear. Each feature reads the color
               // local inside its own replace group before drawing.
               for (StationService feature : StationFeaturesKt.filterDisplayable(uiState.poi.attributes)) {
                  itemComposer.L(-1407469554);
                  ExtendedColors colors = (ExtendedColors) itemComposer.C(ExtendedColorsHolder.LocalExtendedColors);
                  itemComposer.D();
                  // Unlike ServicesSection, this passes an explicit color with default mask 0, so
                  // ServiceItem does not fall back to its default tint.
                  StationDetailScreenKt.ServiceItem(feature, colors.sysColorIconInteractiveDefaultActive, itemComposer, 0, 0);
               }
            }
            return Unit.INSTANCE;
         }
      }
      G3.b_2.b(padded, G3.e_2.Expand, alignment, spacing, null, 8, null, N0.b_2.c(-959473696, new FeaturesFlowItems(), composer), composer, 12783030, 80);
      J0_2 scope = composer.b0();
      if (scope != null) {
         final class RestartFeaturesSection extends Lambda implements Function2 {
            public RestartFeaturesSection() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               F0.k_2 restartComposer = (F0.k_2) o1;
               int flags = E.m_2.x($changed | 1);
               WashingStationDetailContent.FeaturesSection(uiState, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartFeaturesSection();
      }
   }

   /**
    * Draws a surface that holds a full-size column with spacing and, when the mock wash flag is
    * set, a primary text button. The button calls onStartWashingClick directly. The caller already
    * checks the same flag, so this inner check decides again when only this scope recomposes.
    */
   public static final void StartWashingButton(WashingStationDetailUiState uiState, Function0<Unit> onStartWashingClick, F0.k_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onStartWashingClick, "onStartWashingClick");
      F0.o_2 composer = $composer.q(-1920519107);
      final class StartWashingSurfaceContent extends Lambda implements Function2 {
         public StartWashingSurfaceContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object o1, Object o2) {
            F0.k_2 surfaceComposer = (F0.k_2) o1;
            if ((((Number) o2).intValue() & 0xb) == 2 && surfaceComposer.t()) {
               surfaceComposer.y();
            } else {
               Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
               FillElement fillMaxSize = SizeKt.a;
               l0.u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, surfaceComposer, 0);
               // This body uses the composer's F() and A() for the key hash and local map, and n()
               // for the inserting check, while following the same node-emission order as the
               // outer functions.
               int keyHash = surfaceComposer.F();
               C0_2 localMap = surfaceComposer.A();
               Modifier materialized = ComposedModifierKt.materializeModifier(surfaceComposer, fillMaxSize);
               q1.C_2.a constructor = q1.g_2.a_2.b_4;
               if (!(surfaceComposer.v() instanceof F0.e_2)) {
                  F2.e_2.O();
                  throw null;
               }
               surfaceComposer.s();
               if (surfaceComposer.n()) {
                  surfaceComposer.m(constructor);
               } else {
                  surfaceComposer.B();
               }
               o4.a_2.V(surfaceComposer, columnPolicy, q1.g_2.a_2.g_4);
               o4.a_2.V(surfaceComposer, localMap, q1.g_2.a_2.f_4);
               q1.g_2.a_2.a setKeyHash = q1.g_2.a_2.j;
               if (surfaceComposer.n() || !Intrinsics.areEqual(surfaceComposer.f(), keyHash)) {
                  K1.k_2.h(keyHash, surfaceComposer, keyHash, setKeyHash);
               }
               o4.a_2.V(surfaceComposer, materialized, q1.g_2.a_2.d_4);
               // A spacing of 8 is used above the button, as the gap inside the button, and below
               // it.
               float spacing = 8;
               e5_2.f(SizeKt.c(modifier, spacing), surfaceComposer);
               surfaceComposer.L(-204922267);
               if (uiState.mockPoiWashReady) {
                  String label = O7_2.K(2131821193, surfaceComposer);
                  f1.d_2 icon = v1.e_2.b(2131231021, surfaceComposer, 8);
                  // Primary variant with the resource label and icon. The masks 100663680 and 651
                  // mark which arguments are given and which keep their defaults.
                  TextButtonWithIcons.showTextButton(null, false, ButtonVariant.PRIMARY, null, label, onStartWashingClick, icon, null, spacing, 0.0F, surfaceComposer, 100663680, 651);
                  e5_2.f(SizeKt.c(modifier, spacing), surfaceComposer);
               }
               // Ends the replace group around the optional button and then closes the column
               // node, in that order.
               surfaceComposer.D();
               surfaceComposer.J();
            }
            return Unit.INSTANCE;
         }
      }
      // O2_2.a receives 1 as one argument and defaults for the rest, with its content supplied as
      // a keyed composable lambda.
      O2_2.a(null, null, 0L, 0L, null, 1, N0.b_2.c(-620429951, new StartWashingSurfaceContent(), composer), composer, 1769472, 31);
      J0_2 scope = composer.b0();
      if (scope != null) {
         final class RestartStartWashingButton extends Lambda implements Function2 {
            public RestartStartWashingButton() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               F0.k_2 restartComposer = (F0.k_2) o1;
               int flags = E.m_2.x($changed | 1);
               WashingStationDetailContent.StartWashingButton(uiState, onStartWashingClick, restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartStartWashingButton();
      }
   }
}
