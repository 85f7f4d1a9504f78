/*
 * Lists the user's cards for the selected POI so that a wash-capable card can be chosen. The
 * constructor requests the cards and subscribes to the cards flow in the lifecycle scope,
 * invalidating the screen on each change, so d rebuilds from the flow's current value. d titles
 * the list with the selected POI's name and adds one row per card. Only cards that are not expired
 * and include DIGITAL_WASHING get a click handler and an extra icon action. An action strip with
 * one add action is always attached.
 */
package app.carscreen;

import android.content.Context;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import androidx.core.graphics.drawable.IconCompat;

import app.carapp.CarAppDataManager;
import app.dortavik.CardKt;
import app.dortavik.ServiceFeature;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import la.V;

import lambdas.IndexedPairLambda;
import lambdas.IndexedScreenLambda;

import logging.AppLogger;

import oa.F_2;

import outline.SyntheticOutlines;

import pairlambdas.IndexedPairCallback;

public final class SelectPaymentMethodListScreen extends androidx.car.app.C_2 {

    public final CarAppDataManager carAppDataManager;

    public SelectPaymentMethodListScreen(androidx.car.app.CarContext carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        this.carAppDataManager = carAppDataManager;
        // Cards are requested before subscribing; d reads whatever the flow holds at render time.
        carAppDataManager.loadUserCards();
        // Redraws the screen whenever the user's cards change
        final class InvalidateOnCardsChange extends Q9.i_2 implements X9.p_2 {
            public InvalidateOnCardsChange(O9.d_2<? super InvalidateOnCardsChange> continuation) {
                super(2, (O9.d_2) continuation);
            }

            @Override
            public final O9.d_2<K9.t_2> create(Object value, O9.d_2<?> continuation) {
                return (O9.d_2<K9.t_2>) (O9.d_2) new InvalidateOnCardsChange((O9.d_2) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                K9.m_2.b(result);
                AppLogger.instance.log("INVALIDATING FAVORITES SCREEN!");
                SelectPaymentMethodListScreen.this.c();
                return K9.t_2.a;
            }

            @Override
            public final Object k(Object value, Object continuation) {
                // As in the nearby list, the emitted cards are dropped, and d reads the flow
                // again.
                return ((InvalidateOnCardsChange) (Object) create((List) value, (O9.d_2) continuation)).invokeSuspend(K9.t_2.a);
            }
        }
        InvalidateOnCardsChange onChange = new InvalidateOnCardsChange(null);
        j1.c_2.D(new F_2(carAppDataManager.userCardsStateFlow, onChange), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), V.b));
    }

    @Override
    public final androidx.car.app.model.Template d() {
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        // The selected POI must be non-null, since its name is read below without a check.
        Poi selectedPoi = (Poi) carAppDataManager.selectedPoiStateFlow.getValue();
        List cards = (List) carAppDataManager.userCardsStateFlow.getValue();
        ListTemplate.Builder templateBuilder = new ListTemplate.Builder();
        templateBuilder.setHeaderAction(Action.BACK);
        templateBuilder.setTitle(selectedPoi.name);
        // Never shown as loading: an empty card list renders an empty single list instead.
        templateBuilder.setLoading(false);
        boolean hasCards = !((Collection) cards).isEmpty();
        Context carContext = a;
        if (hasCards) {
            ItemList.Builder itemListBuilder = new ItemList.Builder();
            for (Card card : (List<Card>) cards) {
                boolean expired = CardKt.isExpired(card);
                boolean canWash = card.capabilities.contains(ServiceFeature.DIGITAL_WASHING);
                // A card with DIGITAL_WASHING that is expired is not washable, so it gets no click
                // handler and is shown with the expired suffix.
                boolean washable = !expired && canWash;
                Row.Builder rowBuilder = new Row.Builder();
                rowBuilder.setTitle(card.cardNumber);
                IconCompat cardIcon = IconCompat.createWithResource(carContext, 2131231065);
                X.c_2 iconConstraints = X.c_2.b;
                iconConstraints.a(cardIcon);
                rowBuilder.setImage(new CarIcon.Builder(cardIcon).build());
                if (washable) {
                    // The row tap and the icon action both receive this screen and the card,
                    // through indices 18 and 24.
                    rowBuilder.setOnClickListener(new IndexedPairCallback(18, this, card));
                    Action.Builder actionBuilder = new Action.Builder();
                    IconCompat actionIcon = IconCompat.createWithResource(carContext, 2131231365);
                    iconConstraints.a(actionIcon);
                    X.b_2 colorConstraints = X.b_2.b;
                    CarColor tint = CarColor.DEFAULT;
                    Objects.requireNonNull(tint);
                    colorConstraints.a(tint);
                    CarIcon icon = new CarIcon.Builder(actionIcon).setTint(tint).build();
                    X.c_2.c.b(icon);
                    actionBuilder.setIcon(icon);
                    actionBuilder.setOnClickListener(new IndexedPairLambda(24, this, card));
                    Action action = actionBuilder.build();
                    // Validate the row's actions including the new one before adding it
                    ArrayList actions = new ArrayList<>();
                    ArrayList updatedActions = new ArrayList<>(actions);
                    updatedActions.add(action);
                    X.a_2.n.a(updatedActions);
                    rowBuilder.addAction(action);
                }
                String name = card.text;
                // A card with null text gets no text line, only its number as the title.
                if (name != null) {
                    // Expiry takes precedence: an expired card that also lacks DIGITAL_WASHING
                    // gets only the expired suffix, for example "name (expired-text)".
                    if (expired) {
                        name = SyntheticOutlines.startBuilder(name, " (").append(carContext.getString(2131820804)).append(')').toString();
                    } else if (!canWash) {
                        name = SyntheticOutlines.startBuilder(name, " (").append(carContext.getString(2131820806)).append(')').toString();
                    }
                    rowBuilder.addText(name);
                }
                Row row = rowBuilder.build();
                itemListBuilder.addItem(row);
            }
            templateBuilder.addSectionedList(SectionedItemList.create(itemListBuilder.build(), carContext.getString(2131820737)));
        } else {
            templateBuilder.setSingleList(new ItemList.Builder().build());
        }
        ActionStrip.Builder stripBuilder = new ActionStrip.Builder();
        Action.Builder addActionBuilder = new Action.Builder();
        addActionBuilder.setTitle(carContext.getString(2131820729));
        // The add action is shown whether or not any cards exist.
        addActionBuilder.setOnClickListener(new IndexedScreenLambda(this, 4));
        stripBuilder.addAction(addActionBuilder.build());
        ActionStrip strip = stripBuilder.build();
        X.a_2.l.a(strip.getActions());
        templateBuilder.setActionStrip(strip);
        return templateBuilder.build();
    }
}
