/*
 * Renders a station support screen with Jetpack Compose, using static methods that share no
 * fields. Route gets a StationRequestSupportViewModel through the composition's
 * ViewModelStoreOwner, sets its state from the given Poi inside a disposable effect, and passes
 * that model to Screen. Screen reads the model's SupportUiState, builds a Scaffold whose toolbar
 * navigates up, and picks a body from the ordinal of the poi's serviceType: ContentBody for 0,
 * ActionsBody for 1 or 2, and nothing for any other value. Both bodies draw a title and a card of
 * Option rows, and each row is wired to one click callback built in Screen.
 */
package station.support;

import q1.C_2$a;

import F0.C0_2;
import F0.J0_2;
import F0.k1_2;
import F0.w1_2;

import android.content.Context;

import compose.ClickableKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.EffectsKt;
import lambdas.ComposableLambdaKt;
import alignment.Alignment;
import alignment.BiasAlignment;
import compose.ComposedModifierKt;
import compose.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import platform.AndroidCompositionLocals_androidKt;
import res.PainterResources_androidKt;
import z1.TextStyle;
import font.FontWeight;
import style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.data.InsetsModifiers;
import app.dortavik.ServiceType2;
import app.rating2.ToolbarKt;
import app.ui.fuel.CardContainer;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.ui.theme.ColorPalette;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_request_support.StationRequestSupportViewModel;

import design.DesignSystem;

import errors.ApplierErrors;

import flags.ChangedFlags;

import helpers.GroupHelpers;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.StringsKt;

import l0.e_2$j;

import logging.AppLog;

import nodes.NodeUpdater;

import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

/**
 * Holds only static composables. ContentBody, ActionsBody, Option, Route and Screen each give a
 * restart lambda to the scope returned by b0, when that scope is not null. The lambda calls the
 * same method again with the same captured arguments and ChangedFlags.update(changed | 1). A new
 * parameter must also be added to that lambda's call, or a restarted pass would compose without
 * it.
 */
