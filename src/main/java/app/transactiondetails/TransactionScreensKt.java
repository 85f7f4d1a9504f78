/*
 * Compose UI for one transaction's details. TransactionDetailsScreen gets a list view model from
 * the "my_transactions" back stack entry and a details view model from the current owner. A
 * DisposableEffect seeds the details state with the given transaction, and the screen lays out a
 * modal bottom sheet whose sheet is BillingTypeSelector and whose body is a Scaffold.
 * TransactionDetailsBody stacks TransactionNotes, TransactionDetailsContent and EmptyState in a
 * column, all reading the same TransactionDetailsUiState. Each composable opens a restart group,
 * closes its groups in reverse order, and registers a lambda that re-invokes it with its captured
 * arguments when its scope is invalidated.
 */
package app.transactiondetails;

import alignment.Alignment;
import alignment.BiasAlignment;

import analytics.AnalyticsHub;

import androidx.camera.core.impl.RememberedScopes;
import compose.BackgroundKt;
import compose.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.CodecRegistration;
import graphics.RectangleShapeKt;

import app.ui.text.BrandText;
import brand.BrandTextStyle;

import app.ui.button.ButtonVariant;
import app.ui.button.TextButtonWithIcons;

import cards.InfoCardKt;

import collections.CollectionsHelper;

import com.selvatec.lorvania.domain.model.Transaction;
import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel;
import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import compose.Updater;

import kotlinx.coroutines.CoroutineScope;

import designsystem.ColorArgb;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import flags.ChangedFlags;

import font.Category;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import hilt.HiltViewModelFactories;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import logging.AppLogger;

import material.DividerKt;
import material.IconKt;
import material.MaterialTextKt;
import material.ScaffoldKt;

import app.dortavik.AccountType;
import app.dortavik.ServiceType;
import app.dortavik.TransactionFixturesKt;

import androidx.navigation.NavBackStackEntry;
import navigation.NavComposeHelper;
import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetterCompositionLocals;
import node.ComposeUiNodeSetterMeasurePolicy;
import node.ComposeUiNodeSetterModifier;

import painter.PainterResourcesKt;

import ranges.RangesHelper;

import app.data.InsetsModifiers;

import rows.ContentSectionKt;
import app.ui.fuel.LabeledRowKt;

import runtime.ComposeCoroutineScope;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.Composer.Companion.EmptySlotMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StringUtil;

import sections.ExpandableSectionKt;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import z1.TextStyle;

import app.theme.palette.ExtendedColors;
import theme.PaletteKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelProvider;

/**
 * Holds no fields. State lives in the composer's slot table, in the two view models and in the
 * TransactionDetailsUiState values passed between the composables.
 */
public final class TransactionScreensKt {

