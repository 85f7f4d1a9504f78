// Stand-in for Play Services' GoogleApi (not served): the base of a Play Services client, made with
// the app's context, its Api, the Api's options and the settings (DEFAULT_SETTINGS).
package com.google.android.gms.common.api;

import android.content.Context;
import api.client.Api;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;

    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return context;
    }

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
