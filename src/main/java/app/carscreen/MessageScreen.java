/*
 * Shows a message template with the given title and text, a back header action, and one primary
 * action whose click goes to IndexedScreenCallback with index 12. The template builder is created
 * once in the constructor and reused by d. d adds an action strip only when footerText is
 * non-null. Because footerText is fixed at null, d builds the constructor's template as it is.
 */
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

    public final MessageTemplate.Builder template;

    public MessageScreen(androidx.car.app.CarContext carContext, CarAppDataManager carAppDataManager, String title, String text) {
        super(carContext);
        String actionTitle = carContext.getString(2131821626);
        // Logs how many screens are on the manager's stack when this screen is created.
        AppLogger.instance.log("screenManager.stackSize = " + b().a.size());
        Action.Builder actionBuilder = new Action.Builder();
        actionBuilder.setTitle(actionTitle);
        // Mark the action as primary
        actionBuilder.setFlags(Action.FLAG_PRIMARY);
        actionBuilder.setOnClickListener(new IndexedScreenCallback(this, 12));
        Action action = actionBuilder.build();
        // The builder is kept rather than the built template, so d can add the action strip before
        // each build.
        MessageTemplate.Builder templateBuilder = new MessageTemplate.Builder(text);
        templateBuilder.setTitle(title);
        templateBuilder.setHeaderAction(Action.BACK);
        templateBuilder.addAction(action);
        this.template = templateBuilder;
    }

    @Override
    public final androidx.car.app.model.Template d() {
        MessageTemplate.Builder templateBuilder = this.template;
        String footerText = this.footerText;
        if (footerText != null) {
            ActionStrip.Builder stripBuilder = new ActionStrip.Builder();
            Action.Builder actionBuilder = new Action.Builder();
            actionBuilder.setTitle(footerText);
            actionBuilder.setOnClickListener(new IndexedScreenLambda(this, 5));
            stripBuilder.addAction(actionBuilder.build());
            templateBuilder.setActionStrip(stripBuilder.build());
        }
        return templateBuilder.build();
    }
}
