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

    public SelectPaymentMethodListScreen(androidx.car.app.t_2 carContext, CarAppDataManager carAppDataManager) {
        super(carContext);
        this.carAppDataManager = carAppDataManager;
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
                return ((InvalidateOnCardsChange) (Object) create((List) value, (O9.d_2) continuation)).invokeSuspend(K9.t_2.a);
            }
        }
        InvalidateOnCardsChange onChange = new InvalidateOnCardsChange(null);
        j1.c_2.D(new F_2(carAppDataManager.userCardsStateFlow, onChange), la.F_2.a(V.b));
    }

    @Override
    public final androidx.car.app.model.w_2 d() {
        CarAppDataManager carAppDataManager = this.carAppDataManager;
        Poi selectedPoi = (Poi) carAppDataManager.selectedPoiStateFlow.d.getValue();
        List cards = (List) carAppDataManager.userCardsStateFlow.d.getValue();
        ListTemplate.a_2 templateBuilder = new ListTemplate.a_2();
        templateBuilder.c(Action.a);
        templateBuilder.d(selectedPoi.name);
        templateBuilder.a = cards.isEmpty();
        boolean hasCards = !((Collection) cards).isEmpty();
        Context carContext = a;
        if (hasCards) {
            ItemList.a_2 itemListBuilder = new ItemList.a_2();
            for (Card card : (List<Card>) cards) {
                boolean expired = CardKt.isExpired(card);
                boolean canWash = card.capabilities.contains(ServiceFeature.DIGITAL_WASHING);
                boolean washable = !expired && canWash;
                Row.a_2 rowBuilder = new Row.a_2();
                rowBuilder.d(card.cardNumber);
                IconCompat cardIcon = IconCompat.b(carContext, 2131231065);
                X.c_2 iconConstraints = X.c_2.b;
                iconConstraints.a(cardIcon);
                rowBuilder.c(new CarIcon(cardIcon, null, 1));
                if (washable) {
                    rowBuilder.f = OnClickDelegateImpl.a(new IndexedPairCallback(18, this, card));
                    Action.a_2 actionBuilder = new Action.a_2();
                    IconCompat actionIcon = IconCompat.b(carContext, 2131231365);
                    iconConstraints.a(actionIcon);
                    X.b_2 colorConstraints = X.b_2.b;
                    CarColor tint = CarColor.a;
                    Objects.requireNonNull(tint);
                    colorConstraints.a(tint);
                    CarIcon icon = new CarIcon(actionIcon, tint, 1);
                    X.c_2.c.b(icon);
                    actionBuilder.b = icon;
                    actionBuilder.c = OnClickDelegateImpl.a(new IndexedPairLambda(24, this, card));
                    Action action = actionBuilder.a();
                    // Validate the row's actions including the new one before adding it
                    ArrayList actions = rowBuilder.d;
                    ArrayList updatedActions = new ArrayList<>(actions);
                    updatedActions.add(action);
                    X.a_2.n.a(updatedActions);
                    actions.add(action);
                }
                String name = card.text;
                if (name != null) {
                    if (expired) {
                        name = SyntheticOutlines.startBuilder(name, " (").append(carContext.getString(2131820804)).append(')').toString();
                    } else if (!canWash) {
                        name = SyntheticOutlines.startBuilder(name, " (").append(carContext.getString(2131820806)).append(')').toString();
                    }
                    rowBuilder.a(name);
                }
                Row row = rowBuilder.b();
                itemListBuilder.a.add(row);
            }
            templateBuilder.a(SectionedItemList.a(new ItemList(itemListBuilder), carContext.getString(2131820737)));
        }
        ActionStrip.a_2 stripBuilder = new ActionStrip.a_2();
        Action.a_2 addActionBuilder = new Action.a_2();
        addActionBuilder.b(carContext.getString(2131820729));
        addActionBuilder.c = OnClickDelegateImpl.a(new IndexedScreenLambda(this, 4));
        stripBuilder.a(addActionBuilder.a());
        ActionStrip strip = stripBuilder.b();
        X.a_2.l.a(strip.a());
        templateBuilder.e = strip;
        return templateBuilder.b();
    }
}
