/*
 * Shows the notification-permission screen and drives what happens after the user continues.
 * NotificationPermissionScreen obtains a NotificationPermissionViewModel from the current
 * ViewModelStoreOwner, reports a screen view, and watches the POST_NOTIFICATIONS permission.
 * Continuing appends ContinueClicked to the view model's event list, either directly or once the
 * permission is granted. The first queued event is handed to PermissionEventEffect, which
 * navigates and then removes it. NotificationPermissionContent is a stateless layout of an image,
 * texts and two buttons that only forwards clicks to the lambdas it is given.
 */
package com.selvatec.lorvania.ui.permissions.notifications;

import app.core.CompositeKeyHashes;

import material.MaterialTextKt;

import font.FontWeight;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ComposerImpl;

import navigation.NavComposeHelper;
import navigation.NavController;

import permissions.CardFormState;
import permissions.PermissionRequestState;

import factory.SavedStateOwner;

import text.ComposableEntry;
import text.TextLayoutOption;

import lang.Unit;

import collections.CollectionsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import android.os.Build;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import image.BaseList;

import java.util.ArrayList;
import java.util.Collection;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetterMeasurePolicy;
import node.ComposeUiNodeSetterModifier;
import node.ComposeUiNodeSetterLocals;

import platform.CompositionLocals;
import platform.UriHandler;

import material.ColorPalette;
import theme.ColorPaletteLocals;

import app.data.InsetsModifiers;

import designsystem.ColorArgb;

import viewmodelcompose.ComposeViewModels;
import viewmodelcompose.LocalViewModelStoreOwner;

import hiltcompose.ViewModelKeys;

import androidx.lifecycle.viewmodel.CreationExtras;

import alignment.Alignment;
import alignment.BiasAlignment;

import updater.Updater;

import app.ui.button.ButtonVariant;
import app.ui.button.TextButtonWithIcons;

import flags.ChangedFlags;

import spacing.SpacerStrings;

import res.PainterResources;

import z1.TextStyle;

import notificationstate.NotificationPermissionDisposable;
import notificationstate.NotificationPermissionState;

public final class NotificationPermissionScreenKt {

    /**
     * Composable entry point; changed carries the caller's change flags and is reused unchanged,
     * except for bit 0, when the recompose scope reruns this function.
     */
    public static final void NotificationPermissionScreen(NavController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposableEntry.startScreen(navController, "navController", composer, 1139527623, 1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        // Without an owner there is nowhere to scope the view model, so composition fails
        // immediately instead of creating an unscoped instance.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SavedStateOwner factory = ViewModelKeys.keyFor(viewModelStoreOwner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them through to view-model creation; any
        // other owner gets the empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Returns the instance cached in the owner's store when one exists, so every recomposition
        // shares the same view model and its state.
        ViewModel resolvedViewModel = ComposeViewModels.viewModel(NotificationPermissionViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
        // The two end calls close the replaceable group opened above and the group opened inside
        // ComposableEntry.startScreen, keeping group nesting balanced.
        composerImpl.end(false);
        composerImpl.end(false);
        NotificationPermissionViewModel viewModel = (NotificationPermissionViewModel) resolvedViewModel;

        MutableState mutableState = viewModel.state;
        // Snapshot of the state for this pass; the event chosen below comes from this snapshot,
        // not from the value written a few lines later.
        NotificationPermissionState currentState = (NotificationPermissionState) mutableState.getValue();
        // This string resource is later passed to UriHandler.openUri as the privacy-policy
        // address.
        String stringResource = InsetsModifiers.stringResource(2131820950, composerImpl);
        UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocals.LocalUriHandler);

        // Reports the screen view to analytics while the screen is shown.
        final class TrackScreenEffect extends LambdaBase implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // The receiver is only null-checked; nothing else is taken from the effect scope.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                NotificationPermissionViewModel model = viewModel;
                model.analytics.trackScreenView("PermissionPushNotificationsScreen");
                // The returned disposable is given the view model, so it can react when the effect
                // leaves composition or its key changes.
                return new NotificationPermissionDisposable(model);
            }

            public TrackScreenEffect() {
                super(1);
            }
        }
        // Keyed on the view model, so the screen view is reported once per view model instance
        // rather than on every recomposition.
        EffectsKt.DisposableEffect(viewModel, new TrackScreenEffect(), composerImpl);

