package appsettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import systemsettings.SystemSettingsLauncher;

/**
 * Holds a Context and, when invoked, passes it to SystemSettingsLauncher.openNotificationSettings;
 * the settings body uses this as the notifications row action.
 */
public final class OpenSystemSettingsAction extends Lambda implements Function0 {

    public final Context context;

    public OpenSystemSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SystemSettingsLauncher.openNotificationSettings(this.context);
        return Unit.INSTANCE;
    }
}