public final class StationSupportScreenKt {
    /**
     * Body for stations whose serviceType ordinal is 0. It builds no dirty flags from its
     * parameters and has no skip branch, so every call emits the whole column again. The card
     * holds two or three rows: call (only when a phone number passes the check below), support,
     * and report issue. Each row gets the matching callback parameter as is.
     */
    public static final void ContentBody(final SupportUiState uiState, final Function0<Unit> onCallClick, final Function0<Unit> onSupportClick, final Function0<Unit> onReportIssueClick, Composer composer, final int changed) {
        Intrinsics.f(uiState, "uiState");
        Intrinsics.f(onCallClick, "onCallClick");
        Intrinsics.f(onSupportClick, "onSupportClick");
        Intrinsics.f(onReportIssueClick, "onReportIssueClick");
        // The composer returned here is used for everything below. The restart lambda is attached
        // to the object that b0 returns from this same composer at the end.
        ComposerImpl composerImpl = composer.q(1490236226);
        Modifier.Companion modifier = Modifier.Companion.b;
        // ActionsBody builds this same scrolling column and title header line for line. Changes to
        // the gaps, title text or title style must be made in both methods to keep the two bodies
        // alike.
        Modifier scrollModifier = InsetsModifiers.scrollVertically(SizeKt.c, InsetsModifiers.rememberScroll(composerImpl));
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
        // The column takes the centerHorizontally alignment read just above. The 48 is the flags
        // argument of this call.
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        Modifier materialized = ComposedModifierKt.c(composerImpl, scrollModifier);
        ComposeUiNode.u.getClass();
        C_2$a constructor = ComposeUiNode.Companion.b_4;
        // Node building continues only when v() is an Applier. Otherwise ApplierErrors.invalid()
        // is called and none of the node setters below run.
        if (!(composerImpl.v() instanceof Applier)) {
            ApplierErrors.invalid();
            throw null;
        }
        composerImpl.s();
        // On the inserting pass the node constructor is handed to m. On later passes B is called
        // instead, so the setters below work on the node already in place.
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        // The measure policy, the locals map and the materialized modifier each go through
        // NodeUpdater.set with their own ComposeUiNode setter. The modifier is set last, after the
        // key hash.
        NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.g_4);
        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.f_4);
        g_2$a_2$a setKeyHash = ComposeUiNode.Companion.j;
        // The key hash is written only when inserting or when f() differs from keyHash. On passes
        // where it already matches, the write is skipped.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.d_4);
        DesignSystem.spacer(SizeKt.c(modifier, 40), composerImpl);
        Modifier titlePadding = PaddingKt.h(modifier, 16, 0.0F, 2);
        String title = InsetsModifiers.stringResource(2131821243, composerImpl);
        composerImpl.L(-1688267466);
        // The title style is whatever ReplacementTypography is provided under
        // ReplacementTypographyHolder.LocalTypography at this point in the tree.
        ReplacementTypography typography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.LocalTypography);
        composerImpl.X(false);
        TextStyle titleStyle = typography.title;
        // The title uses ColorPalette.titleColor, FontWeight.B and the titlePadding modifier. The
        // three trailing ints are flag arguments for the call.
        TextKt.b(title, titlePadding, ColorPalette.titleColor, 0L, null, FontWeight.B, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                197040, 0, 64984);
        // sectionSpacing feeds the spacer before the card and the one after it, so a single change
        // moves both gaps.
        float sectionSpacing = 24;
        DesignSystem.spacer(SizeKt.c(modifier, sectionSpacing), composerImpl);
        // Content lambda given to CardContainer.Content. It captures uiState and the three
        // callbacks from ContentBody's parameters, so each ContentBody call builds a new lambda
        // over its own values.
        final class ContentCards extends Lambda implements Function2 {
            ContentCards() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer cardsComposer = (Composer) o;
                // The int is masked with 0xb, which keeps bits 0, 1 and 3. Only a masked result of
                // 2 (bit 1 set, bits 0 and 3 clear), together with t() returning true, takes the
                // y() path and emits no rows.
                if ((((Number) o1).intValue() & 0xb) == 2 && cardsComposer.t()) {
                    cardsComposer.y();
                } else {
                    cardsComposer.L(1597394372);
                    // uiState.poi.contact.phone is read with no null checks along the chain, so
                    // poi and contact must be non-null when the card composes. The call row
                    // appears only when StringsKt.H0 returns false for that phone.
                    boolean hasPhone = !StringsKt.H0(uiState.poi.contact.phone);
                    Modifier.Companion cardModifier = Modifier.Companion.b;
                    if (hasPhone) {
                        String callTitle = InsetsModifiers.stringResource(2131821244, cardsComposer);
                        String callText = InsetsModifiers.stringResource(2131821245, cardsComposer);
                        cardsComposer.L(-2007403854);
                        // Every painter in the card comes from the ServiceIconSet read from
                        // ServiceIconSetKey.LocalIcons. The read is repeated before each painter
                        // but always uses the same composition local.
                        w1_2 localIcons = ServiceIconSetKey.LocalIcons;
                        ServiceIconSet icons = (ServiceIconSet) cardsComposer.C(localIcons);
                        cardsComposer.D();
                        // The call row is the only row in this card that passes its own trailing
                        // painter, callActionIcon, with phoneIcon as the leading one. Its defaults
                        // argument is 0, so Option keeps that trailing painter.
                        Painter callActionPainter = PainterResources_androidKt.b(icons.callActionIcon, cardsComposer, 8);
                        cardsComposer.L(-2007403854);
                        ServiceIconSet phoneIcons = (ServiceIconSet) cardsComposer.C(localIcons);
                        cardsComposer.D();
                        Painter phonePainter = PainterResources_androidKt.b(phoneIcons.phoneIcon, cardsComposer, 8);
                        // changed is 0 for every Option call in the card, so Option computes each
                        // parameter's flag slot itself.
                        StationSupportScreenKt.Option(callTitle, callText, onCallClick, phonePainter, callActionPainter, cardsComposer, 0, 0);
                        DesignSystem.spacer(SizeKt.c(cardModifier, 24), cardsComposer);
                    }
                    // Both the phone and no-phone paths reach this D after the L at the top of the
                    // block, so the calls stay paired whatever the phone value is.
                    cardsComposer.D();
                    String supportTitle = InsetsModifiers.stringResource(2131821246, cardsComposer);
                    String supportText = InsetsModifiers.stringResource(2131821247, cardsComposer);
                    cardsComposer.L(-2007403854);
                    w1_2 localIcons = ServiceIconSetKey.LocalIcons;
                    ServiceIconSet supportIcons = (ServiceIconSet) cardsComposer.C(localIcons);
                    cardsComposer.D();
                    Painter supportPainter = PainterResources_androidKt.b(supportIcons.supportIcon, cardsComposer, 8);
                    // A defaults value of 16 sets bit 0x10, so Option replaces the null trailing
                    // argument with icons.defaultTrailingIcon. The support and report rows
                    // therefore show the same trailing icon.
                    StationSupportScreenKt.Option(supportTitle, supportText, onSupportClick, supportPainter, null, cardsComposer, 0, 16);
                    DesignSystem.spacer(SizeKt.c(cardModifier, 24), cardsComposer);
                    String reportTitle = InsetsModifiers.stringResource(2131821238, cardsComposer);
                    String reportText = InsetsModifiers.stringResource(2131821239, cardsComposer);
                    cardsComposer.L(-2007403854);
                    ServiceIconSet reportIcons = (ServiceIconSet) cardsComposer.C(localIcons);
                    cardsComposer.D();
                    Painter reportPainter = PainterResources_androidKt.b(reportIcons.reportIcon, cardsComposer, 8);
                    // The report row is last, so no spacer follows it inside the card. The gap
                    // after the card comes from the sectionSpacing spacer in ContentBody.
                    StationSupportScreenKt.Option(reportTitle, reportText, onReportIssueClick, reportPainter, null, cardsComposer, 0, 16);
                }
                return Unit.INSTANCE;
            }
        }
        // CardContainer.Content receives the cards lambda, wrapped by ComposableLambdaKt.c under a
        // fixed key, with 6 as its flags.
        CardContainer.Content(ComposableLambdaKt.c(1229134470, new ContentCards(), composerImpl), composerImpl, 6);
        DesignSystem.spacer(SizeKt.c(modifier, sectionSpacing), composerImpl);
        // X(true) runs on every path, because ContentBody has no branch that skips the node setup
        // above.
        composerImpl.X(true);
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ContentBodyRestart extends Lambda implements Function2 {
                ContentBodyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    StationSupportScreenKt.ContentBody(uiState, onCallClick, onSupportClick, onReportIssueClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored in the scope's d field only when b0 returned a scope. When it
            // returns null, no restart lambda is registered for this call.
            scope.d = new ContentBodyRestart();
        }
    }

    /**
     * Body for serviceType ordinals 1 and 2. It has the same header as ContentBody but only two
     * rows: support, drawn with supportAltIcon, and report issue. Unlike ContentBody, it tracks
     * flags for its two callbacks and can skip its whole body.
     */
    public static final void ActionsBody(final Function0<Unit> onSupportClick, final Function0<Unit> onReportIssueClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(onSupportClick, "onSupportClick");
        Intrinsics.f(onReportIssueClick, "onReportIssueClick");
        ComposerImpl composerImpl = composer.q(-1494329424);
        // onSupportClick's slot is bits 1 to 3 (mask 14). If the caller left it empty,
        // l(onSupportClick) chooses between 4 and 2. A slot the caller already filled is kept as
        // given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onSupportClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onReportIssueClick's slot is bits 4 to 6 (mask 112). It is filled with 32 or 16 in the
        // same way.
        int dirtyAll = (changed & 112) == 0 ? dirty | (composerImpl.l(onReportIssueClick) ? 32 : 16) : dirty;
        // When both l checks return false, dirtyAll = 2 | 16 = 18, and 18 & 91 = 18, so with t()
        // true the body is skipped through y(). If only onSupportClick's check returns true,
        // dirtyAll = 4 | 16 = 20, and 20 & 91 = 16, so the body is emitted again. Screen passes 0,
        // so both slots are always computed here.
        if ((dirtyAll & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion modifier = Modifier.Companion.b;
            Modifier scrollModifier = InsetsModifiers.scrollVertically(SizeKt.c, InsetsModifiers.rememberScroll(composerImpl));
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            Modifier materialized = ComposedModifierKt.c(composerImpl, scrollModifier);
            ComposeUiNode.u.getClass();
            C_2$a constructor = ComposeUiNode.Companion.b_4;
            if (!(composerImpl.v() instanceof Applier)) {
                ApplierErrors.invalid();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.B();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.g_4);
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.f_4);
            g_2$a_2$a setKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.d_4);
            DesignSystem.spacer(SizeKt.c(modifier, 40), composerImpl);
            Modifier titlePadding = PaddingKt.h(modifier, 16, 0.0F, 2);
            // Same title resource as ContentBody; the two bodies differ only in their card
            // contents.
            String title = InsetsModifiers.stringResource(2131821243, composerImpl);
            composerImpl.L(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.LocalTypography);
            composerImpl.X(false);
            TextStyle titleStyle = typography.title;
            TextKt.b(title, titlePadding, ColorPalette.titleColor, 0L, null, FontWeight.B, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    197040, 0, 64984);
            float sectionSpacing = 24;
            DesignSystem.spacer(SizeKt.c(modifier, sectionSpacing), composerImpl);
            final class ActionCards extends Lambda implements Function2 {
                ActionCards() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer cardsComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && cardsComposer.t()) {
                        cardsComposer.y();
                    } else {
                        // These rows use string resources of their own, not ContentBody's, and the
                        // support row draws supportAltIcon instead of supportIcon.
                        String supportTitle = InsetsModifiers.stringResource(2131821248, cardsComposer);
                        String supportText = InsetsModifiers.stringResource(2131821249, cardsComposer);
                        cardsComposer.L(-2007403854);
                        w1_2 localIcons = ServiceIconSetKey.LocalIcons;
                        ServiceIconSet supportIcons = (ServiceIconSet) cardsComposer.C(localIcons);
                        cardsComposer.D();
                        Painter supportPainter = PainterResources_androidKt.b(supportIcons.supportAltIcon, cardsComposer, 8);
                        // Null trailing with defaults 16 makes Option load
                        // icons.defaultTrailingIcon, as it does for ContentBody's support and
                        // report rows.
                        StationSupportScreenKt.Option(supportTitle, supportText, onSupportClick, supportPainter, null, cardsComposer, 0, 16);
                        DesignSystem.spacer(SizeKt.c(Modifier.Companion.b, 24), cardsComposer);
                        String reportTitle = InsetsModifiers.stringResource(2131821240, cardsComposer);
                        String reportText = InsetsModifiers.stringResource(2131821241, cardsComposer);
                        cardsComposer.L(-2007403854);
                        ServiceIconSet reportIcons = (ServiceIconSet) cardsComposer.C(localIcons);
                        cardsComposer.D();
                        Painter reportPainter = PainterResources_androidKt.b(reportIcons.reportIcon, cardsComposer, 8);
                        StationSupportScreenKt.Option(reportTitle, reportText, onReportIssueClick, reportPainter, null, cardsComposer, 0, 16);
                    }
                    return Unit.INSTANCE;
                }
            }
            CardContainer.Content(ComposableLambdaKt.c(1596576500, new ActionCards(), composerImpl), composerImpl, 6);
            DesignSystem.spacer(SizeKt.c(modifier, sectionSpacing), composerImpl);
            // This X(true) sits inside the else branch, so it runs only when the body is emitted.
            // The skip path goes straight on to b0.
            composerImpl.X(true);
        }
        // b0 is reached on both the skip and the emit path, so the restart lambda is registered
        // even when nothing was drawn again.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ActionsBodyRestart extends Lambda implements Function2 {
                ActionsBodyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    StationSupportScreenKt.ActionsBody(onSupportClick, onReportIssueClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ActionsBodyRestart();
        }
    }

    /**
     * One card row: a clickable outer container holding a leading icon, a column with title and
     * subtitle, and a trailing icon. The bits of defaults map to the parameters in order: 1 title,
     * 2 subtitle, 4 onClick, 8 leadingIcon, 16 trailingIcon. leadingIcon is checked first, and no
     * fallback value is ever assigned to it.
     */
    public static final void Option(String title, String subtitle, Function0<Unit> onClick, final Painter leadingIcon, Painter trailingIcon, Composer composer, final int changed, final int defaults) {
        // Low bits of "defaults" mark arguments that fall back to their default values.
        int dirty = changed;
        Intrinsics.f(leadingIcon, "leadingIcon");
        ComposerImpl composerImpl = composer.q(-1733941418);
        // Each parameter owns a three-bit slot in dirty: title 0xe, subtitle 0x70, onClick 0x380,
        // leadingIcon 0x1c00, trailingIcon 0xe000. A defaulted parameter sets both of its flag
        // bits (6, 0x30, 0x180, 0xc00). A slot the caller left empty gets its higher bit when the
        // K or l check returns true, and its lower bit otherwise.
        int titleDefault = defaults & 1;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.K(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int onClickDefault = defaults & 4;
        Function0<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // leadingIcon's slot gets 0xc00 when bit 8 of defaults is set. Otherwise, unless the
        // caller already filled the slot, K(leadingIcon) chooses 2048 or 1024.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(leadingIcon) ? 2048 : 1024;
        }
        Painter currentTrailing;
        // A defaulted trailing icon always adds 8192, because its real value is only picked in the
        // default block below. Otherwise K(trailingIcon) chooses 16384 or 8192.
        if ((0xe000 & changed) == 0) {
            int trailingFlags;
            if ((defaults & 0x10) == 0) {
                currentTrailing = trailingIcon;
                if (composerImpl.K(trailingIcon)) {
                    trailingFlags = 16384;
                } else {
                    trailingFlags = 8192;
                }
            } else {
                currentTrailing = trailingIcon;
                trailingFlags = 8192;
            }
            dirty |= trailingFlags;
        } else {
            currentTrailing = trailingIcon;
        }
        // The mask 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is 2
        // | 16 | 128 | 1024 | 8192. With every check false, dirty is exactly 9362, so the row is
        // skipped when t() is true. If only title's K returns true, dirty is 9364, which masks to
        // 9360, so the row is drawn. A defaulted title adds 6, which masks to 2 and still allows a
        // skip.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.v0();
            boolean notClickable = false;
            // When changed has bit 0 set (every restart lambda sets it) and g0() returns false,
            // the default fill is skipped. The arguments are then used as passed, and a restart
            // passes values its earlier call had already resolved.
            if ((changed & 1) != 0 && !composerImpl.g0()) {
                composerImpl.y();
            } else {
                // The default fill sets title and subtitle to empty strings and onClick to null,
                // which later makes the row non-clickable. trailingIcon becomes
                // icons.defaultTrailingIcon, loaded through PainterResources_androidKt.b.
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = "";
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.L(-2007403854);
                    ServiceIconSet icons = (ServiceIconSet) composerImpl.C(ServiceIconSetKey.LocalIcons);
                    composerImpl.X(false);
                    currentTrailing = PainterResources_androidKt.b(icons.defaultTrailingIcon, composerImpl, 8);
                }
            }
            composerImpl.Y();
            // Every row's outer modifier is built here from SizeKt.a and 88, so this value is
            // shared by all rows in both bodies.
            Modifier cardModifier = SizeKt.e(SizeKt.a, 88, 0.0F, 2);
            // notClickable is never set to anything but false. So clickable is true exactly when
            // onClick is non-null.
            boolean clickable = currentOnClick != null ? true : notClickable;
            // The click action passed to ClickableKt.b is never null: NoOpClick.INSTANCE is used
            // whenever onClick is null.
            Function0 clickAction = currentOnClick == null ? NoOpClick.INSTANCE : currentOnClick;
            // These finals let OptionRow capture the values as resolved after the default fill.
            final Painter trailing = currentTrailing;
            final String titleText = currentTitle;
            final String subtitleText = currentSubtitle;
            // Row content. It builds three nested layout nodes (outer row, inner row, text
            // column), each through the same applier check, m-or-B choice and NodeUpdater steps
            // used by the bodies, then places the icons and texts inside them.
            final class OptionRow extends Lambda implements Function2 {
                OptionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer rowComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.y();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.b;
                        float padding = 8;
                        // The outer row gets padding 8 and IntrinsicSize.Min, with start
                        // arrangement and top alignment. Its three children each apply
                        // centerVertically through rowScope.b.
                        Modifier rowModifier = IntrinsicKt.a(PaddingKt.f(modifier,
                                padding), IntrinsicSize.Min);
                        e_2$j start = Arrangement.a;
                        BiasAlignment.Vertical top = Alignment.Companion.j;
                        RowMeasurePolicy rowPolicy = RowKt.a(start, top, rowComposer, 0);
                        int rowKeyHash = rowComposer.F();
                        C0_2 rowLocals = rowComposer.A();
                        Modifier rowMaterialized = ComposedModifierKt.c(rowComposer, rowModifier);
                        ComposeUiNode.u.getClass();
                        C_2$a constructor = ComposeUiNode.Companion.b_4;
                        if (!(rowComposer.v() instanceof Applier)) {
                            ApplierErrors.invalid();
                            throw null;
                        }
                        rowComposer.s();
                        // n() takes the place that getInserting() has in the bodies: true calls
                        // m(constructor), false calls B().
                        if (rowComposer.n()) {
                            rowComposer.m(constructor);
                        } else {
                            rowComposer.B();
                        }
                        // The four setters and the constructor are fetched once here and reused
                        // for all three nested nodes.
                        g_2$a_2$d setMeasurePolicy = ComposeUiNode.Companion.g_4;
                        NodeUpdater.set(rowComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$f setLocals = ComposeUiNode.Companion.f_4;
                        NodeUpdater.set(rowComposer, rowLocals, setLocals);
                        g_2$a_2$a setKeyHash = ComposeUiNode.Companion.j;
                        if (rowComposer.n() || !Intrinsics.areEqual(rowComposer.f(), rowKeyHash)) {
                            GroupHelpers.setKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                        }
                        g_2$a_2$e setModifier = ComposeUiNode.Companion.d_4;
                        NodeUpdater.set(rowComposer, rowMaterialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // The same iconSize value feeds both the leading and the trailing icon's
                        // modifier, so one change affects both.
                        float iconSize = 32;
                        Modifier leadingSize = SizeKt.k(modifier, iconSize);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                        Modifier leadingModifier = rowScope.b(leadingSize, centerVertically);
                        long leadingTint = DesignSystem.colors(rowComposer).iconPrimary;
                        // The leading icon has a null content description and is tinted with
                        // DesignSystem.colors().iconPrimary. The trailing icon uses iconSecondary
                        // instead.
                        IconKt.b(leadingIcon, null, leadingModifier, leadingTint, rowComposer, 48, 0);
                        // The inner row's modifier passes 1.0F and true to rowScope.a before
                        // centering. The text column is nested inside this inner row.
                        Modifier textRowModifier = rowScope.b(rowScope.a(modifier, 1.0F, true), centerVertically);
                        RowMeasurePolicy textRowPolicy = RowKt.a(start, top, rowComposer, 0);
                        int textRowKeyHash = rowComposer.F();
                        C0_2 textRowLocals = rowComposer.A();
                        Modifier textRowMaterialized = ComposedModifierKt.c(rowComposer, textRowModifier);
                        if (!(rowComposer.v() instanceof Applier)) {
                            ApplierErrors.invalid();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.m(constructor);
                        } else {
                            rowComposer.B();
                        }
                        NodeUpdater.set(rowComposer, textRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(rowComposer, textRowLocals, setLocals);
                        if (rowComposer.n() || !Intrinsics.areEqual(rowComposer.f(), textRowKeyHash)) {
                            GroupHelpers.setKeyHash(textRowKeyHash, rowComposer, textRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(rowComposer, textRowMaterialized, setModifier);
                        // The text column's padding takes 16 and the same padding value of 8 used
                        // by the outer row, and its alignment is Alignment.Companion.m.
                        Modifier columnModifier = PaddingKt.g(modifier, 16, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, rowComposer, 0);
                        int columnKeyHash = rowComposer.F();
                        C0_2 columnLocals = rowComposer.A();
                        Modifier columnMaterialized = ComposedModifierKt.c(rowComposer, columnModifier);
                        if (!(rowComposer.v() instanceof Applier)) {
                            ApplierErrors.invalid();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.m(constructor);
                        } else {
                            rowComposer.B();
                        }
                        NodeUpdater.set(rowComposer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(rowComposer, columnLocals, setLocals);
                        if (rowComposer.n() || !Intrinsics.areEqual(rowComposer.f(), columnKeyHash)) {
                            GroupHelpers.setKeyHash(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(rowComposer, columnMaterialized, setModifier);
                        TextStyle labelStyle = DesignSystem.typography(rowComposer).label;
                        FontWeight bold = FontWeight.B;
                        long titleColor = DesignSystem.colors(rowComposer).textPrimary;
                        // The title is drawn in label style with FontWeight.B and textPrimary. The
                        // subtitle follows in body style with textSecondary. Empty strings from
                        // the default fill still produce both Text calls.
                        TextKt.b(titleText, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, rowComposer,
                                196608, 0, 65498);
                        TextStyle bodyStyle = DesignSystem.typography(rowComposer).body;
                        long subtitleColor = DesignSystem.colors(rowComposer).textSecondary;
                        TextKt.b(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, rowComposer, 0,
                                0, 65530);
                        // The three J calls match the three node blocks opened above, innermost
                        // first. These two close the column and the inner row, so the trailing
                        // icon is placed in the outer row, and the last J closes the outer row.
                        rowComposer.J();
                        rowComposer.J();
                        Modifier trailingModifier = rowScope.b(SizeKt.k(modifier, iconSize), centerVertically);
                        long trailingTint = DesignSystem.colors(rowComposer).iconSecondary;
                        IconKt.b(trailing, null, trailingModifier, trailingTint, rowComposer, 48, 0);
                        rowComposer.J();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The outer container gets ClickableKt.b built from the card modifier, the clickable
            // flag and the click action, plus the OptionRow lambda wrapped by
            // ComposableLambdaKt.c.
            y0.d0_2.a(ClickableKt.b(cardModifier, clickable, null, clickAction, 6), ComposableLambdaKt.c(-1923842733, new OptionRow(), composerImpl), composerImpl);
        }
        // These finals are read after the if/else. On the skip path they hold the raw arguments;
        // on the emit path they hold the values after the default fill.
        final String finalTitle = currentTitle;
        final String finalSubtitle = currentSubtitle;
        final Function0 finalOnClick = currentOnClick;
        final Painter finalTrailing = currentTrailing;
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class OptionRestart extends Lambda implements Function2 {
                OptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    // The same defaults mask is passed back. So if a restart reaches the default
                    // block again because g0() is true, title, subtitle and onClick get the same
                    // defaults, and the default trailing icon is loaded again.
                    StationSupportScreenKt.Option(finalTitle, finalSubtitle, finalOnClick, leadingIcon, finalTrailing, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OptionRestart();
        }
    }

    /** Option under the name the app's feedback screen (app.charging.feedback.FeedbackScreenKt) calls it, its icons as the
     *  stand-in v1.e_2.b gives them (their real Painter; an ImageVector's remembered vector painter). */
    public static final void SupportOption(String title, String subtitle, Function0<Unit> onClick, f1.d_2 leadingIcon, f1.d_2 trailingIcon, Composer composer, final int changed, final int defaults) {
        // The leading vector icon is turned into a Painter with rememberVectorPainter, on the
        // caller's composer, before Option is called.
        Painter leading = vector.VectorPainterKt.rememberVectorPainter(leadingIcon, composer, 0);
        // A null trailingIcon stays null and no painter call is made. Option then receives null,
        // unless bit 0x10 of defaults is set, in which case Option replaces it with
        // defaultTrailingIcon.
        Painter trailing = trailingIcon == null ? null : vector.VectorPainterKt.rememberVectorPainter(trailingIcon, composer, 0);
        // changed and defaults pass straight through, so their bits keep Option's slot layout.
        Option(title, subtitle, onClick, leading, trailing, composer, changed, defaults);
    }

    /**
     * Entry point. It takes a NavController and a Poi that is never checked against null, resolves
     * the view model, sets its state, then composes Screen with that model.
     */
    public static final void Route(final NavController navController, final Poi poi, Composer composer, final int changed) {
        ComposerImpl composerImpl = GroupHelpers.startWithCheck(navController, "navController", composer, 1153003099, 1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
        // With no ViewModelStoreOwner in composition, the method throws IllegalStateException
        // before any view model work.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        J8.d_2 factory = x2.a_2.a(viewModelStoreOwner, composerImpl);
        composerImpl.e(1729797275);
        // The creation extras are the owner's default extras when it implements
        // HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE otherwise.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The owner, factory and extras go to C2.b_2.a together with
        // StationRequestSupportViewModel.class. The result is cast to that class below, so it must
        // be an instance of it.
        ViewModel viewModel = C2.b_2.a(StationRequestSupportViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        final StationRequestSupportViewModel stationRequestSupportViewModel = (StationRequestSupportViewModel) viewModel;
        // Runs with a DisposableEffectScope receiver. It logs "onStart()", replaces the model's
        // state with a new SupportUiState built from the poi, and returns a RouteEffectDisposable
        // wrapping the model.
        final class StartEffect extends Lambda implements Function1 {
            StartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Intrinsics.f((DisposableEffectScope) o, "$this$DisposableEffect");
                StationRequestSupportViewModel model = stationRequestSupportViewModel;
                model.getClass();
                AppLog.instance.debug("onStart()");
                k1_2 state = model.state;
                // Nothing from the current value is carried into the new state; the whole state is
                // replaced.
                SupportUiState value = (SupportUiState) state.getValue();
                // A null poi is replaced by a Poi built mostly from nulls, zeros and false. Screen
                // later reads serviceType and contact from whichever Poi ends up here.
                Poi currentPoi = poi == null
                        ? new Poi(null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, -1, 1, null) : poi;
                value.getClass();
                state.setValue(new SupportUiState(currentPoi));
                return new RouteEffectDisposable(model);
            }
        }
        EffectsKt.a(stationRequestSupportViewModel, new StartEffect(), composerImpl);
        // Screen gets the same model instance the effect writes to, so it reads the state that
        // StartEffect set. 72 is the flags argument.
        Screen(navController, stationRequestSupportViewModel, composerImpl, 72);
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class RouteRestart extends Lambda implements Function2 {
                RouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // poi is captured as passed, so a restarted Route hands the same, possibly
                    // null, poi to a new StartEffect instance.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    StationSupportScreenKt.Route(navController, poi, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RouteRestart();
        }
    }

    /**
     * Builds the Scaffold. It reads the model's state and the Context once per call, and TopBar
     * and ScreenContent capture those values.
     */
    public static final void Screen(final NavController navController, final StationRequestSupportViewModel stationRequestSupportViewModel, Composer composer, final int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(stationRequestSupportViewModel, "viewModel");
        ComposerImpl composerImpl = composer.q(-81489021);
        // Snapshot of the state at this call. The lambdas below use this value rather than reading
        // the model again, so a state change reaches them only through a new Screen pass.
        final SupportUiState supportUiState = (SupportUiState) stationRequestSupportViewModel.state.getValue();
        // The Context is read from composition locals and is used only to build CallStationAction
        // for the call row.
        final Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_4);
        // The toolbar gets two string resources and a NavigateUpFunction bound to navController's
        // navigateUp. Every other argument is null or zero.
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer barComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.y();
                } else {
                    ToolbarKt.toolbar(InsetsModifiers.stringResource(2131821242, barComposer), InsetsModifiers.stringResource(2131821607, barComposer), null,
                            new NavigateUpFunction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null,
                            null, null, null, null, (F0.k_2) barComposer, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer contentComposer = (Composer) o1;
                int dirty = ((Number) o2).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // If the incoming int has no bits in 0xe, K(paddingValues) adds 4 or 2. The body
                // is skipped only when that result masked with 0x5b equals 18 and t() is true, the
                // same test ActionsBody uses.
                if ((((dirty & 0xe) == 0 ? dirty | (contentComposer.K(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // Only d() and a() of the scaffold padding are applied, as the second and
                    // fourth padding arguments. The other two are 0.
                    Modifier paddedModifier = PaddingKt.i(Modifier.Companion.b,
                            0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.a, false);
                    int keyHash = contentComposer.F();
                    C0_2 localMap = contentComposer.A();
                    Modifier materialized = ComposedModifierKt.c(contentComposer, paddedModifier);
                    ComposeUiNode.u.getClass();
                    C_2$a constructor = ComposeUiNode.Companion.b_4;
                    if (!(contentComposer.v() instanceof Applier)) {
                        ApplierErrors.invalid();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.m(constructor);
                    } else {
                        contentComposer.B();
                    }
                    NodeUpdater.set(contentComposer, boxPolicy, ComposeUiNode.Companion.g_4);
                    NodeUpdater.set(contentComposer, localMap, ComposeUiNode.Companion.f_4);
                    g_2$a_2$a setKeyHash = ComposeUiNode.Companion.j;
                    if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), keyHash)) {
                        GroupHelpers.setKeyHash(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(contentComposer, materialized, ComposeUiNode.Companion.d_4);
                    SupportUiState uiState = supportUiState;
                    // serviceType is used with no null check, so the poi must carry one before
                    // this runs. ordinal() ties each branch to the declaration order of
                    // ServiceType2's constants, so reordering those constants changes which body
                    // is shown.
                    ServiceType2 type = uiState.poi.serviceType;
                    int iOrdinal = type.ordinal();
                    NavController controller = navController;
                    if (iOrdinal == 0) {
                        contentComposer.L(-2089468276);
                        // For ordinal 0, the call row runs CallStationAction with the state and
                        // the Context, the support row runs BackingMap(controller), and the report
                        // row runs AuthHomeEvent(controller, uiState).
                        StationSupportScreenKt.ContentBody(uiState, new CallStationAction(uiState, context), new BackingMap(controller), new AuthHomeEvent(controller, uiState), contentComposer, 8);
                    } else if (iOrdinal == 1 || iOrdinal == 2) {
                        // Ordinals 1 and 2 share ActionsBody. NavigateToCallAction(controller) is
                        // wired to its support row and NavigateToSupportAction(controller,
                        // uiState) to its report row.
                        contentComposer.L(-2089483402);
                        StationSupportScreenKt.ActionsBody(new NavigateToCallAction(controller), new NavigateToSupportAction(controller, uiState), contentComposer, 0);
                    } else {
                        // Any other ordinal emits no body, but still calls L, so every path makes
                        // exactly one L call before the shared D below.
                        contentComposer.L(-348316558);
                    }
                    contentComposer.D();
                    contentComposer.J();
                }
                return Unit.INSTANCE;
            }
        }
        // The Scaffold receives TopBar and ScreenContent, each wrapped by ComposableLambdaKt.c
        // under its own key. Every other slot is null, false or zero.
        ScaffoldKt.a(null, null, ComposableLambdaKt.c(1370203528, new TopBar(), composerImpl), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, ComposableLambdaKt.c(-1594258495, new ScreenContent(), composerImpl), composerImpl, 384, 12582912, 131067);
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    StationSupportScreenKt.Screen(navController, stationRequestSupportViewModel, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