        PermissionRequestState permissionState = NavComposeHelper.rememberPermission(composerImpl, "android.permission.POST_NOTIFICATIONS");
        // Permission already granted: queue the continue event.
        if (permissionState.isGranted()) {
            NotificationPermissionEvent.ContinueClicked continueClicked = NotificationPermissionEvent.ContinueClicked.Instance;
            // The list is rebuilt with the event appended and the state replaced with a new
            // object; mutating the existing list would not notify readers of the state.
            ArrayList list = CollectionsKt.plus((Collection) ((NotificationPermissionState) mutableState.getValue()).events, continueClicked);
            ((NotificationPermissionState) mutableState.getValue()).getClass();
            mutableState.setValue(new NotificationPermissionState(list));
        }

        // The oldest pending event, or null when the queue is empty. Because currentState was read
        // before the append above, a newly queued event is picked up on a later pass.
        NotificationPermissionEvent event = CollectionsKt.firstOrNull(currentState.events);

        composerImpl.startReplaceGroup(378709971);
        if (event != null) {
            // Keyed on the event, so the effect restarts only when the head of the queue changes.
            // Once PermissionEventEffect removes the head, the next event, if any, becomes the new
            // key.
            EffectsKt.LaunchedEffect(event, new PermissionEventEffect(event, navController, viewModel, null), composerImpl);
            Object unit = Unit.INSTANCE;
        }
        composerImpl.end(false);

        FillElement fillElement = SizeKt.FillWholeMaxSize;
        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasure.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
        int hashCode = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier modifier = ComposedModifierKt.materialize(composerImpl, fillElement);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        // Nodes can only be emitted into a UI applier; any other applier ends composition here.
        if (!(composerImpl.v() instanceof Applier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written when the node is new or when it differs from the stored one, so
        // unchanged nodes skip this update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            CompositeKeyHashes.apply(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        Updater.set(composerImpl, modifier, ComposeUiNode.Companion.SetModifier);

        // Requests the permission on Android 13+, otherwise continues directly.
        final class ContinueClick extends LambdaBase implements Function0 {
            public ContinueClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (Build.VERSION.SDK_INT >= 33) {
                    ((CardFormState) permissionState).launchPermissionRequest();
                } else {
                    NotificationPermissionViewModel model = viewModel;
                    model.getClass();
                    NotificationPermissionEvent.ContinueClicked continueClicked = NotificationPermissionEvent.ContinueClicked.Instance;
                    MutableState modelState = model.state;
                    ArrayList list = CollectionsKt.plus((Collection) ((NotificationPermissionState) modelState.getValue()).events, continueClicked);
                    ((NotificationPermissionState) modelState.getValue()).getClass();
                    modelState.setValue(new NotificationPermissionState(list));
                }
                return Unit.INSTANCE;
            }
        }
        // Opens the string resource read at the start of the screen in the platform URI handler.
        final class PrivacyPolicyClick extends LambdaBase implements Function0 {
            public PrivacyPolicyClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                uriHandler.openUri(stringResource);
                return Unit.INSTANCE;
            }
        }
        NotificationPermissionContent(new ContinueClick(), new PrivacyPolicyClick(), composerImpl, 0);
        // Closes the full-size box node opened above.
        composerImpl.end(true);

