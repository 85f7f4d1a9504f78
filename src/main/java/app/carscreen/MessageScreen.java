package app.carscreen;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.OnClickDelegateImpl;

import app.carapp.CarAppDataManager;

import lambdas.IndexedScreenLambda;

import logging.AppLogger;

import screenlambdas.IndexedScreenCallback;

public final class MessageScreen extends androidx.car.app.C_2 {

    public final String footerText = null;

    public final MessageTemplate.a_2 template;

    public MessageScreen(androidx.car.app.t_2 carContext, CarAppDataManager carAppDataManager, String title, String text) {
        super(carContext);
        String actionTitle = carContext.getString(2131821626);
        AppLogger.instance.log("screenManager.stackSize = " + b().a.size());
        Action.a_2 actionBuilder = new Action.a_2();
        actionBuilder.b(actionTitle);
        // Mark the action as primary
        actionBuilder.f |= 1;
        actionBuilder.c = OnClickDelegateImpl.a(new IndexedScreenCallback(this, 12));
        Action action = actionBuilder.a();
        MessageTemplate.a_2 templateBuilder = new MessageTemplate.a_2(text);
        templateBuilder.e(title);
        templateBuilder.d(Action.a);
        templateBuilder.a(action);
        this.template = templateBuilder;
    }

    @Override
    public final androidx.car.app.model.w_2 d() {
        MessageTemplate.a_2 templateBuilder = this.template;
        String footerText = this.footerText;
        if (footerText != null) {
            ActionStrip.a_2 stripBuilder = new ActionStrip.a_2();
            Action.a_2 actionBuilder = new Action.a_2();
            actionBuilder.b(footerText);
            actionBuilder.c = OnClickDelegateImpl.a(new IndexedScreenLambda(this, 5));
            stripBuilder.a(actionBuilder.a());
            templateBuilder.c(stripBuilder.b());
        }
        return templateBuilder.b();
    }
}