    /**
     * Draws a full-width row at least 40 high on the subdued background, holding the title in
     * headline style and, when badge is non-empty, a success-styled badge at the right end. Bit 1
     * of defaults means title was not supplied and bit 2 means badge was not supplied; either then
     * becomes "". The call in TransactionDetailsContent passes defaults 2 with a null badge, so
     * that row shows only the title.
     */
    public static final void showLabeledMessage(String title, String badge, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one slot per parameter: bits 1-3 for title
        // and bits 4-6 for badge. The skip test further down reads those slots.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(37272515);
        int titleDefault = defaults & 1;
        String titleValue;
        // A defaulted title gets slot value 6 (bits 1 and 2), which the skip test treats the same
        // as "unchanged", because the value is always the constant "".
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
        }
        // Same scheme for badge, one slot higher: 0x30 for a defaulted badge, 32 for changed, 16
        // for unchanged.
        int badgeDefault = defaults & 2;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x30;
            badgeValue = badge;
        } else if ((changed & 0x70) == 0) {
            badgeValue = badge;
            dirty |= composerImpl.changed(badge) ? 32 : 16;
        } else {
            badgeValue = badge;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when both slots read "same"
        // or "default" and the force bit 0 is clear. Example: caller flags 0, unchanged title and
        // defaulted badge give dirty 2 | 0x30 = 50, and 50 & 0x5b = 18, so the whole body is
        // skipped while the composer is skipping. A changed title sets bit 2 instead of bit 1,
        // which breaks the match.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that composes. The restart lambda below
            // therefore captures the resolved values, so a null badge from the caller is stored as
            // "".
            if (titleDefault != 0) {
                titleValue = "";
            }
            badgeValue = badgeDefault != 0 ? "" : badgeValue;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The theme read sits in its own replace group with a fixed key, which keeps its slot
            // at the same position on every pass. The same key and pattern are used for each later
            // read of LocalExtendedColors.
            composerImpl.startReplaceGroup(-1407469554);
            CompositionLocal localExtendedColors = PaletteKt.LocalExtendedColors;
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(localExtendedColors);
            composerImpl.end(false);
            // Background first and full width after, then a minimum height of 40. Mask 2 leaves
            // heightIn's max argument at its default, so a long title can make the row taller.
            Modifier rowModifier = SizeKt.heightIn(BackgroundKt.background(companion,
                    extendedColors.sysColorBgSubduedActive, RectangleShapeKt.RectangleShape).then(SizeKt.FillWholeMaxWidth), 40, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Children are laid out left to right and centered vertically, so the title and the
            // badge line up on the row's middle line.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            // The key hash and local map are captured before the node is started, so they describe
            // this call site rather than a child.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // Nodes may only be emitted into a ComposeNodeApplier. invalidApplier reports the
            // mismatch, and the throw that follows means execution never carries on with a wrong
            // applier.
            if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            // Node emission: on the first composition a new node is built from the constructor,
            // and later passes reuse the node already in the slot table. After that the measure
            // policy, the resolved locals, the key hash and the modifier are pushed into it in
            // this order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which saves a setter call on ordinary recompositions.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierMaterializeModifier, ComposeUiNode.Companion.SetModifier);
            // The one spacing of 8 serves as the leading gap, as the title's vertical padding and
            // as the gaps on both sides of the badge.
            float spacing = 8;
            ColorArgb.Spacer(SizeKt.width(companion, spacing), composerImpl);
            // Mask 1 leaves horizontal padding at its default, so the title gets only 8 above and
            // below.
            Modifier modifierPaddingDefault = PaddingKt.paddingHorizontalVertical$default(companion, 0.0F, spacing, 1);
            composerImpl.startReplaceGroup(-1688267466);
            ReplacementTypography replacementTypography = (ReplacementTypography) composerImpl.consume(ReplacementTypographyHolder.LocalTypography);
            composerImpl.end(false);
            TextStyle cfHeadlineText = replacementTypography.cfHeadlineText;
            composerImpl.startReplaceGroup(-1407469554);
            ExtendedColors textColors = (ExtendedColors) composerImpl.consume(localExtendedColors);
            composerImpl.end(false);
            // dirty & 0xe passes the title's own changed bits into Text's first slot, and 0x30
            // marks the modifier slot as unchanged. The mask 65528 tells Text to use defaults for
            // every argument given here as null or zero.
            MaterialTextKt.Text(titleValue, modifierPaddingDefault, textColors.sysColorTextPrimaryDefaultActive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cfHeadlineText, composerImpl,
                    dirty & 0xe | 0x30, 0, 65528);
            // This enforces the rule that a layout weight must be positive. The weight here is the
            // fixed 1.0, so the check passes.
            if (!(1.0F > 0.0)) {
                String message = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set to true, this weighted spacer takes all width left after the title.
            // That pushes the badge and its gaps to the right edge, and when there is no badge it
            // just pads the row.
            ColorArgb.Spacer(new LayoutWeightElement(RangesHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
            // A replace group wraps the optional badge so that adding or removing it between
            // compositions does not shift the slots of anything after it.
            composerImpl.startReplaceGroup(-1592632340);
            if (badgeValue.length() > 0) {
                ColorArgb.Spacer(SizeKt.width(companion, spacing), composerImpl);
                // dirty >> 3 & 0xe moves the badge's slot (bits 4-6) into bits 1-3, which is
                // brandText's first parameter. 0x30 marks the constant style as unchanged.
                BrandText.brandText(badgeValue, BrandTextStyle.SUCCESS, composerImpl, dirty >> 3 & 0xe | 0x30, 0);
                ColorArgb.Spacer(SizeKt.width(companion, spacing), composerImpl);
            }
            // The first end closes the badge group. The second closes the row node; true marks it
            // as a node group rather than a plain one.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. In that
        // case no restart lambda is needed.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The copies keep the values as resolved above, so a restart shows the same title and
            // badge the last pass used.
            String restartTitle = titleValue;
            String restartBadge = badgeValue;
            final class ShowLabeledMessageRestart extends Lambda implements Function2 {
                public ShowLabeledMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is the force flag. Setting it makes the re-run compose the body
                    // instead of skipping it on unchanged parameters.
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.showLabeledMessage(restartTitle, restartBadge, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new ShowLabeledMessageRestart();
        }
    }

    /**
     * Draws the itemized breakdown inside a column with 16 horizontal padding. The optional
     * billing-tag row comes first, then date and time, the main product with its quantity, and the
     * combined amount when sub-transactions exist. After that come the sub-transactions, the total
     * row and the optional info card. The method never calls skipToGroupEnd, so it re-runs fully
     * whenever its scope recomposes.
     */
    public static final void TransactionDetailsContent(TransactionDetailsUiState uiState, Function0<Unit> onTagPrivateBusinessClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTagPrivateBusinessClick, "onTagPrivateBusinessClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1500928605);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        float largeSpacing = 16;
        // Mask 2 leaves vertical padding at its default, so only the sides get 16.
        Modifier columnModifier = PaddingKt.paddingHorizontalVertical$default(companion, largeSpacing, 0.0F, 2);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        // The applier is fetched once here and checked again before each nested node, because the
        // tag row and the total row are emitted from this same method.
        ComposeNodeApplier applier = composerImpl.v();
        if (!(applier instanceof ComposeNodeApplier)) {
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
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposeUiNodeSetterCompositionLocals setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            CodecRegistration.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUiNodeSetterModifier setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composerImpl, modifierMaterializeModifier, setModifier);
        // The replace group spans the conditional tag row, so switching
        // shouldShowTransactionPrivateBusinessTag on or off only changes the slots inside this
        // group.
        composerImpl.startReplaceGroup(-1948842701);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // uiState.transaction is read once here and used for every later row. The null check at
        // the date row fires even when the tag row is hidden.
        boolean showPrivateBusinessTag = uiState.shouldShowTransactionPrivateBusinessTag;
        Transaction transaction = uiState.transaction;
        if (showPrivateBusinessTag) {
            // The whole row is one click target that calls onTagPrivateBusinessClick. Mask 7
            // leaves the first three clickable arguments at their defaults, so only the handler is
            // supplied.
            Modifier tagRowModifier = ClickableKt.clickable(PaddingKt.paddingHorizontalVertical(companion,
                    8, largeSpacing), false, null, onTagPrivateBusinessClick, 7);
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, tagRowModifier);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                CodecRegistration.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierMaterializeModifier2, setModifier);
            // The label takes weight 1 with fill, so it uses the free width. The badge, gap and
            // edit icon keep their natural sizes at the right.
            Modifier labelModifier = rowScopeInstance.weight(companion, 1.0F, true);
            String tagLabel = InsetsModifiers.stringResource(2131820679, composerImpl);
            TextStyle labelText = ColorArgb.typography(composerImpl).transactionLeadingTextText;
            MaterialTextKt.Text(tagLabel, labelModifier, ColorArgb.colors(composerImpl).sysColorTextPrimaryDefaultActive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelText, composerImpl, 0, 0,
                    65528);
            // business shows resource 2131820694 and every other billing type shows 2131820695.
            // These are the same strings that BillingTypeSelector puts on its business and
            // personal buttons, so the tag matches the option the user picked.
            AccountType accountType = transaction.billingType;
            switch (accountType) {
                case business:
                    composerImpl.startReplaceGroup(320108717);
                    BrandText.brandText(InsetsModifiers.stringResource(2131820694, composerImpl), BrandTextStyle.HIGHLIGHT, composerImpl, 48, 0);
                    break;
                default:
                    composerImpl.startReplaceGroup(320115469);
                    BrandText.brandText(InsetsModifiers.stringResource(2131820695, composerImpl), BrandTextStyle.HIGHLIGHT, composerImpl, 48, 0);
                    break;
            }
            // One end closes whichever branch group was opened. Each branch uses its own key so
            // the composer can tell the two texts apart when the billing type changes.
            composerImpl.end(false);
            ColorArgb.Spacer(SizeKt.width(companion, largeSpacing), composerImpl);
            Modifier iconModifier = SizeKt.size(companion, 24);
            IconKt.Icon(PainterResourcesKt.painterResource(ColorArgb.icons(composerImpl).editIcon, composerImpl, 8), "Edit icon", iconModifier, ColorArgb.colors(composerImpl).sysColorIconInteractiveDefaultActive, composerImpl, 432, 0);
            // Closes the tag row node before the divider, which then spans the column width below
            // the row rather than sitting inside it.
            composerImpl.end(true);
            DividerKt.HorizontalDivider(null, 1, ColorArgb.colors(composerImpl).menuItemDivider, composerImpl, 48, 1);
        }
        composerImpl.end(false);
        // First labeled row: start date and time of the transaction under string resource
        // 2131820675.
        String strStringResource = InsetsModifiers.stringResource(2131820675, composerImpl);
        Transaction sampleTransaction = TransactionFixturesKt.SAMPLE_TRANSACTION;
        // Fails at once if the state carries a null transaction, before any formatting.
        Intrinsics.checkNotNullParameter(transaction, "<this>");
        // Both formats use the device's default locale. Day, month and four-digit year come from
        // the first pattern and 24-hour time with seconds from the second, and the row joins them
        // with " / ".
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        Date date = transaction.transactionStart;
        String dateText = dateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
        String timeText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
        LabeledRowKt.LabeledRow(strStringResource, dateText + " / " + timeText, false, 0L, composerImpl, 384, 8);
        float sectionSpacing = 40;
        ColorArgb.Spacer(SizeKt.height(companion, sectionSpacing), composerImpl);
        // defaults 2 makes the badge "", so the main product's header has no badge, unlike
        // sub-transaction headers with a negative price.
        showLabeledMessage(transaction.navisionProduct, null, composerImpl, 0, 2);
        String strStringResource2 = InsetsModifiers.stringResource(2131820666, composerImpl);
        // Locale-aware number formatting: a quantity of 1234.5 becomes "1,234.5" in an English
        // locale or "1.234,5" in a German one. The product unit follows after a single space.
        String quantityText = NumberFormat.getNumberInstance(Locale.getDefault()).format(transaction.navisionQuantity);
        Intrinsics.checkNotNullExpressionValue(quantityText, "format(...)");
        LabeledRowKt.LabeledRow(strStringResource2, quantityText + " " + transaction.navisionProductUnit, false, 0L, composerImpl, 384, 8);
        // Replace group around the conditional amount row. The sub-transaction amount row reuses
        // resource 2131820669, so this row labels the parent's amount the same way.
        composerImpl.startReplaceGroup(-1948765000);
        List<Transaction> subTransactions = transaction.subTransactions;
        // The parent's amount row with its divider appears only when sub-transactions exist. A
        // transaction without them shows product and quantity only, and its price appears only in
        // the total row.
        if (!subTransactions.isEmpty()) {
            composerImpl.startReplaceGroup(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(PaletteKt.LocalExtendedColors);
            composerImpl.end(false);
            DividerKt.HorizontalDivider(null, 1, extendedColors.menuItemDivider, composerImpl, 48, 1);
            LabeledRowKt.LabeledRow(InsetsModifiers.stringResource(2131820669, composerImpl), TransactionFixturesKt.formatAmount(transaction), false, 0L, composerImpl, 384, 8);
        }
        GroupHelpers.endGroupWithSpacer(composerImpl, false, companion, sectionSpacing, composerImpl);
        // The loop has its own replace group so that a change in the number of sub-transactions
        // does not shift the slots of the total row after it.
        composerImpl.startReplaceGroup(-1948745554);
        Iterable<Transaction> iterable = subTransactions;
        // Sub-transactions in order of their start time
        for (Transaction subTransaction : (List<Transaction>) CollectionsHelper.sortedWith(new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Sub-transactions are compared by transactionStart alone, so the earliest one is
                // drawn first. Dates are compared through compareValues.
                return Updater.compareValues(((Transaction) first).transactionStart, ((Transaction) second).transactionStart);
            }
        }, iterable)) {
            String product = subTransaction.navisionProduct;
            composerImpl.startReplaceGroup(-1948741880);
            double priceGross = subTransaction.priceGross;
            // A strictly negative gross price adds the badge from resource 2131820672. A price of
            // exactly 0.0 counts as non-negative, so it gets no badge and keeps the primary text
            // colour below.
            String strStringResource3 = priceGross < 0.0 ? InsetsModifiers.stringResource(2131820672, composerImpl) : "";
            // The group wraps only the resource lookup. Its slot count differs between the two
            // branches, and the group keeps that difference from shifting later slots.
            composerImpl.end(false);
            showLabeledMessage(product, strStringResource3, composerImpl, 0, 0);
            String strStringResource4 = InsetsModifiers.stringResource(2131820666, composerImpl);
            String subQuantityText = NumberFormat.getNumberInstance(Locale.getDefault()).format(subTransaction.navisionQuantity);
            Intrinsics.checkNotNullExpressionValue(subQuantityText, "format(...)");
            LabeledRowKt.LabeledRow(strStringResource4, subQuantityText + " " + subTransaction.navisionProductUnit, false, 0L, composerImpl, 0, 12);
            String strStringResource5 = InsetsModifiers.stringResource(2131820669, composerImpl);
            String strFormatAmount = TransactionFixturesKt.formatAmount(subTransaction);
            long amountColor;
            // The same priceGross < 0.0 test picks the amount colour: the strong success colour
            // for negative prices and primary text otherwise. The badge and the colour therefore
            // always agree.
            if (priceGross < 0.0) {
                composerImpl.startReplaceGroup(320209109);
                composerImpl.startReplaceGroup(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(PaletteKt.LocalExtendedColors);
                composerImpl.end(false);
                amountColor = extendedColors.sysColorBgSuccessStrongActive;
            } else {
                composerImpl.startReplaceGroup(320211064);
                composerImpl.startReplaceGroup(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(PaletteKt.LocalExtendedColors);
                composerImpl.end(false);
                amountColor = extendedColors.sysColorTextPrimaryDefaultActive;
            }
            composerImpl.end(false);
            LabeledRowKt.LabeledRow(strStringResource5, strFormatAmount, false, amountColor, composerImpl, 384, 0);
            // Each sub-transaction block ends with a gap of 40, including the last one before the
            // divider.
            ColorArgb.Spacer(SizeKt.height(companion, sectionSpacing), composerImpl);
        }
        composerImpl.end(false);
        float smallSpacing = 8;
        // Separates the itemized part from the total row.
        DividerKt.HorizontalDivider(null, smallSpacing, ColorArgb.colors(composerImpl).menuItemDivider, composerImpl, 48, 1);
        // The total row gets 16 padding above and below and fills the width, with gaps of 8 at
        // both ends.
        Modifier totalRowModifier = PaddingKt.paddingHorizontalVertical$default(companion, 0.0F, largeSpacing, 1)
                .then(SizeKt.FillWholeMaxWidth);
        RowMeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
        int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, totalRowModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor3 = ComposeUiNode.Companion.Constructor;
        if (!(applier instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyRowMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
            CodecRegistration.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash3);
        }
        Updater.set(composerImpl, modifierMaterializeModifier3, ComposeUiNode.Companion.SetModifier);
        ColorArgb.Spacer(SizeKt.width(companion, smallSpacing), composerImpl);
        String totalLabel;
        // When the settings ask for uppercase labels, the label is uppercased with Locale.ROOT, so
        // the result does not depend on the device language. The Turkish dotted i is the
        // well-known case where a device locale would change the result.
        if (ColorArgb.settings(composerImpl).uppercaseLabels) {
            composerImpl.startReplaceGroup(320231747);
            totalLabel = InsetsModifiers.stringResource(2131820677, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(totalLabel, "toUpperCase(...)");
        } else {
            composerImpl.startReplaceGroup(320232859);
            totalLabel = InsetsModifiers.stringResource(2131820677, composerImpl);
        }
        composerImpl.end(false);
        TextStyle totalLabelText = ColorArgb.typography(composerImpl).transactionLeadingTextText;
        MaterialTextKt.Text(totalLabel, null, ColorArgb.colors(composerImpl).sysColorTextPrimaryDefaultActive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelText, composerImpl, 0, 0,
                65530);
        // The weighted spacer pushes the total amount to the right edge of the row.
        ColorArgb.Spacer(rowScopeInstance.weight(companion, 1.0F, true), composerImpl);
        // The total uses formatAltAmount, while the per-item rows above use formatAmount, so the
        // two can present the amount differently.
        String totalAmount = TransactionFixturesKt.formatAltAmount(transaction);
        TextStyle totalAmountText = ColorArgb.typography(composerImpl).transactionTotalPriceText;
        MaterialTextKt.Text(totalAmount, null, ColorArgb.colors(composerImpl).sysColorTextPrimaryDefaultActive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalAmountText, composerImpl, 0, 0,
                65530);
        ColorArgb.Spacer(SizeKt.width(companion, smallSpacing), composerImpl);
        composerImpl.end(true);
        composerImpl.startReplaceGroup(-1948673809);
        // The flag is computed in TransactionDetailsScreen's start effect from the transaction
        // type and its sub-transactions. The card has its own replace group so that toggling it
        // leaves the trailing spacer's slot in place.
        if (uiState.showTotalPriceIncludesBlockingFeesInfoCard) {
            InfoCardKt.InfoCard(null, null, ComposeHelpers.spacedStringResource(companion, 24, composerImpl, 2131820664, composerImpl), null, null, true, null, false, null, null, composerImpl,
                    196608, 987);
        }
        composerImpl.end(false);
        ColorArgb.Spacer(SizeKt.height(companion, 24), composerImpl);
        // Closes the outer column node opened at the start of the method.
        composerImpl.end(true);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class TransactionDetailsContentRestart extends Lambda implements Function2 {
                public TransactionDetailsContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.TransactionDetailsContent(uiState, onTagPrivateBusinessClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TransactionDetailsContentRestart();
        }
    }

    /**
     * Shows two tertiary text buttons, personal then business. Each reports its AccountType
     * through onUpdateTransactionBillingType. It is the content of the modal bottom sheet in
     * TransactionDetailsScreen.
     */
    public static final void BillingTypeSelector(Function1<? super AccountType, Unit> onUpdateTransactionBillingType, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onUpdateTransactionBillingType, "onUpdateTransactionBillingType");
        ComposerImpl composerImpl = composer.startRestartGroup(-2085192740);
        // Lambdas are compared by instance, so changedInstance gives 4 for a new handler object
        // and 2 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onUpdateTransactionBillingType) ? 4 : 2) | changed;
        }
        // 0xb keeps the force bit and two bits of the handler slot. The result is 2 only for an
        // unchanged handler without force, and then both buttons are skipped.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierMaterializeModifier, ComposeUiNode.Companion.SetModifier);
            // Resource 2131820695 is also the personal text of the tag row in
            // TransactionDetailsContent.
            String strStringResource = InsetsModifiers.stringResource(2131820695, composerImpl);
            ButtonVariant buttonVariant = ButtonVariant.TERTIARY;
            composerImpl.startReplaceGroup(1306804097);
            // handlerChanged == 4 means the handler instance changed since the last pass, so any
            // cached click lambda still calls the old handler.
            int handlerChanged = dirty & 0xe;
            int personalInvalid = handlerChanged == 4 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The click lambda is built only on the first pass (empty slot) or when the handler
            // changed. Otherwise the cached instance is reused, so the button sees the same lambda
            // and can skip its own recomposition.
            if (personalInvalid != 0 || objRememberedValue == empty) {
                final class SelectPersonalBillingType extends Lambda implements Function0 {
                    public SelectPersonalBillingType() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onUpdateTransactionBillingType.invoke(AccountType.personal);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new SelectPersonalBillingType();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onPersonalClick = (Function0) objRememberedValue;
            composerImpl.end(false);
            // Mask 971 leaves every argument passed as null, false or zero at its default. 384
            // marks the variant slot, a constant, as unchanged.
            TextButtonWithIcons.showTextButton(null, false, buttonVariant, null, strStringResource, onPersonalClick, null, null, 0.0F, 0.0F, composerImpl, 384, 971);
            String strStringResource2 = InsetsModifiers.stringResource(2131820694, composerImpl);
            composerImpl.startReplaceGroup(1306812033);
            // The same rebuild rule as for the personal button, kept in its own remembered slot so
            // the two lambdas never overwrite each other.
            int businessInvalid = handlerChanged == 4 ? 1 : 0;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (businessInvalid != 0 || objRememberedValue2 == empty) {
                final class SelectBusinessBillingType extends Lambda implements Function0 {
                    public SelectBusinessBillingType() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onUpdateTransactionBillingType.invoke(AccountType.business);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new SelectBusinessBillingType();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 onBusinessClick = (Function0) objRememberedValue2;
            composerImpl.end(false);
            TextButtonWithIcons.showTextButton(null, false, buttonVariant, null, strStringResource2, onBusinessClick, null, null, 0.0F, 0.0F, composerImpl, 384, 971);
            // Closes the column holding both buttons.
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class BillingTypeSelectorRestart extends Lambda implements Function2 {
                public BillingTypeSelectorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.BillingTypeSelector(onUpdateTransactionBillingType, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new BillingTypeSelectorRestart();
        }
    }

    /**
     * Entry composable for the details route. It logs the transaction, resolves both view models,
     * and binds the transaction to the details view model in a DisposableEffect. It forwards the
     * first pending UI event to a LaunchedEffect, then wraps a Scaffold body in a modal bottom
     * sheet that hosts BillingTypeSelector.
     */
    public static final void TransactionDetailsScreen(NavController navController, Transaction transaction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        ComposerImpl composerImpl = composer.startRestartGroup(1003512545);
        // Logs the transaction and each sub-transaction through their toString on every
        // composition of this method, not only the first.
        AppLogger.logger.log("transaction " + transaction);
        for (Transaction subTransaction : transaction.subTransactions) {
            AppLogger.logger.log("subtransaction " + subTransaction);
        }
        composerImpl.startReplaceGroup(-508326587);
        // The back stack entry is looked up once and remembered. Later passes reuse it even if the
        // back stack changes, so the list view model stays the same instance for this screen.
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (objRememberedValue == empty) {
            objRememberedValue = navController.getBackStackEntry("my_transactions");
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objRememberedValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1890788296);
        // The list screen's view model is scoped to the "my_transactions" entry, so this screen
        // gets the instance that screen already holds. It does not create a new one.
        ViewModelFactory parentFactory = HiltViewModelFactories.createHiltViewModelFactory(navBackStackEntry, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras defaultViewModelCreationExtras = navBackStackEntry instanceof HasDefaultViewModelProviderFactory ? navBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelProvider.viewModel(MyTransactionsScreenViewModel.class, navBackStackEntry, parentFactory, defaultViewModelCreationExtras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        MyTransactionsScreenViewModel myTransactionsScreenViewModel = (MyTransactionsScreenViewModel) viewModel;
        composerImpl.startReplaceableGroup(1890788296);
        // The details view model is scoped to whatever owner LocalViewModelStoreOwner provides.
        // Without one, composition stops with an IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composerImpl);
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The owner's default creation extras are used when it provides them; otherwise the empty
        // extras are used.
        ViewModelFactory detailsFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel2 = ViewModelProvider.viewModel(TransactionDetailsViewModel.class, viewModelStoreOwnerCurrent, detailsFactory, defaultViewModelCreationExtras2, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        TransactionDetailsViewModel transactionDetailsViewModel = (TransactionDetailsViewModel) viewModel2;
        // The state is read once per composition and captured by the body lambda below. Reading it
        // here subscribes this scope to later state changes.
        TransactionDetailsUiState state = transactionDetailsViewModel.getState();
        // Start hook for the details view model. It links the parent view model, tracks a screen
        // view, stores the transaction in the UI state and recomputes the info-card flag, then
        // returns a disposable bound to the same model.
        final class StartTransactionDetailsEffect extends Lambda implements Function1 {
            public StartTransactionDetailsEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                TransactionDetailsViewModel model = transactionDetailsViewModel;
                model.getClass();
                Transaction transaction3 = transaction;
                Intrinsics.checkNotNullParameter(transaction3, "transaction");
                MyTransactionsScreenViewModel myTransactionsScreenViewModel2 = myTransactionsScreenViewModel;
                Intrinsics.checkNotNullParameter(myTransactionsScreenViewModel2, "parentViewModel");
                // Links the details view model to the list screen's view model before any state is
                // written, so code that runs after this effect can reach the parent.
                model.myTransactionsViewModel = myTransactionsScreenViewModel2;
                AnalyticsHub appAnalytics = model.appAnalytics;
                appAnalytics.getClass();
                // A screen-view event named "TrxDetailsScreen" is sent each time this effect
                // starts.
                appAnalytics.trackEvent(new AnalyticsHub.ScreenViewSetup("TrxDetailsScreen"));
                // Mask 29 has every bit set except bit 1, so only the second argument, the
                // transaction, replaces the current value. The other fields keep what the state
                // already held.
                TransactionDetailsUiState transactionDetailsUiStateCopy = TransactionDetailsUiState.copy$default(model.getState(), false, transaction3, false, null, 29);
                MutableState mutableState = model.uiState;
                mutableState.setValue(transactionDetailsUiStateCopy);
                AppLogger.logger.log("onStart()");
                TransactionDetailsUiState state3 = model.getState();
                // Worked cases for the flag: a charging transaction with no sub-transactions gives
                // true, a charging one whose sub-transactions include "Blocking Fee" gives false,
                // and any other transaction type gives false whatever its sub-transactions.
                ServiceType charging = ServiceType.charging;
                // The info card is shown for charging transactions that have no "Blocking Fee" sub-transaction
                boolean z;
                checkBlockingFee: {
                    if (transaction3.transactionType == charging) {
                        Iterable<Transaction> iterable = transaction3.subTransactions;
                        noBlockingFee: {
                            // An empty collection skips the scan and falls straight to true. A
                            // non-empty one exits with false on the first exact, case-sensitive
                            // match of navisionProduct.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator<Transaction> it = iterable.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break noBlockingFee;
                                    }
                                } while (!Intrinsics.areEqual(it.next().navisionProduct, "Blocking Fee"));
                                z = false;
                                break checkBlockingFee;
                            }
                        }
                        z = true;
                    } else {
                        z = false;
                    }
                }
                mutableState.setValue(TransactionDetailsUiState.copy$default(state3, false, null, z, null, 23));
                // The returned disposable runs when the effect leaves composition or its key
                // changes.
                return new OnStopDisposable(model);
            }
        }
        // Keyed on the view model, so the start hook runs once per view model instance and not on
        // each recomposition.
        EffectsKt.DisposableEffect(transactionDetailsViewModel, new StartTransactionDetailsEffect(), composerImpl);
        String strStringResource = InsetsModifiers.stringResource(2131820693, composerImpl);
        SnackbarType snackbarType = SnackbarType.ERROR;
        // An error snackbar model built from resource 2131820693, handed to the event collector
        // below.
        SnackbarUiModel snackbarUiModel = new SnackbarUiModel(snackbarType, strStringResource, null, null, false, null, true, 121);
        // Only the head of the event list is handled per composition. When it changes, the
        // LaunchedEffect keyed on it restarts with the new event.
        TransactionDetailsUiEvent transactionDetailsUiEvent = CollectionsHelper.firstOrNull(transactionDetailsViewModel.getState().uiEvents);
        composerImpl.startReplaceGroup(-508299228);
        if (transactionDetailsUiEvent != null) {
            // The replace group around this call lets the effect appear or vanish as events arrive
            // without shifting later slots.
            EffectsKt.LaunchedEffect(transactionDetailsUiEvent, new TransactionEventCollector(transactionDetailsUiEvent, transactionDetailsViewModel, snackbarUiModel, null), composerImpl);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        // The coroutine scope is created once per composition position and remembered, so its
        // coroutines live only as long as this screen stays composed.
        CoroutineScope coroutineScope = ((ComposeCoroutineScope) (objRememberedValue4 == empty ? RememberedScopes.rememberScope(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl) : objRememberedValue4)).scope;
        // The sheet starts hidden, so on entry the screen shows only the body until something
        // changes the sheet state.
        ModalBottomSheetState modalBottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(y0.O1_2.Hidden, SheetNotHalfExpandedPredicate.instance, true, composerImpl, 3462, 2);
        String strStringResource2 = InsetsModifiers.stringResource(2131820680, composerImpl);
        SnackbarType neutralType = SnackbarType.NEUTRAL;
        // A neutral snackbar model built from resource 2131820680, passed to the body content
        // along with the sheet state and the view model.
        SnackbarUiModel snackbarUiModel2 = new SnackbarUiModel(neutralType, strStringResource2, null, null, false, null, false, 249);
        // Sheet content: a BillingTypeSelector whose handler combines the remembered scope, the
        // details view model and the sheet state.
        final class BillingTypeSheetContent extends Lambda implements Function3 {
            public BillingTypeSheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // 0x51 checks the force bit and part of the composer flags. 16 with a skipping
                // composer means nothing changed, so the sheet content is skipped.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    ModalBottomSheetState sheetState = modalBottomSheetState;
                    CoroutineScope scope = coroutineScope;
                    TransactionDetailsViewModel model = transactionDetailsViewModel;
                    TransactionScreensKt.BillingTypeSelector(new BillingTypeChangeHandler(la.E_2.of(scope), model, sheetState), sheetComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The fixed keys give each composable lambda a stable identity across recompositions, so
        // its captured values can be updated in place.
        ComposableLambda sheetContent = ComposableLambdaFactory.composableLambda(-951171853, new BillingTypeSheetContent(), composerImpl);
        // Body behind the sheet: a Scaffold with a top bar that holds the nav controller, and
        // content built from the sheet state, snackbar model, captured state, view model and
        // scope.
        final class TransactionDetailsSheetBody extends Lambda implements Function2 {
            public TransactionDetailsSheetBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    NavController controller = navController;
                    ComposableLambda topBar = ComposableLambdaFactory.composableLambda(-1502140906, new TransactionDetailsTopBar(controller), bodyComposer);
                    SnackbarUiModel billingSnackbar = snackbarUiModel2;
                    // This is the state read at the start of the screen's composition, not a fresh
                    // read inside the body.
                    TransactionDetailsUiState currentState = state;
                    ModalBottomSheetState sheetState = modalBottomSheetState;
                    TransactionDetailsViewModel model = transactionDetailsViewModel;
                    CoroutineScope scope = coroutineScope;
                    // The Scaffold gets only a top bar and content lambda. Mask 509 leaves the
                    // other arguments at their defaults.
                    ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                            ComposableLambdaFactory.composableLambda(565273771, new TransactionDetailsContent(sheetState, billingSnackbar, currentState, model, la.E_2.of(scope)), bodyComposer), bodyComposer, 805306416, 509);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda sheetBody = ComposableLambdaFactory.composableLambda(1127264858, new TransactionDetailsSheetBody(), composerImpl);
        // The layout ties together sheet content, shared sheet state and body. The same
        // modalBottomSheetState is also captured by both lambdas, so the selector and the body act
        // on one sheet.
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, null, modalBottomSheetState, false, null, 0.0F, 0L, 0L, 0L, sheetBody, composerImpl, 805306886, 506);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart re-enters the whole screen with the same controller and transaction. The
            // remembered entry, scope and sheet state then come back from their slots.
            final class TransactionDetailsScreenRestart extends Lambda implements Function2 {
                public TransactionDetailsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.TransactionDetailsScreen(navController, transaction, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TransactionDetailsScreenRestart();
        }
    }

    /**
     * A column of three sections in fixed order: the station header, the itemized content and the
     * expandable section. It passes the same uiState to each and never skips on its own.
     */
    public static final void TransactionDetailsBody(TransactionDetailsUiState uiState, Function0<Unit> onTagPrivateBusinessClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTagPrivateBusinessClick, "onTagPrivateBusinessClick");
        ComposerImpl composerImpl = composer.startRestartGroup(180212841);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            CodecRegistration.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, modifierMaterializeModifier, ComposeUiNode.Companion.SetModifier);
        TransactionNotes(uiState, composerImpl, 8);
        // changed & 0x70 keeps the caller's bits for onTagPrivateBusinessClick, which is the
        // second parameter in both signatures. 8 goes in the uiState slot, as in the two sibling
        // calls.
        TransactionDetailsContent(uiState, onTagPrivateBusinessClick, composerImpl, changed & 0x70 | 8);
        EmptyState(uiState, composerImpl, 8);
        // Closes the column node.
        composerImpl.end(true);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class TransactionDetailsBodyRestart extends Lambda implements Function2 {
                public TransactionDetailsBodyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.TransactionDetailsBody(uiState, onTagPrivateBusinessClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TransactionDetailsBodyRestart();
        }
    }

    /**
     * Shows an expandable section with title 2131820682 and subtitle 2131820683, followed by a gap
     * of 40. Its content is a ContentSection that holds a TransactionInfoSection built from
     * uiState.
     */
    public static final void EmptyState(TransactionDetailsUiState uiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = composer.startRestartGroup(-283129080);
        final class EmptyStateSection extends Lambda implements Function2 {
            public EmptyStateSection() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer sectionComposer = (Composer) composerArg;
                // With 0xb, a value of 2 means the section lambda was called with nothing changed,
                // and the content is then skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sectionComposer.getSkipping()) {
                    sectionComposer.skipToGroupEnd();
                } else {
                    ContentSectionKt.ContentSection(ComposableLambdaFactory.composableLambda(1542493844, new TransactionInfoSection(uiState), sectionComposer), sectionComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The true argument is passed straight to ExpandableSection. Mask 1 leaves the first
        // argument, given as null, at its default.
        ExpandableSectionKt.ExpandableSection(null, InsetsModifiers.stringResource(2131820682, composerImpl), InsetsModifiers.stringResource(2131820683, composerImpl), ComposableLambdaFactory.composableLambda(231494598, new EmptyStateSection(), composerImpl), true, composerImpl,
                27648, 1);
        // The gap is outside the expandable section, so it stays the same whether the section is
        // open or closed.
        ColorArgb.Spacer(SizeKt.height(Modifier.Companion.$$INSTANCE, 40), composerImpl);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class EmptyStateRestart extends Lambda implements Function2 {
                public EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.EmptyState(uiState, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new EmptyStateRestart();
        }
    }

    /**
     * Station header: a full-width block on the station header background with 24 and 16 padding,
     * showing the station name and then the address. Each line appears only when its string is
     * non-empty.
     */
    public static final void TransactionNotes(TransactionDetailsUiState uiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = composer.startRestartGroup(1032803293);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // Background comes before padding, so the colour also fills the padded area.
        Modifier notesModifier = PaddingKt.paddingHorizontalVertical(BackgroundKt.background(companion,
                ColorArgb.colors(composerImpl).poiStationHeaderBackgroundColor, RectangleShapeKt.RectangleShape), 24, 16).then(SizeKt.FillWholeMaxWidth);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, notesModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        if (!(composerImpl.v() instanceof ComposeNodeApplier)) {
            NavComposeHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            CodecRegistration.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, modifierMaterializeModifier, ComposeUiNode.Companion.SetModifier);
        composerImpl.startReplaceGroup(1719581246);
        Transaction transaction = uiState.transaction;
        // An empty station name hides the line and its trailing 8 gap together. When both strings
        // are empty only the padded coloured block remains.
        if (transaction.navisionStationName.length() > 0) {
            TextStyle stationNameText = ColorArgb.typography(composerImpl).transactionDetailStationNameText;
            long textColor = ColorArgb.colors(composerImpl).poiStationHeaderTextColor;
            Category stationNameWeight = Category.STATION_NAME;
            MaterialTextKt.Text(transaction.navisionStationName, null, textColor, 0L, null, stationNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, stationNameText, composerImpl, 196608, 0,
                    65498);
            // This gap belongs to the name, so an address with no name starts right at the top
            // padding.
            ColorArgb.Spacer(SizeKt.height(companion, 8), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1719594772);
        // The address has no trailing gap; the block's bottom padding ends the header.
        if (transaction.navisionStationAddress.length() > 0) {
            TextStyle stationAddressText = ColorArgb.typography(composerImpl).transactionDetailStationAddressText;
            long textColor = ColorArgb.colors(composerImpl).poiStationHeaderTextColor;
            Category stationAddressWeight = Category.STATION_ADDRESS;
            MaterialTextKt.Text(transaction.navisionStationAddress, null, textColor, 0L, null, stationAddressWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, stationAddressText, composerImpl, 196608, 0,
                    65498);
        }
        composerImpl.end(false);
        // Closes the header column node.
        composerImpl.end(true);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class TransactionNotesRestart extends Lambda implements Function2 {
                public TransactionNotesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TransactionScreensKt.TransactionNotes(uiState, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TransactionNotesRestart();
        }
    }
}