        // A non-null scope means this function can be recomposed on its own; the block stored in
        // it reruns the function with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends LambdaBase implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set before the flags are normalised, so the rerun treats
                    // the caller's arguments as already settled.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    NotificationPermissionScreenKt.NotificationPermissionScreen(navController, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ScreenRestart();
        }
    }

    /**
     * Lays out a full-size column with SpaceBetween, so the centred image and text block sits at
     * the top and the two buttons sit at the bottom. It holds no state and only forwards the two
     * click lambdas.
     */
    public static final void NotificationPermissionContent(Function0<Unit> onContinueClick, Function0<Unit> onPrivacyPolicyClick, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-53892127);
        // Bits 1–3 describe onContinueClick. When they are zero the caller gave no information, so
        // the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(onContinueClick) ? 4 : 2) | changed;
        }
        // Bits 4–6 do the same for onPrivacyPolicyClick, with 32 meaning changed and 16 meaning
        // same.
        int dirty = (changed & 112) == 0 ? flags | (composerImpl.changed(onPrivacyPolicyClick) ? 32 : 16) : flags;
        // Masking with 91 keeps bit 0 and the low two bits of each parameter slot. A result of 18
        // (2 + 16) means both lambdas are known to be unchanged and no forced rerun was requested;
        // if the composer also allows skipping, the whole body is skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.Start, composerImpl, 6);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materialize(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Applier applier = composerImpl.v();
            if (!(applier instanceof Applier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetterMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetterLocals setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                CompositeKeyHashes.apply(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeUiNodeSetterModifier setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, modifier, setModifier);
            // The inner column fills the width with 32 of padding and centres its children both
            // vertically and horizontally.
            Modifier padding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 32);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composerImpl, 54);
            int hashCode2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            Modifier modifier2 = ComposedModifierKt.materialize(composerImpl, padding);
            if (!(applier instanceof Applier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                CompositeKeyHashes.apply(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifier2, setModifier);
            // The illustration is fixed at 256 wide and 248 high, whatever the screen size.
            Modifier sizeModifier = SizeKt.height(SizeKt.width(companion, 256), 248);
            BaseList.Icon(PainterResources.painterResource(ColorArgb.images(composerImpl).permissionImage, composerImpl), null, sizeModifier, null, null, 0.0f, null, composerImpl, 440, 120);

            float spacing = 24;
            // Each text is placed after a spacer of the given size: 24 before the title and the
            // first body text, and 8 before the second body text.
            String stringResource = SpacerStrings.spacedStringResource(companion, spacing, composerImpl, 2131821048, composerImpl);
            TextStyle titleStyle = ColorArgb.typography(composerImpl).title;
            long value = ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LocalColorPalette)).value();
            FontWeight bold = FontWeight.Bold;
            // 196608 is 3 shifted into bits 16–18, the flag slot of the sixth argument, which
            // receives the bold weight here and in the third text.
            MaterialTextKt.Text(stringResource, null, value, 0L, null, bold, null, 0L, null, new TextLayoutOption(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64986);
            String stringResource2 = SpacerStrings.spacedStringResource(companion, spacing, composerImpl, 2131821046, composerImpl);
            TextStyle bodyStyle = ColorArgb.typography(composerImpl).body;
            MaterialTextKt.Text(stringResource2, null, ColorArgb.colorScheme(composerImpl).textSecondary, 0L, null, null, null, 0L, null, new TextLayoutOption(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            String stringResource3 = SpacerStrings.spacedStringResource(companion, 8, composerImpl, 2131821047, composerImpl);
            TextStyle bodyStyle2 = ColorArgb.typography(composerImpl).body;
            MaterialTextKt.Text(stringResource3, null, ColorArgb.colorScheme(composerImpl).textSecondary, 0L, null, bold, null, 0L, null, new TextLayoutOption(3), 0L, 0, false, 0, 0, null, bodyStyle2, composerImpl, 196608, 0, 64986);

            // A spacer of 20 separates the last text from the end of the inner column.
            ColorArgb.Spacer(SizeKt.height(companion, 20), composerImpl);
            // Closes the inner centred column; the buttons that follow belong to the outer column.
            composerImpl.end(true);

            String str_continue = InsetsModifiers.stringResource(2131821044, composerImpl);
            // dirty << 15 & 0x70000 moves onContinueClick's bits 1–3 into bits 16–18, the slot of
            // the button's sixth argument, so the button can skip when the lambda is unchanged.
            TextButtonWithIcons.showTextButton(TestTagKt.testTag(companion, "permission_screen_notification_button_continue"), false, null, null, str_continue, onContinueClick, null, null, 0.0f, 0.0f, composerImpl, 6 | dirty << 15 & 0x70000, 974);

            // Here dirty << 12 moves onPrivacyPolicyClick's bits 4–6 into the same bits 16–18. The
            // 0x180 sets bits 7 and 8 in the slot of the third argument, which receives the
            // tertiary variant.
            TextButtonWithIcons.showTextButton(null, false, ButtonVariant.TERTIARY, null, InsetsModifiers.stringResource(2131821045, composerImpl), onPrivacyPolicyClick, null, null, 0.0f, 0.0f, composerImpl, dirty << 12 & 0x70000 | 0x180, 971);
            // Closes the outer full-size column.
            composerImpl.end(true);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends LambdaBase implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    NotificationPermissionScreenKt.NotificationPermissionContent(onContinueClick, onPrivacyPolicyClick, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRestart();
        }
    }
}
